/*
 * Builds the protobuf file descriptor for the v1 package once, when the class loads, from embedded
 * serialized data. It then exposes per-message descriptors and field accessor tables. The static
 * block parses the data first, then takes each message descriptor by its position, then pairs each
 * descriptor with the camel-case field names that reflection uses. The descriptor and table fields
 * are package-private, so other classes in this package can read them. They hold values only after
 * this class has been initialized.
 */
package com.ca.apm.acc.controller.uma;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Common {
  /**
   * Private, so this holder of static descriptor state is never instantiated.
   */
  private Common() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload instead of recursing into this one, so both overloads share
   * the same registration body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table field is final and assigned exactly once in the static block below.
   * A table's name list belongs to the message its paired descriptor points at.
   */
  static final Descriptors.Descriptor
    internal_static_v1_Agent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_Agent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v1_CommandRequestData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_CommandRequestData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v1_CommandResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_CommandResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v1_CommandRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_CommandRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v1_AgentResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_AgentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_v1_ControllerResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_ControllerResponse_fieldAccessorTable;

  /**
   * Returns the parsed descriptor. It would be null before the static block assigns it, which is
   * why the block builds it before its first call here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals. The pieces must join back
    // exactly, because any changed byte alters the parse or makes it fail.
    String[] descriptorData = {
      "\n\014common.proto\022\002v1\"\316\001\n\005Agent\022\022\n\napiversi" +
      "on\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\017\n\007exttype\030\003 \001(\t\022" +
      "\022\n\nagent_host\030\004 \001(\t\022\025\n\ragent_process\030\005 \001" +
      "(\t\022\022\n\nagent_name\030\006 \001(\t\022\024\n\014cluster_name\030" +
      "\007 \001(\t\022\017\n\007pod_uid\030\010 \001(\t\022\026\n\016namespace_nam" +
      "e\030\t \001(\t\022\024\n\014cluster_type\030\n \001(\t\"P\n\022Command" +
      "RequestData\022\025\n\ragent_triplet\030\001 \001(\t\022#\n\007co" +
      "mmand\030\002 \003(\0132\022.v1.CommandRequest\"\325\001\n\017Comm" +
      "andResponse\022\037\n\007command\030\001 \001(\0162\016.v1.ACCCom" +
      "mand\022\032\n\022command_request_id\030\002 \001(\t\022\020\n\010pod_" +
      "name\030\003 \001(\t\022\026\n\016namespace_name\030\004 \001(\t\022\022\n\now" +
      "ner_name\030\005 \001(\t\022\037\n\005owner\030\006 \001(\0162\020.v1.Workl" +
      "oadType\022\027\n\nimage_name\030\007 \001(\tH\000\210\001\001B\r\n\013_ima" +
      "ge_name\"p\n\016CommandRequest\022\037\n\007command\030\001 \001" +
      "(\0162\016.v1.ACCCommand\022\032\n\022command_request_id\030" +
      "\002 \001(\t\022!\n\006status\030\003 \001(\0132\021.v1.AgentResponse" +
      "\"v\n\rAgentResponse\022\032\n\006status\030\001 \001(\0162\n.v1.St" +
      "atus\022*\n\texception\030\002 \001(\0162\022.v1.AgentExcept" +
      "ionH\000\210\001\001\022\017\n\007message\030\003 \001(\tB\014\n\n_exception" +
      "\"v\n\022ControllerResponse\022\032\n\006status\030\001 \001(\0162\n" +
      ".v1.Status\022%\n\texception\030\002 \001(\0162\r.v1.Excep" +
      "tionH\000\210\001\001\022\017\n\007message\030\003 \001(\tB\014\n\n_exceptio" +
      "n*\331\001\n\nACCCommand\022\025\n\021UMA_CONFIG_UPDATE\020\000\022" +
      "\031\n\025UMA_DIAGNOSTIC_REPORT\020\001\022\017\n\013UMA_UPGRAD" +
      "E\020\002\022\033\n\027APP_AGENT_CONFIG_UPDATE\020\003\022\037\n\033APP_" +
      "AGENT_DIAGNOSTIC_REPORT\020\004\022$\n APP_AGENT_S" +
      "IDECAR_ATTACH_UPGRADE\020\005\022$\n APP_AGENT_DYN" +
      "AMIC_ATTACH_UPGRADE\020\006*T\n\014WorkloadType\022\r\n" +
      "\tDAEMONSET\020\000\022\016\n\nDEPLOYMENT\020\001\022\024\n\020DEPLOYME" +
      "NTCONFIG\020\002\022\017\n\013STATEFULSET\020\003*!\n\006Status\022\013\n" +
      "\007SUCCESS\020\000\022\n\n\006FAILED\020\001*I\n\tException\022\025\n\021A" +
      "CC_NOT_AVAILABLE\020\000\022\030\n\024CONTROLLER_UNHEALT" +
      "HY\020\001\022\013\n\007UNKNOWN\020\002*\223\001\n\016AgentException\022\034\n" +
      "\030DEPLOYMENT_UPDATE_FAILED\020\000\022\034\n\030DEPLOYMENT" +
      "_NOT_AVAILABLE\020\001\022\027\n\023IMAGE_NOT_AVAILABLE\020\002" +
      "\022\023\n\017IMAGE_NOT_VALID\020\003\022\027\n\023UPGRADE_NOT_ENA" +
      "BLED\020\004*\'\n\tPodHealth\022\013\n\007HEALTHY\020\000\022\r\n\tUNHE" +
      "ALTHY\020\001B)\n\035com.ca.apm.acc.controller.umaB" +
      "\006CommonP\001b\006proto3"
    };
    // The empty dependency array means the file is resolved against no other descriptors. If
    // parsing fails, the class fails to initialize, and every later use of the class fails too.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Message types come back in declaration order, so indices 0 through 5 must follow the order
    // of the messages in the descriptor data. If the two orders drift apart, field names get
    // attached to the wrong message.
    internal_static_v1_Agent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case and in field order, and reflection derives accessor names from them,
    // e.g. "AgentHost" leads to getAgentHost. The number of names must equal the message's field
    // count.
    internal_static_v1_Agent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_Agent_descriptor,
        new String[] { "Apiversion", "Type", "Exttype", "AgentHost", "AgentProcess", "AgentName", "ClusterName", "PodUid", "NamespaceName", "ClusterType", });
    internal_static_v1_CommandRequestData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_v1_CommandRequestData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_CommandRequestData_descriptor,
        new String[] { "AgentTriplet", "Command", });
    internal_static_v1_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "ImageName" is listed like any other field. The matching interface also declares
    // hasImageName for presence, and that accessor is reached through the same name.
    internal_static_v1_CommandResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_CommandResponse_descriptor,
        new String[] { "Command", "CommandRequestId", "PodName", "NamespaceName", "OwnerName", "Owner", "ImageName", });
    internal_static_v1_CommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_v1_CommandRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_CommandRequest_descriptor,
        new String[] { "Command", "CommandRequestId", "Status", });
    internal_static_v1_AgentResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_v1_AgentResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_AgentResponse_descriptor,
        new String[] { "Status", "Exception", "Message", });
    // AgentResponse and ControllerResponse use the same three names, but each table is bound to
    // its own descriptor, so the two tables cannot stand in for each other.
    internal_static_v1_ControllerResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_v1_ControllerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_ControllerResponse_descriptor,
        new String[] { "Status", "Exception", "Message", });
  }
}
