/*
 * Holds one immutable configuration record for an agent, made of six text fields, a
 * string-to-string map and an enum type, with a nested Builder that collects values and produces
 * instances. Values enter through Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. They leave through writeTo
 * and getSerializedSize, which skip any field that holds its default. The Builder records which
 * fields were touched in bitField0_, and buildPartial0 copies only those fields into the new
 * message. Message and builder share the same lazy String/ByteString caching for text fields and
 * the same empty-map fallback for the map.
 */
package com.ca.apm.acc.controller.uma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Protobuf type {@code v1.UMAConfiguration}
 * </pre>
 */
public final class UMAConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:v1.UMAConfiguration)
    UMAConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UMAConfiguration.newBuilder() to construct.
  private UMAConfiguration(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here. Builder.buildPartial assigns them
    // afterwards through buildPartial0, so any field whose bit is clear keeps its initializer
    // default: an empty string, 0, or a null map.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Each text field starts as an empty String and
   * type as 0, while configuration_ stays null so readers fall back to the shared empty map field.
   */
  private UMAConfiguration() {
    agentHost_ = "";
    agentProcess_ = "";
    agentName_ = "";
    clusterName_ = "";
    namespaceName_ = "";
    configmapUid_ = "";
    type_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance reflectively; the parameter is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UMAConfiguration();
  }

  /**
   * Returns the schema descriptor held in UMACore. The Builder's getDescriptor and
   * getDescriptorForType return the same object, so reflection on either side sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UMACore.internal_static_v1_UMAConfiguration_descriptor;
  }

  /**
   * Reflection hook for map fields. Field 7 is the only map here, so any other number, such as 8
   * for the enum, is rejected with a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 7:
        return internalGetConfiguration();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared accessor table to this class and its Builder on first use, and later calls
   * find it already initialized. Reflective get and set through the descriptor depend on this
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UMACore.internal_static_v1_UMAConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UMAConfiguration.class, Builder.class);
  }

  /**
   * Each field number here matches the tag used by writeTo and by the builder's parsing switch.
   * Changing one makes previously encoded data decode into the wrong field.
   */
  public static final int AGENT_HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, because a builder's setAgentHostBytes can pass a
   * ByteString through buildPartial0. The field is volatile so that a conversion cached by one
   * thread's getter is published to others as a whole object.
   */
  private volatile Object agentHost_ = "";
  /**
   * <code>string agent_host = 1;</code>
   * @return The agentHost.
   */
  @Override
  public String getAgentHost() {
    // A cached String is returned directly. Otherwise the ByteString is decoded once and the field
    // is replaced by the decoded String, so later calls skip decoding. The other five text getters
    // in this class work the same way.
    Object ref = agentHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentHost_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_host = 1;</code>
   * @return The bytes for agentHost.
   */
  @Override
  public ByteString
      getAgentHostBytes() {
    // Mirror image of getAgentHost: a String is encoded to UTF-8 and the ByteString replaces it in
    // the field. Repeated calls to one getter convert once, but alternating between the two
    // getters converts on each switch.
    Object ref = agentHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      agentHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_PROCESS_FIELD_NUMBER = 2;
  private volatile Object agentProcess_ = "";
  /**
   * <code>string agent_process = 2;</code>
   * @return The agentProcess.
   */
  @Override
  public String getAgentProcess() {
    Object ref = agentProcess_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentProcess_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_process = 2;</code>
   * @return The bytes for agentProcess.
   */
  @Override
  public ByteString
      getAgentProcessBytes() {
    Object ref = agentProcess_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      agentProcess_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_NAME_FIELD_NUMBER = 3;
  private volatile Object agentName_ = "";
  /**
   * <code>string agent_name = 3;</code>
   * @return The agentName.
   */
  @Override
  public String getAgentName() {
    Object ref = agentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentName_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_name = 3;</code>
   * @return The bytes for agentName.
   */
  @Override
  public ByteString
      getAgentNameBytes() {
    Object ref = agentName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      agentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_NAME_FIELD_NUMBER = 4;
  private volatile Object clusterName_ = "";
  /**
   * <code>string cluster_name = 4;</code>
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_name = 4;</code>
   * @return The bytes for clusterName.
   */
  @Override
  public ByteString
      getClusterNameBytes() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_NAME_FIELD_NUMBER = 5;
  private volatile Object namespaceName_ = "";
  /**
   * <code>string namespace_name = 5;</code>
   * @return The namespaceName.
   */
  @Override
  public String getNamespaceName() {
    Object ref = namespaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceName_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace_name = 5;</code>
   * @return The bytes for namespaceName.
   */
  @Override
  public ByteString
      getNamespaceNameBytes() {
    Object ref = namespaceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGMAP_UID_FIELD_NUMBER = 6;
  private volatile Object configmapUid_ = "";
  /**
   * <code>string configmap_uid = 6;</code>
   * @return The configmapUid.
   */
  @Override
  public String getConfigmapUid() {
    Object ref = configmapUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      configmapUid_ = s;
      return s;
    }
  }
  /**
   * <code>string configmap_uid = 6;</code>
   * @return The bytes for configmapUid.
   */
  @Override
  public ByteString
      getConfigmapUidBytes() {
    Object ref = configmapUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configmapUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 7;
  /**
   * Lazy holder: the entry prototype is created when this class is first touched, which also
   * forces UMACore's entry descriptor to load. Its key and value defaults are empty strings, and
   * it is the template for serializing, sizing and parsing every map entry.
   */
  private static final class ConfigurationDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                UMACore.internal_static_v1_UMAConfiguration_ConfigurationEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null when the message was built without touching the map; otherwise buildPartial0 assigns an
   * immutable MapField shared with the builder.
   */
  private MapField<
      String, String> configuration_;
  /**
   * Null-safe read path that returns the shared empty map field instead of allocating one. Counts,
   * lookups, equals, hashing and serialization therefore treat a map that was never set the same
   * as an empty one.
   */
  private MapField<String, String>
  internalGetConfiguration() {
    if (configuration_ == null) {
      return MapField.emptyMapField(
          ConfigurationDefaultEntryHolder.defaultEntry);
    }
    return configuration_;
  }

  @Override
  public int getConfigurationCount() {
    return internalGetConfiguration().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; configuration = 7;</code>
   */

  @Override
  public boolean containsConfiguration(
      String key) {
    // A null key is refused up front with a NullPointerException rather than being passed to the
    // map; the same guard precedes each key-based lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetConfiguration().getMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigurationMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getConfiguration() {
    return getConfigurationMap();
  }
  /**
   * <code>map&lt;string, string&gt; configuration = 7;</code>
   */
  @Override

  public Map<String, String> getConfigurationMap() {
    return internalGetConfiguration().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; configuration = 7;</code>
   */
  @Override

  public String getConfigurationOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetConfiguration().getMap();
    // containsKey is checked before get, so a present key returns its stored value. An absent key,
    // for example "timeout" when the map holds only "level", returns defaultValue, which may
    // itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; configuration = 7;</code>
   */
  @Override

  public String getConfigurationOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetConfiguration().getMap();
    // Unlike getConfigurationOrDefault, an absent key raises an IllegalArgumentException with no
    // message. Callers for whom a missing key is normal should check containsConfiguration first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * Stores the raw wire number rather than the enum constant. A number that ConfigurationType does
   * not define therefore survives parsing and re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.v1.ConfigurationType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.v1.ConfigurationType type = 8;</code>
   * @return The type.
   */
  @Override public ConfigurationType getType() {
    // forNumber maps the stored number to a constant. A number with no constant yields null and
    // UNRECOGNIZED is returned, while getTypeValue still exposes the real number.
    ConfigurationType result = ConfigurationType.forNumber(type_);
    return result == null ? ConfigurationType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so there is nothing to check. The first call records
    // 1, and every later call returns from the cache above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty text fields are left out of the output, so a field set to an empty string and one
    // never set encode the same and decode alike. Fields are written in ascending field-number
    // order.
    if (!GeneratedMessageV3.isStringEmpty(agentHost_)) {
      GeneratedMessageV3.writeString(output, 1, agentHost_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentProcess_)) {
      GeneratedMessageV3.writeString(output, 2, agentProcess_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentName_)) {
      GeneratedMessageV3.writeString(output, 3, agentName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      GeneratedMessageV3.writeString(output, 4, clusterName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
      GeneratedMessageV3.writeString(output, 5, namespaceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configmapUid_)) {
      GeneratedMessageV3.writeString(output, 6, configmapUid_);
    }
    // Writes each map entry as its own length-delimited entry message under field 7, with the key
    // as entry field 1 and the value as entry field 2. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetConfiguration(),
        ConfigurationDefaultEntryHolder.defaultEntry,
        7);
    // The enum is skipped when it equals UMA_CORE's number. Any other value, including numbers
    // ConfigurationType does not define, is written as a varint under field 8.
    if (type_ != ConfigurationType.UMA_CORE.getNumber()) {
      output.writeEnum(8, type_);
    }
    // Unknown fields captured during parsing are written last, so data for fields this class does
    // not define is kept across a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once computed, the size is cached, which holds
    // because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the size used for length prefixes will
    // disagree with the bytes written. For example, agentHost "ab" adds 1 tag byte, 1 length byte
    // and 2 data bytes, 4 in total.
    if (!GeneratedMessageV3.isStringEmpty(agentHost_)) {
      size += GeneratedMessageV3.computeStringSize(1, agentHost_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentProcess_)) {
      size += GeneratedMessageV3.computeStringSize(2, agentProcess_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentName_)) {
      size += GeneratedMessageV3.computeStringSize(3, agentName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      size += GeneratedMessageV3.computeStringSize(4, clusterName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceName_)) {
      size += GeneratedMessageV3.computeStringSize(5, namespaceName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configmapUid_)) {
      size += GeneratedMessageV3.computeStringSize(6, configmapUid_);
    }
    // Sizes each map entry by building a temporary MapEntry and measuring it as a nested message
    // under field 7, matching what serializeStringMapTo writes. Thanks to the cache, this
    // per-entry cost is paid only on the first call.
    for (Map.Entry<String, String> entry
         : internalGetConfiguration().getMap().entrySet()) {
      MapEntry<String, String>
      configuration__ = ConfigurationDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, configuration__);
    }
    // For instance, a type number of 3 costs 1 tag byte plus 1 varint byte, while a negative
    // number takes 10 varint bytes.
    if (type_ != ConfigurationType.UMA_CORE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class's descriptor-driven comparison rather
    // than being rejected outright.
    if (!(obj instanceof UMAConfiguration)) {
      return super.equals(obj);
    }
    UMAConfiguration other = (UMAConfiguration) obj;

    // Text fields are compared through their getters, so a String on one side and a ByteString of
    // the same text on the other still compare equal. As a side effect, the getters may convert
    // and cache.
    if (!getAgentHost()
        .equals(other.getAgentHost())) return false;
    if (!getAgentProcess()
        .equals(other.getAgentProcess())) return false;
    if (!getAgentName()
        .equals(other.getAgentName())) return false;
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (!getNamespaceName()
        .equals(other.getNamespaceName())) return false;
    if (!getConfigmapUid()
        .equals(other.getConfigmapUid())) return false;
    // Compares map contents regardless of insertion order, and both sides fall back to the empty
    // map when unset.
    if (!internalGetConfiguration().equals(
        other.internalGetConfiguration())) return false;
    if (type_ != other.type_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then folds in each field number times 37 followed by its
    // value times 53. The same text in two different fields therefore moves the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AGENT_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getAgentHost().hashCode();
    hash = (37 * hash) + AGENT_PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + getAgentProcess().hashCode();
    hash = (37 * hash) + AGENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAgentName().hashCode();
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    hash = (37 * hash) + NAMESPACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceName().hashCode();
    hash = (37 * hash) + CONFIGMAP_UID_FIELD_NUMBER;
    hash = (53 * hash) + getConfigmapUid().hashCode();
    // An empty map adds nothing, keeping the hash consistent with equals, which treats an unset
    // map and an empty map alike.
    if (!internalGetConfiguration().getMap().isEmpty()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetConfiguration().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches whatever was read before the error.
   */
  public static UMAConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UMAConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UMAConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UMAConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UMAConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UMAConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so real I/O failures surface as IOException
   * instead of staying wrapped as protocol errors.
   */
  public static UMAConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UMAConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static UMAConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UMAConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UMAConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UMAConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory used by code that holds only a message and needs a builder of the same
   * type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Produces a fresh, empty builder, because toBuilder on the default instance skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom, marking each
   * copied field's bit.
   */
  public static Builder newBuilder(UMAConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a fresh Builder, which sets bits for its non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so its onChanged calls propagate change
   * notifications up to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code v1.UMAConfiguration}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.UMAConfiguration)
      UMAConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UMACore.internal_static_v1_UMAConfiguration_descriptor;
    }

    /**
     * Read-only reflective view of the map; like the message version, it accepts only field number
     * 7.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetConfiguration();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable counterpart used by reflective writes. Obtaining it creates or copies the map as
     * needed and marks the map as set.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableConfiguration();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UMACore.internal_static_v1_UMAConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UMAConfiguration.class, Builder.class);
    }

    // Construct using UMAConfiguration.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and clears all touched bits, so the next buildPartial
     * behaves as on a new builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      agentHost_ = "";
      agentProcess_ = "";
      agentName_ = "";
      clusterName_ = "";
      namespaceName_ = "";
      configmapUid_ = "";
      // The map is emptied through internalGetMutableConfiguration, which first copies a map
      // frozen by buildPartial0. A map already shared with a built message is therefore left
      // intact.
      internalGetMutableConfiguration().clear();
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UMACore.internal_static_v1_UMAConfiguration_descriptor;
    }

    @Override
    public UMAConfiguration getDefaultInstanceForType() {
      return UMAConfiguration.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check. Since that check returns true for
     * this message, both methods return equivalent results.
     */
    @Override
    public UMAConfiguration build() {
      UMAConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UMAConfiguration buildPartial() {
      // The new message starts with constructor defaults. buildPartial0 runs only when at least
      // one bit is set, so an untouched builder yields an all-default message.
      UMAConfiguration result = new UMAConfiguration(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only when its bit is set. Bit 0x01 is agent_host (field 1) and 0x80 is type
     * (field 8), each bit being 1 shifted left by the field number minus one. For example, a
     * bitField0_ of 0x41 copies agentHost_ and the map and nothing else.
     */
    private void buildPartial0(UMAConfiguration result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.agentHost_ = agentHost_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.agentProcess_ = agentProcess_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.agentName_ = agentName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clusterName_ = clusterName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.namespaceName_ = namespaceName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.configmapUid_ = configmapUid_;
      }
      // The builder's MapField is frozen and shared with the message instead of copied. The
      // builder's next map mutation finds it immutable and copies it first, so the built message
      // never sees later changes.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configuration_ = internalGetConfiguration();
        result.configuration_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.type_ = type_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A UMAConfiguration goes to the typed merge below; any other Message is merged field by field
     * through descriptor-based reflection in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UMAConfiguration) {
        return mergeFrom((UMAConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UMAConfiguration other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == UMAConfiguration.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge cannot reset a field back to empty. The raw
      // field object is copied, which avoids a decode or encode.
      if (!other.getAgentHost().isEmpty()) {
        agentHost_ = other.agentHost_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAgentProcess().isEmpty()) {
        agentProcess_ = other.agentProcess_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAgentName().isEmpty()) {
        agentName_ = other.agentName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getNamespaceName().isEmpty()) {
        namespaceName_ = other.namespaceName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getConfigmapUid().isEmpty()) {
        configmapUid_ = other.configmapUid_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Entries from other are added, and other's value wins on a shared key: {a=1} merged with
      // {a=2, b=3} gives {a=2, b=3}. The map bit ends up set even when other's map is empty.
      internalGetMutableConfiguration().mergeFrom(
          other.internalGetConfiguration());
      bitField0_ |= 0x00000040;
      // A type of 0 is treated as unset and leaves the builder's current value alone.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Other's unknown fields are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
        // shifted left three bits plus the wire type: field 1 length-delimited is 1<<3|2 = 10, and
        // field 8 varint is 8<<3|0 = 64.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // When a field number repeats in the input, the later occurrence overwrites the
            // earlier one. readStringRequireUtf8 rejects bytes that are not valid UTF-8, which
            // ends the parse with an exception.
            case 10: {
              agentHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              agentProcess_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              agentName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              clusterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              namespaceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              configmapUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 (7<<3|2) carries one key/value entry per occurrence, and each entry is put
            // into the mutable map, so a duplicate key keeps the later value. An entry missing its
            // key or value takes the empty-string default from defaultEntry.
            case 58: {
              MapEntry<String, String>
              configuration__ = input.readMessage(
                  ConfigurationDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableConfiguration().getMutableMap().put(
                  configuration__.getKey(), configuration__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 stores the number as read, without checking it against ConfigurationType, so
            // unknown numbers survive.
            case 64: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Fields this class does not define are kept in the unknown field set.
            // parseUnknownField returns false for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that wraps a real IOException is unwrapped, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners are notified of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set since creation or the last clear, one bit per field number 1 through
     * 8. buildPartial and buildPartial0 consult it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message, but it is not volatile. A value cached
     * here by one thread's getter is therefore not guaranteed to be visible to another thread.
     */
    private Object agentHost_ = "";
    /**
     * <code>string agent_host = 1;</code>
     * @return The agentHost.
     */
    @Override
    public String getAgentHost() {
      // Same lazy conversion as the message getter, with the branches in the opposite order.
      Object ref = agentHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent_host = 1;</code>
     * @return The bytes for agentHost.
     */
    @Override
    public ByteString
        getAgentHostBytes() {
      Object ref = agentHost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_host = 1;</code>
     * @param value The agentHost to set.
     * @return This builder for chaining.
     */
    public Builder setAgentHost(
        String value) {
      // Null is rejected, but an empty string is accepted and still sets the bit, even though
      // writeTo will leave it out.
      if (value == null) { throw new NullPointerException(); }
      agentHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentHost() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own default in place.
      agentHost_ = getDefaultInstance().getAgentHost();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_host = 1;</code>
     * @param value The bytes for agentHost to set.
     * @return This builder for chaining.
     */
    public Builder setAgentHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is rejected with an exception before it is stored, so
      // bytes stored through this setter can be decoded by getAgentHost.
      checkByteStringIsUtf8(value);
      
      agentHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object agentProcess_ = "";
    /**
     * <code>string agent_process = 2;</code>
     * @return The agentProcess.
     */
    @Override
    public String getAgentProcess() {
      Object ref = agentProcess_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentProcess_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent_process = 2;</code>
     * @return The bytes for agentProcess.
     */
    @Override
    public ByteString
        getAgentProcessBytes() {
      Object ref = agentProcess_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentProcess_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_process = 2;</code>
     * @param value The agentProcess to set.
     * @return This builder for chaining.
     */
    public Builder setAgentProcess(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentProcess_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_process = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentProcess() {
      agentProcess_ = getDefaultInstance().getAgentProcess();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_process = 2;</code>
     * @param value The bytes for agentProcess to set.
     * @return This builder for chaining.
     */
    public Builder setAgentProcessBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      agentProcess_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object agentName_ = "";
    /**
     * <code>string agent_name = 3;</code>
     * @return The agentName.
     */
    @Override
    public String getAgentName() {
      Object ref = agentName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent_name = 3;</code>
     * @return The bytes for agentName.
     */
    @Override
    public ByteString
        getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_name = 3;</code>
     * @param value The agentName to set.
     * @return This builder for chaining.
     */
    public Builder setAgentName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentName() {
      agentName_ = getDefaultInstance().getAgentName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_name = 3;</code>
     * @param value The bytes for agentName to set.
     * @return This builder for chaining.
     */
    public Builder setAgentNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      agentName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object clusterName_ = "";
    /**
     * <code>string cluster_name = 4;</code>
     * @return The clusterName.
     */
    @Override
    public String getClusterName() {
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cluster_name = 4;</code>
     * @return The bytes for clusterName.
     */
    @Override
    public ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cluster_name = 4;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      clusterName_ = getDefaultInstance().getClusterName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_name = 4;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      clusterName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object namespaceName_ = "";
    /**
     * <code>string namespace_name = 5;</code>
     * @return The namespaceName.
     */
    @Override
    public String getNamespaceName() {
      Object ref = namespaceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace_name = 5;</code>
     * @return The bytes for namespaceName.
     */
    @Override
    public ByteString
        getNamespaceNameBytes() {
      Object ref = namespaceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespaceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace_name = 5;</code>
     * @param value The namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceName() {
      namespaceName_ = getDefaultInstance().getNamespaceName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace_name = 5;</code>
     * @param value The bytes for namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      namespaceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object configmapUid_ = "";
    /**
     * <code>string configmap_uid = 6;</code>
     * @return The configmapUid.
     */
    @Override
    public String getConfigmapUid() {
      Object ref = configmapUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        configmapUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string configmap_uid = 6;</code>
     * @return The bytes for configmapUid.
     */
    @Override
    public ByteString
        getConfigmapUidBytes() {
      Object ref = configmapUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        configmapUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string configmap_uid = 6;</code>
     * @param value The configmapUid to set.
     * @return This builder for chaining.
     */
    public Builder setConfigmapUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      configmapUid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string configmap_uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigmapUid() {
      configmapUid_ = getDefaultInstance().getConfigmapUid();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string configmap_uid = 6;</code>
     * @param value The bytes for configmapUid to set.
     * @return This builder for chaining.
     */
    public Builder setConfigmapUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      configmapUid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutation. After buildPartial it may point at a frozen MapField shared
     * with a built message, until the next mutation replaces it with a copy.
     */
    private MapField<
        String, String> configuration_;
    private MapField<String, String>
    internalGetConfiguration() {
      if (configuration_ == null) {
        return MapField.emptyMapField(
            ConfigurationDefaultEntryHolder.defaultEntry);
      }
      return configuration_;
    }
    /**
     * Every map mutator goes through here. It creates the map field on first use, copies it if
     * buildPartial0 froze it, then marks the map bit and fires onChanged.
     */
    private MapField<String, String>
    internalGetMutableConfiguration() {
      if (configuration_ == null) {
        configuration_ = MapField.newMapField(
            ConfigurationDefaultEntryHolder.defaultEntry);
      }
      if (!configuration_.isMutable()) {
        configuration_ = configuration_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return configuration_;
    }
    @Override
    public int getConfigurationCount() {
      return internalGetConfiguration().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    @Override

    public boolean containsConfiguration(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetConfiguration().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigurationMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getConfiguration() {
      return getConfigurationMap();
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    @Override

    public Map<String, String> getConfigurationMap() {
      return internalGetConfiguration().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    @Override

    public String getConfigurationOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetConfiguration().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    @Override

    public String getConfigurationOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetConfiguration().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map through the mutable accessor, which copies a frozen shared map first, so
     * earlier built messages keep their entries.
     */
    public Builder clearConfiguration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableConfiguration().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */

    public Builder removeConfiguration(
        String key) {
      // Removing a key that is not present leaves the entries unchanged but still marks the map as
      // touched.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableConfiguration().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableConfiguration() {
      // Returns the live map, so later writes through it reach the builder directly. A reference
      // obtained before buildPartial points at the map that was then frozen and shared, so call
      // this again afterwards.
      bitField0_ |= 0x00000040;
      return internalGetMutableConfiguration().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    public Builder putConfiguration(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableConfiguration().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */

    public Builder putAllConfiguration(
        Map<String, String> values) {
      // Copies every entry of values, replacing existing values on shared keys.
      internalGetMutableConfiguration().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Raw enum number, 0 by default, kept without checking it against ConfigurationType.
     */
    private int type_ = 0;
    /**
     * <code>.v1.ConfigurationType type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.v1.ConfigurationType type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no ConfigurationType constant; getType then
      // reports UNRECOGNIZED for them.
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.v1.ConfigurationType type = 8;</code>
     * @return The type.
     */
    @Override
    public ConfigurationType getType() {
      ConfigurationType result = ConfigurationType.forNumber(type_);
      return result == null ? ConfigurationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.v1.ConfigurationType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ConfigurationType value) {
      // Null is rejected before any state changes; otherwise the constant's wire number is stored
      // and the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.v1.ConfigurationType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to 0 and clears the bit, so buildPartial leaves the message's own default of 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type to Builder, so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.UMAConfiguration)
  }

  // @@protoc_insertion_point(class_scope:v1.UMAConfiguration)
  private static final UMAConfiguration DEFAULT_INSTANCE;
  static {
    // Created with the private no-arg constructor, so every field is at its default. newBuilder,
    // toBuilder and the typed mergeFrom compare against this single instance by identity.
    DEFAULT_INSTANCE = new UMAConfiguration();
  }

  public static UMAConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UMAConfiguration>
      PARSER = new AbstractParser<UMAConfiguration>() {
    @Override
    public UMAConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial's result. On any failure, the fields
      // read so far are attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted into a protocol exception, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser. It holds no state of its own, and getParserForType returns the same
   * object.
   */
  public static Parser<UMAConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<UMAConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public UMAConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
