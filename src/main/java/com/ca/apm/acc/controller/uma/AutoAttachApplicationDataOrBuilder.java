package com.ca.apm.acc.controller.uma;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one sync request: agent identity, cluster name, a list of applications, and
 * the discovery type and action as enums with raw wire numbers.
 */
public interface AutoAttachApplicationDataOrBuilder extends MessageOrBuilder {

    /**
     * @return The agentHost.
     */
    String getAgentHost();
    /**
     * @return The bytes for agentHost.
     */
    ByteString getAgentHostBytes();

    /**
     * @return The agentProcess.
     */
    String getAgentProcess();
    /**
     * @return The bytes for agentProcess.
     */
    ByteString getAgentProcessBytes();

    /**
     * @return The agentName.
     */
    String getAgentName();
    /**
     * @return The bytes for agentName.
     */
    ByteString getAgentNameBytes();

    /**
     * @return The clusterName.
     */
    String getClusterName();
    /**
     * @return The bytes for clusterName.
     */
    ByteString getClusterNameBytes();

    /**
     * Apps keep the order in which they were added or received. With no apps this is an empty
     * list, not null.
     */
    List<Application> 
        getAppList();
    /**
     * The index must lie in [0, getAppCount()), otherwise this throws.
     */
    Application getApp(int index);
    int getAppCount();
    List<? extends ApplicationOrBuilder> 
        getAppOrBuilderList();
    ApplicationOrBuilder getAppOrBuilder(
            int index);

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    DiscoveryType getType();

    /**
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * @return The action.
     */
    Action getAction();
}
