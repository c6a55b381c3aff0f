package com.ca.apm.acc.controller.uma;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Application and its builder. String getters return an empty string,
 * never null, when the field is unset, and each ...Bytes getter returns the same field as UTF-8
 * bytes. Each enum has a ...Value getter that returns the raw wire number, which is kept even when
 * the enum getter cannot map it.
 */
public interface ApplicationOrBuilder extends MessageOrBuilder {

    /**
     * @return The containerId.
     */
    String getContainerId();
    /**
     * @return The bytes for containerId.
     */
    ByteString getContainerIdBytes();

    /**
     * @return The podName.
     */
    String getPodName();
    /**
     * @return The bytes for podName.
     */
    ByteString getPodNameBytes();

    /**
     * @return The namespaceName.
     */
    String getNamespaceName();
    /**
     * @return The bytes for namespaceName.
     */
    ByteString getNamespaceNameBytes();

    /**
     * @return The ownerName.
     */
    String getOwnerName();
    /**
     * @return The bytes for ownerName.
     */
    ByteString getOwnerNameBytes();

    /**
     * @return The enum numeric value on the wire for owner.
     */
    int getOwnerValue();
    /**
     * @return The owner.
     */
    WorkloadType getOwner();

    /**
     * @return The enum numeric value on the wire for appTechnology.
     */
    int getAppTechnologyValue();
    /**
     * @return The appTechnology.
     */
    AppAgentTechnology getAppTechnology();

    /**
     * @return The enum numeric value on the wire for autoAttachType.
     */
    int getAutoAttachTypeValue();
    /**
     * @return The autoAttachType.
     */
    AttachType getAutoAttachType();

    /**
     * @return The agentVersion.
     */
    String getAgentVersion();
    /**
     * @return The bytes for agentVersion.
     */
    ByteString getAgentVersionBytes();

    /**
     * @return Whether the configuration field is set.
     */
    boolean hasConfiguration();
    /**
     * @return The configuration.
     */
    AnnotatedAgentConfiguration getConfiguration();
    /**
     * On a builder this can return the nested builder, so edits made through it change the parent.
     * Use hasConfiguration to tell an unset field from one set to defaults.
     */
    AnnotatedAgentConfigurationOrBuilder getConfigurationOrBuilder();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    AutoAttachStatus getStatus();

    /**
     * @return The detailedMessage.
     */
    String getDetailedMessage();
    /**
     * @return The bytes for detailedMessage.
     */
    ByteString getDetailedMessageBytes();

    /**
     * @return The containerName.
     */
    String getContainerName();
    /**
     * @return The bytes for containerName.
     */
    ByteString getContainerNameBytes();

    /**
     * @return Whether the podIp field is set.
     */
    boolean hasPodIp();
    /**
     * @return The podIp.
     */
    String getPodIp();
    /**
     * @return The bytes for podIp.
     */
    ByteString getPodIpBytes();
}
