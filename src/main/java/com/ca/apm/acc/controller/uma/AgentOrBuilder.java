/*
 * Declares read access to ten string fields of the Agent message. Each field is offered both as a
 * String and as a raw ByteString, so callers can read either form from any implementing object.
 */
package com.ca.apm.acc.controller.uma;

public interface AgentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getApiversion();
  /**
   * The ByteString form returns the field's bytes without building a String.
   */
  com.google.protobuf.ByteString
      getApiversionBytes();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getExttype();
  com.google.protobuf.ByteString
      getExttypeBytes();

  java.lang.String getAgentHost();
  com.google.protobuf.ByteString
      getAgentHostBytes();

  java.lang.String getAgentProcess();
  com.google.protobuf.ByteString
      getAgentProcessBytes();

  java.lang.String getAgentName();
  com.google.protobuf.ByteString
      getAgentNameBytes();

  java.lang.String getClusterName();
  com.google.protobuf.ByteString
      getClusterNameBytes();

  java.lang.String getPodUid();
  com.google.protobuf.ByteString
      getPodUidBytes();

  java.lang.String getNamespaceName();
  com.google.protobuf.ByteString
      getNamespaceNameBytes();

  java.lang.String getClusterType();
  com.google.protobuf.ByteString
      getClusterTypeBytes();
}
