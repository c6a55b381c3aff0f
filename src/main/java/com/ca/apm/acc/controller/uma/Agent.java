package com.ca.apm.acc.controller.uma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v1.Agent}
 */
public final class Agent extends
        GeneratedMessageV3 implements
        AgentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Agent.newBuilder() to construct.
  private Agent(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state such as unknown fields comes from the builder here. Field values are
    // copied afterwards by buildPartial0, and only for set bits.
    super(builder);
  }
  private Agent() {
    // Every field starts as "", so no getter ever returns null.
    apiversion_ = "";
    type_ = "";
    exttype_ = "";
    agentHost_ = "";
    agentProcess_ = "";
    agentName_ = "";
    clusterName_ = "";
    podUid_ = "";
    namespaceName_ = "";
    clusterType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with every field "" and no unknown fields.
    return new Agent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_v1_Agent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_v1_Agent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Agent.class, Builder.class);
  }

  public static final int APIVERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores that form back. volatile makes a stored conversion visible to other threads. Two
   * threads converting at once both produce equal values, so the race only costs extra work.
   */
  @SuppressWarnings("serial")
  private volatile Object apiversion_ = "";
  /**
   * <pre>
   * Api version
   * </pre>
   *
   * <code>string apiversion = 1;</code>
   * @return The apiversion.
   */
  @Override
  public String getApiversion() {
    // Replaces a ByteString with its decoded String so later calls skip decoding. Both forms carry
    // the same text, so equals, hashCode and the encoded bytes do not change.
    Object ref = apiversion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiversion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Api version
   * </pre>
   *
   * <code>string apiversion = 1;</code>
   * @return The bytes for apiversion.
   */
  @Override
  public ByteString
      getApiversionBytes() {
    // Caches the encoded bytes so writeTo and later byte access reuse them rather than re-encoding
    // the String.
    Object ref = apiversion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiversion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Agent type
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Agent type
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTTYPE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object exttype_ = "";
  /**
   * <pre>
   * External Agent Type
   * </pre>
   *
   * <code>string exttype = 3;</code>
   * @return The exttype.
   */
  @Override
  public String getExttype() {
    Object ref = exttype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      exttype_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * External Agent Type
   * </pre>
   *
   * <code>string exttype = 3;</code>
   * @return The bytes for exttype.
   */
  @Override
  public ByteString
      getExttypeBytes() {
    Object ref = exttype_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exttype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_HOST_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object agentHost_ = "";
  /**
   * <pre>
   * Agent host
   * </pre>
   *
   * <code>string agent_host = 4;</code>
   * @return The agentHost.
   */
  @Override
  public String getAgentHost() {
    Object ref = agentHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agentHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Agent host
   * </pre>
   *
   * <code>string agent_host = 4;</code>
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

  public static final int AGENT_PROCESS_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object agentProcess_ = "";
  /**
   * <pre>
   * Agent process
   * </pre>
   *
   * <code>string agent_process = 5;</code>
   * @return The agentProcess.
   */
  @Override
  public String getAgentProcess() {
    Object ref = agentProcess_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agentProcess_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Agent process
   * </pre>
   *
   * <code>string agent_process = 5;</code>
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

  public static final int AGENT_NAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object agentName_ = "";
  /**
   * <pre>
   * Agent name
   * </pre>
   *
   * <code>string agent_name = 6;</code>
   * @return The agentName.
   */
  @Override
  public String getAgentName() {
    Object ref = agentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agentName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Agent name
   * </pre>
   *
   * <code>string agent_name = 6;</code>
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

  public static final int CLUSTER_NAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterName_ = "";
  /**
   * <pre>
   * Cluster name
   * </pre>
   *
   * <code>string cluster_name = 7;</code>
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cluster name
   * </pre>
   *
   * <code>string cluster_name = 7;</code>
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

  public static final int POD_UID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object podUid_ = "";
  /**
   * <pre>
   * Pod Uid
   * </pre>
   *
   * <code>string pod_uid = 8;</code>
   * @return The podUid.
   */
  @Override
  public String getPodUid() {
    Object ref = podUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      podUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Pod Uid
   * </pre>
   *
   * <code>string pod_uid = 8;</code>
   * @return The bytes for podUid.
   */
  @Override
  public ByteString
      getPodUidBytes() {
    Object ref = podUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      podUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_NAME_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceName_ = "";
  /**
   * <pre>
   * Namespace
   * </pre>
   *
   * <code>string namespace_name = 9;</code>
   * @return The namespaceName.
   */
  @Override
  public String getNamespaceName() {
    Object ref = namespaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace
   * </pre>
   *
   * <code>string namespace_name = 9;</code>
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

  public static final int CLUSTER_TYPE_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as apiversion_.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterType_ = "";
  /**
   * <pre>
   * Cluster Type
   * </pre>
   *
   * <code>string cluster_type = 10;</code>
   * @return The clusterType.
   */
  @Override
  public String getClusterType() {
    Object ref = clusterType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cluster Type
   * </pre>
   *
   * <code>string cluster_type = 10;</code>
   * @return The bytes for clusterType.
   */
  @Override
  public ByteString
      getClusterTypeBytes() {
    Object ref = clusterType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. Agent has no required fields, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written at all. A field set to "" and a field never set encode
    // identically and cannot be told apart after parsing.
    if (!isStringEmpty(apiversion_)) {
      GeneratedMessageV3.writeString(output, 1, apiversion_);
    }
    if (!isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    if (!isStringEmpty(exttype_)) {
      GeneratedMessageV3.writeString(output, 3, exttype_);
    }
    if (!isStringEmpty(agentHost_)) {
      GeneratedMessageV3.writeString(output, 4, agentHost_);
    }
    if (!isStringEmpty(agentProcess_)) {
      GeneratedMessageV3.writeString(output, 5, agentProcess_);
    }
    if (!isStringEmpty(agentName_)) {
      GeneratedMessageV3.writeString(output, 6, agentName_);
    }
    if (!isStringEmpty(clusterName_)) {
      GeneratedMessageV3.writeString(output, 7, clusterName_);
    }
    if (!isStringEmpty(podUid_)) {
      GeneratedMessageV3.writeString(output, 8, podUid_);
    }
    if (!isStringEmpty(namespaceName_)) {
      GeneratedMessageV3.writeString(output, 9, namespaceName_);
    }
    if (!isStringEmpty(clusterType_)) {
      GeneratedMessageV3.writeString(output, 10, clusterType_);
    }
    // Unknown fields are written after the known ones, so data from unrecognised tags survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The built message never changes, and the String/ByteString swap
    // does not alter the encoded bytes, so the size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message with only agentName "a" costs 1 tag byte (50) + 1 length byte + 1 data
    // byte = 3 bytes.
    if (!isStringEmpty(apiversion_)) {
      size += GeneratedMessageV3.computeStringSize(1, apiversion_);
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (!isStringEmpty(exttype_)) {
      size += GeneratedMessageV3.computeStringSize(3, exttype_);
    }
    if (!isStringEmpty(agentHost_)) {
      size += GeneratedMessageV3.computeStringSize(4, agentHost_);
    }
    if (!isStringEmpty(agentProcess_)) {
      size += GeneratedMessageV3.computeStringSize(5, agentProcess_);
    }
    if (!isStringEmpty(agentName_)) {
      size += GeneratedMessageV3.computeStringSize(6, agentName_);
    }
    if (!isStringEmpty(clusterName_)) {
      size += GeneratedMessageV3.computeStringSize(7, clusterName_);
    }
    if (!isStringEmpty(podUid_)) {
      size += GeneratedMessageV3.computeStringSize(8, podUid_);
    }
    if (!isStringEmpty(namespaceName_)) {
      size += GeneratedMessageV3.computeStringSize(9, namespaceName_);
    }
    if (!isStringEmpty(clusterType_)) {
      size += GeneratedMessageV3.computeStringSize(10, clusterType_);
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Agent)) {
      // A non-Agent argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    Agent other = (Agent) obj;

    // Compares decoded Strings, so a String-form field and a ByteString-form field with the same
    // text are equal.
    if (!getApiversion()
        .equals(other.getApiversion())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getExttype()
        .equals(other.getExttype())) return false;
    if (!getAgentHost()
        .equals(other.getAgentHost())) return false;
    if (!getAgentProcess()
        .equals(other.getAgentProcess())) return false;
    if (!getAgentName()
        .equals(other.getAgentName())) return false;
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (!getPodUid()
        .equals(other.getPodUid())) return false;
    if (!getNamespaceName()
        .equals(other.getNamespaceName())) return false;
    if (!getClusterType()
        .equals(other.getClusterType())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really computes to 0 is recomputed on each call,
    // giving the same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of other types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number and then its value. The steps must stay in the same fields
    // as equals so equal messages hash alike.
    hash = (37 * hash) + APIVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getApiversion().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + EXTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getExttype().hashCode();
    hash = (37 * hash) + AGENT_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getAgentHost().hashCode();
    hash = (37 * hash) + AGENT_PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + getAgentProcess().hashCode();
    hash = (37 * hash) + AGENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAgentName().hashCode();
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    hash = (37 * hash) + POD_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPodUid().hashCode();
    hash = (37 * hash) + NAMESPACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceName().hashCode();
    hash = (37 * hash) + CLUSTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getClusterType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Agent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Agent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Agent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Agent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Agent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input or invalid UTF-8 in any string
    // field.
    return PARSER.parseFrom(data);
  }
  public static Agent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Agent parseFrom(InputStream input)
      throws IOException {
    // Read failures on the stream surface as IOException, not wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Agent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Agent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message. Returns null if the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Agent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Agent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Agent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields a new, empty Builder each call, so builders are never shared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Agent prototype) {
    // Starts empty and copies only prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.Agent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AgentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_v1_Agent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_v1_Agent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Agent.class, Builder.class);
    }

    // Construct using Agent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a following build copies no builder field, so the message gets
      // all "" defaults.
      bitField0_ = 0;
      apiversion_ = "";
      type_ = "";
      exttype_ = "";
      agentHost_ = "";
      agentProcess_ = "";
      agentName_ = "";
      clusterName_ = "";
      podUid_ = "";
      namespaceName_ = "";
      clusterType_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_v1_Agent_descriptor;
    }

    @Override
    public Agent getDefaultInstanceForType() {
      return Agent.getDefaultInstance();
    }

    @Override
    public Agent build() {
      Agent result = buildPartial();
      // isInitialized always returns true for Agent, so this throw is not reached with the shown
      // code.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Agent buildPartial() {
      Agent result = new Agent(this);
      // With no bit set, every field of the new message keeps the "" set by the constructor, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies references only. A ByteString value stays a ByteString in the result and is decoded
     * there on first getter call.
     */
    private void buildPartial0(Agent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiversion_ = apiversion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.exttype_ = exttype_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.agentHost_ = agentHost_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.agentProcess_ = agentProcess_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.agentName_ = agentName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clusterName_ = clusterName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.podUid_ = podUid_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.namespaceName_ = namespaceName_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.clusterType_ = clusterType_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An Agent goes to the typed overload. Any other message type goes through the superclass
      // merge.
      if (other instanceof Agent) {
        return mergeFrom((Agent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Agent other) {
      // Merging the shared empty default instance changes nothing, so it returns at once.
      if (other == Agent.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears this builder's
      // value. Example: this has agentName "x" and other has agentName "", so agentName stays "x".
      if (!other.getApiversion().isEmpty()) {
        // Copies the stored form (String or ByteString) as is, without decoding.
        apiversion_ = other.apiversion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getExttype().isEmpty()) {
        exttype_ = other.exttype_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAgentHost().isEmpty()) {
        agentHost_ = other.agentHost_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getAgentProcess().isEmpty()) {
        agentProcess_ = other.agentProcess_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAgentName().isEmpty()) {
        agentName_ = other.agentName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getPodUid().isEmpty()) {
        podUid_ = other.podUid_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getNamespaceName().isEmpty()) {
        namespaceName_ = other.namespaceName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getClusterType().isEmpty()) {
        clusterType_ = other.clusterType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own set, not substituted for them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input or at the current limit. Empty input therefore
            // yields a builder with every field still "".
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every
            // later case follows the same rule, e.g. field 10 gives (10 << 3) | 2 = 82.
            // Renumbering a field means changing both its case label and its *_FIELD_NUMBER
            // constant.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // parsed field always holds decodable text. If the same tag appears twice, the later
              // value overwrites the earlier one.
              apiversion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              exttype_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              agentHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              agentProcess_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              agentName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              clusterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              podUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              namespaceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              clusterType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognised tags are kept in the unknown-field set, and writeTo emits them again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException this method declares.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops midway, so a parent builder is still notified about fields
        // already set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 for apiversion (field 1) through 0x200 for
     * clusterType (field 10). A set bit makes buildPartial0 copy that field into the built
     * message. A clear bit leaves the message's "" default.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field. Bit 0x00000001 of bitField0_ records
     * whether it was set.
     */
    private Object apiversion_ = "";
    /**
     * <pre>
     * Api version
     * </pre>
     *
     * <code>string apiversion = 1;</code>
     * @return The apiversion.
     */
    public String getApiversion() {
      // Unlike the message's fields, builder fields are not volatile. Using one builder from
      // several threads needs outside synchronization.
      Object ref = apiversion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiversion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Api version
     * </pre>
     *
     * <code>string apiversion = 1;</code>
     * @return The bytes for apiversion.
     */
    public ByteString
        getApiversionBytes() {
      Object ref = apiversion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiversion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Api version
     * </pre>
     *
     * <code>string apiversion = 1;</code>
     * @param value The apiversion to set.
     * @return This builder for chaining.
     */
    public Builder setApiversion(
        String value) {
      // Null is rejected. Use clearApiversion to go back to "".
      if (value == null) { throw new NullPointerException(); }
      apiversion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Api version
     * </pre>
     *
     * <code>string apiversion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiversion() {
      // Resets to "" and clears the bit, so buildPartial0 leaves the message default in place.
      apiversion_ = getDefaultInstance().getApiversion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Api version
     * </pre>
     *
     * <code>string apiversion = 1;</code>
     * @param value The bytes for apiversion to set.
     * @return This builder for chaining.
     */
    public Builder setApiversionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, the same rule the parser enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      apiversion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage, null rule and UTF-8 check as apiversion_, tracked by bit 0x00000002.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Agent type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Agent type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Agent type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000004.
     */
    private Object exttype_ = "";
    /**
     * <pre>
     * External Agent Type
     * </pre>
     *
     * <code>string exttype = 3;</code>
     * @return The exttype.
     */
    public String getExttype() {
      Object ref = exttype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exttype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * External Agent Type
     * </pre>
     *
     * <code>string exttype = 3;</code>
     * @return The bytes for exttype.
     */
    public ByteString
        getExttypeBytes() {
      Object ref = exttype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exttype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * External Agent Type
     * </pre>
     *
     * <code>string exttype = 3;</code>
     * @param value The exttype to set.
     * @return This builder for chaining.
     */
    public Builder setExttype(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      exttype_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * External Agent Type
     * </pre>
     *
     * <code>string exttype = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExttype() {
      exttype_ = getDefaultInstance().getExttype();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * External Agent Type
     * </pre>
     *
     * <code>string exttype = 3;</code>
     * @param value The bytes for exttype to set.
     * @return This builder for chaining.
     */
    public Builder setExttypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      exttype_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000008.
     */
    private Object agentHost_ = "";
    /**
     * <pre>
     * Agent host
     * </pre>
     *
     * <code>string agent_host = 4;</code>
     * @return The agentHost.
     */
    public String getAgentHost() {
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
     * <pre>
     * Agent host
     * </pre>
     *
     * <code>string agent_host = 4;</code>
     * @return The bytes for agentHost.
     */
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
     * <pre>
     * Agent host
     * </pre>
     *
     * <code>string agent_host = 4;</code>
     * @param value The agentHost to set.
     * @return This builder for chaining.
     */
    public Builder setAgentHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentHost_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent host
     * </pre>
     *
     * <code>string agent_host = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentHost() {
      agentHost_ = getDefaultInstance().getAgentHost();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent host
     * </pre>
     *
     * <code>string agent_host = 4;</code>
     * @param value The bytes for agentHost to set.
     * @return This builder for chaining.
     */
    public Builder setAgentHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentHost_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000010.
     */
    private Object agentProcess_ = "";
    /**
     * <pre>
     * Agent process
     * </pre>
     *
     * <code>string agent_process = 5;</code>
     * @return The agentProcess.
     */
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
     * <pre>
     * Agent process
     * </pre>
     *
     * <code>string agent_process = 5;</code>
     * @return The bytes for agentProcess.
     */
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
     * <pre>
     * Agent process
     * </pre>
     *
     * <code>string agent_process = 5;</code>
     * @param value The agentProcess to set.
     * @return This builder for chaining.
     */
    public Builder setAgentProcess(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentProcess_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent process
     * </pre>
     *
     * <code>string agent_process = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentProcess() {
      agentProcess_ = getDefaultInstance().getAgentProcess();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent process
     * </pre>
     *
     * <code>string agent_process = 5;</code>
     * @param value The bytes for agentProcess to set.
     * @return This builder for chaining.
     */
    public Builder setAgentProcessBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentProcess_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000020.
     */
    private Object agentName_ = "";
    /**
     * <pre>
     * Agent name
     * </pre>
     *
     * <code>string agent_name = 6;</code>
     * @return The agentName.
     */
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
     * <pre>
     * Agent name
     * </pre>
     *
     * <code>string agent_name = 6;</code>
     * @return The bytes for agentName.
     */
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
     * <pre>
     * Agent name
     * </pre>
     *
     * <code>string agent_name = 6;</code>
     * @param value The agentName to set.
     * @return This builder for chaining.
     */
    public Builder setAgentName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent name
     * </pre>
     *
     * <code>string agent_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentName() {
      agentName_ = getDefaultInstance().getAgentName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agent name
     * </pre>
     *
     * <code>string agent_name = 6;</code>
     * @param value The bytes for agentName to set.
     * @return This builder for chaining.
     */
    public Builder setAgentNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000040.
     */
    private Object clusterName_ = "";
    /**
     * <pre>
     * Cluster name
     * </pre>
     *
     * <code>string cluster_name = 7;</code>
     * @return The clusterName.
     */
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
     * <pre>
     * Cluster name
     * </pre>
     *
     * <code>string cluster_name = 7;</code>
     * @return The bytes for clusterName.
     */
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
     * <pre>
     * Cluster name
     * </pre>
     *
     * <code>string cluster_name = 7;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster name
     * </pre>
     *
     * <code>string cluster_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      clusterName_ = getDefaultInstance().getClusterName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster name
     * </pre>
     *
     * <code>string cluster_name = 7;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clusterName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000080.
     */
    private Object podUid_ = "";
    /**
     * <pre>
     * Pod Uid
     * </pre>
     *
     * <code>string pod_uid = 8;</code>
     * @return The podUid.
     */
    public String getPodUid() {
      Object ref = podUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Pod Uid
     * </pre>
     *
     * <code>string pod_uid = 8;</code>
     * @return The bytes for podUid.
     */
    public ByteString
        getPodUidBytes() {
      Object ref = podUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        podUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Pod Uid
     * </pre>
     *
     * <code>string pod_uid = 8;</code>
     * @param value The podUid to set.
     * @return This builder for chaining.
     */
    public Builder setPodUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      podUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pod Uid
     * </pre>
     *
     * <code>string pod_uid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodUid() {
      podUid_ = getDefaultInstance().getPodUid();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pod Uid
     * </pre>
     *
     * <code>string pod_uid = 8;</code>
     * @param value The bytes for podUid to set.
     * @return This builder for chaining.
     */
    public Builder setPodUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      podUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000100.
     */
    private Object namespaceName_ = "";
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespace_name = 9;</code>
     * @return The namespaceName.
     */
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
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespace_name = 9;</code>
     * @return The bytes for namespaceName.
     */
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
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespace_name = 9;</code>
     * @param value The namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespace_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceName() {
      namespaceName_ = getDefaultInstance().getNamespaceName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespace_name = 9;</code>
     * @param value The bytes for namespaceName to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Same handling as apiversion_, tracked by bit 0x00000200.
     */
    private Object clusterType_ = "";
    /**
     * <pre>
     * Cluster Type
     * </pre>
     *
     * <code>string cluster_type = 10;</code>
     * @return The clusterType.
     */
    public String getClusterType() {
      Object ref = clusterType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Cluster Type
     * </pre>
     *
     * <code>string cluster_type = 10;</code>
     * @return The bytes for clusterType.
     */
    public ByteString
        getClusterTypeBytes() {
      Object ref = clusterType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cluster Type
     * </pre>
     *
     * <code>string cluster_type = 10;</code>
     * @param value The clusterType to set.
     * @return This builder for chaining.
     */
    public Builder setClusterType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster Type
     * </pre>
     *
     * <code>string cluster_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterType() {
      clusterType_ = getDefaultInstance().getClusterType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster Type
     * </pre>
     *
     * <code>string cluster_type = 10;</code>
     * @param value The bytes for clusterType to set.
     * @return This builder for chaining.
     */
    public Builder setClusterTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clusterType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Agent DEFAULT_INSTANCE;
  static {
    // All fields "" and no unknown fields. This single shared instance backs getDefaultInstance,
    // newBuilder and the early return in mergeFrom.
    DEFAULT_INSTANCE = new Agent();
  }

  public static Agent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Agent>
      PARSER = new AbstractParser<Agent>() {
    @Override
    public Agent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input stay "".
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so parsePartialFrom only ever throws InvalidProtocolBufferException, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, keeping a single exception type for
        // callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. For Agent that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Agent> parser() {
    return PARSER;
  }

  @Override
  public Parser<Agent> getParserForType() {
    return PARSER;
  }

  @Override
  public Agent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
