package com.ca.apm.acc.controller.uma;

/**
 * Read view shared by AgentRegistration and its builder: an agent message plus the properties and
 * environment string maps. hasAgent tells an absent agent apart from an empty one, since getAgent
 * still returns an instance. The OrDefault lookups return the given fallback for a missing key.
 * The OrThrow lookups throw IllegalArgumentException instead.
 */
public interface AgentRegistrationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.v1.Agent agent = 1;</code>
   * @return Whether the agent field is set.
   */
  boolean hasAgent();
  /**
   * <code>.v1.Agent agent = 1;</code>
   * @return The agent.
   */
  com.ca.apm.acc.controller.uma.Agent getAgent();
  /**
   * <code>.v1.Agent agent = 1;</code>
   */
  com.ca.apm.acc.controller.uma.AgentOrBuilder getAgentOrBuilder();

  /**
   * <code>map&lt;string, string&gt; properties = 2;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, string&gt; properties = 2;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <code>map&lt;string, string&gt; properties = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <code>map&lt;string, string&gt; properties = 2;</code>
   */

  java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; properties = 2;</code>
   */

  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  int getEnvironmentCount();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  boolean containsEnvironment(
      java.lang.String key);
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironment();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironmentMap();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */

  java.lang.String getEnvironmentOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */

  java.lang.String getEnvironmentOrThrow(
      java.lang.String key);
}
