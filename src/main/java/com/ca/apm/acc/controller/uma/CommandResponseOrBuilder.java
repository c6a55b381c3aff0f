package com.ca.apm.acc.controller.uma;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the CommandResponse message and its builder. The int Value getters
 * return the raw wire number, so an enum number this code does not know still reads back there.
 * Only image_name has a has-method; the other strings read as empty when unset.
 */
public interface CommandResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.CommandResponse)
    MessageOrBuilder {

  /**
   * <code>.v1.ACCCommand command = 1;</code>
   */
  int getCommandValue();

  /**
   * <code>.v1.ACCCommand command = 1;</code>
   */
  ACCCommand getCommand();

  /**
   * <code>string command_request_id = 2;</code>
   */
  String getCommandRequestId();
  /**
   * <code>string command_request_id = 2;</code>
   */
  ByteString
      getCommandRequestIdBytes();

  /**
   * <code>string pod_name = 3;</code>
   */
  String getPodName();
  /**
   * <code>string pod_name = 3;</code>
   */
  ByteString
      getPodNameBytes();

  /**
   * <code>string namespace_name = 4;</code>
   */
  String getNamespaceName();
  /**
   * <code>string namespace_name = 4;</code>
   */
  ByteString
      getNamespaceNameBytes();

  /**
   * <code>string owner_name = 5;</code>
   */
  String getOwnerName();
  /**
   * <code>string owner_name = 5;</code>
   */
  ByteString
      getOwnerNameBytes();

  /**
   * <code>.v1.WorkloadType owner = 6;</code>
   */
  int getOwnerValue();
  /**
   * <code>.v1.WorkloadType owner = 6;</code>
   */
  WorkloadType getOwner();

  /**
   * <code>optional string image_name = 7;</code>
   */
  boolean hasImageName();
  /**
   * <code>optional string image_name = 7;</code>
   */
  String getImageName();
  /**
   * <code>optional string image_name = 7;</code>
   */
  ByteString
      getImageNameBytes();
}
