/*
 * Holds the protobuf file descriptor for the AgentRegistration message and its two map-entry
 * types, Properties and Environment. The static initializer builds it once from serialized
 * descriptor bytes, linked against Common's file descriptor. It then fills the package-private
 * descriptor and accessor-table fields from that descriptor. The extension-registration methods
 * add nothing to either registry.
 */
package com.ca.apm.acc.controller.uma;

public final class AccControllerRegistration {
  private AccControllerRegistration() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its Lite supertype and delegates, so both overloads register the
   * same, empty, set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of AgentRegistration, taken as message type index 0 of the file; assigned exactly
   * once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_AgentRegistration_descriptor;
  /**
   * Binds the message's fields to the accessor names Agent, Properties and Environment for
   * reflective access.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_AgentRegistration_fieldAccessorTable;
  /**
   * Descriptor of the Properties map-entry type, nested type index 0 inside AgentRegistration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_AgentRegistration_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_AgentRegistration_PropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor of the Environment map-entry type, nested type index 1 inside AgentRegistration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v1_AgentRegistration_EnvironmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v1_AgentRegistration_EnvironmentEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is non-null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; the bytes must stay exactly as
    // they are because the build call below parses them.
    java.lang.String[] descriptorData = {
      "\n!uma_controller_registration.proto\022\002v1\032\014c" +
      "ommon.proto\"\214\002\n\021AgentRegistration\022\030\n\005age" +
      "nt\030\001 \001(\0132\t.v1.Agent\0229\n\nproperties\030\002 \003(\0132" +
      "%.v1.AgentRegistration.PropertiesEntry\022;" +
      "\n\013environment\030\003 \003(\0132&.v1.AgentRegistratio" +
      "n.EnvironmentEntry\0321\n\017PropertiesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020Environ" +
      "mentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\0012\214\001\n\026AgentControllerService\022@\n\rRegister" +
      "Agent\022\025.v1.AgentRegistration\032\026.v1.Contro" +
      "llerResponse\"\000\0220\n\tAgentPing\022\t.v1.Agent\032\026" +
      ".v1.ControllerResponse\"\000B<\n\035com.ca.apm.a" +
      "cc.controller.umaB\031AccControllerRegistra" +
      "tionP\001b\006proto3"
    };
    // Parses the bytes into a linked file descriptor, with Common's file descriptor supplied as
    // its only dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ca.apm.acc.controller.uma.Common.getDescriptor(),
        });
    // Index 0 picks the first message type of the file, so reordering the message types would
    // silently bind the wrong descriptor.
    internal_static_v1_AgentRegistration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name strings follow the field order of the descriptor; changing their order or count
    // breaks reflective get and set.
    internal_static_v1_AgentRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_AgentRegistration_descriptor,
        new java.lang.String[] { "Agent", "Properties", "Environment", });
    // Nested index 0 relies on Properties being declared before Environment inside the message.
    internal_static_v1_AgentRegistration_PropertiesEntry_descriptor =
      internal_static_v1_AgentRegistration_descriptor.getNestedTypes().get(0);
    internal_static_v1_AgentRegistration_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_AgentRegistration_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 relies on the same declaration order.
    internal_static_v1_AgentRegistration_EnvironmentEntry_descriptor =
      internal_static_v1_AgentRegistration_descriptor.getNestedTypes().get(1);
    internal_static_v1_AgentRegistration_EnvironmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v1_AgentRegistration_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Calls Common.getDescriptor() once more after all fields are set and discards the result.
    com.ca.apm.acc.controller.uma.Common.getDescriptor();
  }
}
