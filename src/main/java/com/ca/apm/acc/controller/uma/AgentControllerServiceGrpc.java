/*
 * Provides client and server bindings for two unary RPCs of v1.AgentControllerService:
 * RegisterAgent takes an AgentRegistration and AgentPing takes an Agent, and both return a
 * ControllerResponse. Method descriptors and the service descriptor are built lazily under
 * double-checked locking on the class object. They are cached in volatile fields, so all stubs and
 * the server binding share one instance of each. Clients obtain async, blocking or future stubs
 * over a Channel, and each call passes the cached method descriptor and the stub's call options to
 * ClientCalls. On the server, bindService wraps an AsyncService in MethodHandlers keyed by integer
 * IDs, which route each request to registerAgent or agentPing.
 */
package com.ca.apm.acc.controller.uma;

@io.grpc.stub.annotations.GrpcGenerated
public final class AgentControllerServiceGrpc {

  /**
   * Private constructor: the class is used only through its static members and nested types.
   */
  private AgentControllerServiceGrpc() {}

  /**
   * Prefix of each full method name, giving for example "v1.AgentControllerService/RegisterAgent".
   */
  public static final java.lang.String SERVICE_NAME = "v1.AgentControllerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.AgentRegistration,
      com.ca.apm.acc.controller.uma.ControllerResponse> getRegisterAgentMethod;

  /**
   * Returns the shared RegisterAgent descriptor, building it on first use. The first, unlocked
   * read of the volatile field skips the lock once the descriptor is set. The second read inside
   * the lock stops two threads that both saw null from each building a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterAgent",
      requestType = com.ca.apm.acc.controller.uma.AgentRegistration.class,
      responseType = com.ca.apm.acc.controller.uma.ControllerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.AgentRegistration,
      com.ca.apm.acc.controller.uma.ControllerResponse> getRegisterAgentMethod() {
    // The local copy lets the fast path return after a single volatile read.
    io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.AgentRegistration, com.ca.apm.acc.controller.uma.ControllerResponse> getRegisterAgentMethod;
    if ((getRegisterAgentMethod = AgentControllerServiceGrpc.getRegisterAgentMethod) == null) {
      synchronized (AgentControllerServiceGrpc.class) {
        if ((getRegisterAgentMethod = AgentControllerServiceGrpc.getRegisterAgentMethod) == null) {
          // Sets the field and the local in one expression. The marshallers use default instances
          // to parse wire bytes into AgentRegistration and ControllerResponse, and the schema
          // supplier lets reflection find the proto method by its name.
          AgentControllerServiceGrpc.getRegisterAgentMethod = getRegisterAgentMethod =
              io.grpc.MethodDescriptor.<com.ca.apm.acc.controller.uma.AgentRegistration, com.ca.apm.acc.controller.uma.ControllerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ca.apm.acc.controller.uma.AgentRegistration.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ca.apm.acc.controller.uma.ControllerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentControllerServiceMethodDescriptorSupplier("RegisterAgent"))
              .build();
        }
      }
    }
    return getRegisterAgentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.Agent,
      com.ca.apm.acc.controller.uma.ControllerResponse> getAgentPingMethod;

  /**
   * Same lazy, double-checked build as RegisterAgent, but with Agent as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AgentPing",
      requestType = com.ca.apm.acc.controller.uma.Agent.class,
      responseType = com.ca.apm.acc.controller.uma.ControllerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.Agent,
      com.ca.apm.acc.controller.uma.ControllerResponse> getAgentPingMethod() {
    io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.Agent, com.ca.apm.acc.controller.uma.ControllerResponse> getAgentPingMethod;
    if ((getAgentPingMethod = AgentControllerServiceGrpc.getAgentPingMethod) == null) {
      synchronized (AgentControllerServiceGrpc.class) {
        if ((getAgentPingMethod = AgentControllerServiceGrpc.getAgentPingMethod) == null) {
          AgentControllerServiceGrpc.getAgentPingMethod = getAgentPingMethod =
              io.grpc.MethodDescriptor.<com.ca.apm.acc.controller.uma.Agent, com.ca.apm.acc.controller.uma.ControllerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AgentPing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ca.apm.acc.controller.uma.Agent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ca.apm.acc.controller.uma.ControllerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentControllerServiceMethodDescriptorSupplier("AgentPing"))
              .build();
        }
      }
    }
    return getAgentPingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentControllerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // while its constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<AgentControllerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentControllerServiceStub>() {
        @java.lang.Override
        public AgentControllerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentControllerServiceStub(channel, callOptions);
        }
      };
    return AgentControllerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentControllerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<AgentControllerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentControllerServiceBlockingStub>() {
        @java.lang.Override
        public AgentControllerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentControllerServiceBlockingStub(channel, callOptions);
        }
      };
    return AgentControllerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentControllerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<AgentControllerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentControllerServiceFutureStub>() {
        @java.lang.Override
        public AgentControllerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentControllerServiceFutureStub(channel, callOptions);
        }
      };
    return AgentControllerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. The default bodies answer with an UNIMPLEMENTED status, so an
   * implementation overrides only the RPCs it serves.
   */
  public interface AsyncService {

    default void registerAgent(com.ca.apm.acc.controller.uma.AgentRegistration request,
        io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterAgentMethod(), responseObserver);
    }

    default void agentPing(com.ca.apm.acc.controller.uma.Agent request,
        io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgentPingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AgentControllerService.
   */
  public static abstract class AgentControllerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound the same way: through the static bindService with this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AgentControllerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AgentControllerService.
   */
  public static final class AgentControllerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AgentControllerServiceStub> {
    /**
     * Stubs are created only by the factory in newStub or by build when a derived copy is needed.
     */
    private AgentControllerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example after
     * withDeadline; the original stub is left as it was.
     */
    @java.lang.Override
    protected AgentControllerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentControllerServiceStub(channel, callOptions);
    }

    public void registerAgent(com.ca.apm.acc.controller.uma.AgentRegistration request,
        io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and returns at once; the response or error is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterAgentMethod(), getCallOptions()), request, responseObserver);
    }

    public void agentPing(com.ca.apm.acc.controller.uma.Agent request,
        io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse> responseObserver) {
      // Same non-blocking flow as registerAgent, using the AgentPing descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgentPingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AgentControllerService.
   */
  public static final class AgentControllerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AgentControllerServiceBlockingStub> {
    private AgentControllerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options, so derived copies keep the blocking behaviour.
     */
    @java.lang.Override
    protected AgentControllerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentControllerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call comes out of here as a
     * StatusRuntimeException.
     */
    public com.ca.apm.acc.controller.uma.ControllerResponse registerAgent(com.ca.apm.acc.controller.uma.AgentRegistration request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterAgentMethod(), getCallOptions(), request);
    }

    public com.ca.apm.acc.controller.uma.ControllerResponse agentPing(com.ca.apm.acc.controller.uma.Agent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAgentPingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AgentControllerService.
   */
  public static final class AgentControllerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AgentControllerServiceFutureStub> {
    private AgentControllerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with new options, so derived copies keep the future-returning
     * behaviour.
     */
    @java.lang.Override
    protected AgentControllerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentControllerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ca.apm.acc.controller.uma.ControllerResponse> registerAgent(
        com.ca.apm.acc.controller.uma.AgentRegistration request) {
      // The returned future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterAgentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ca.apm.acc.controller.uma.ControllerResponse> agentPing(
        com.ca.apm.acc.controller.uma.Agent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgentPingMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs that MethodHandlers switches on; each must be distinct and match exactly one case in
   * invoke.
   */
  private static final int METHODID_REGISTER_AGENT = 0;
  private static final int METHODID_AGENT_PING = 1;

  /**
   * One instance per RPC, holding the service and that RPC's ID. It implements all four server
   * call shapes, but only the unary invoke has live cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each ID with the method descriptor of the
      // matching request type; an unknown ID throws AssertionError.
      switch (methodId) {
        case METHODID_REGISTER_AGENT:
          serviceImpl.registerAgent((com.ca.apm.acc.controller.uma.AgentRegistration) request,
              (io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse>) responseObserver);
          break;
        case METHODID_AGENT_PING:
          serviceImpl.agentPing((com.ca.apm.acc.controller.uma.Agent) request,
              (io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming RPCs, so every ID reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a unary handler carrying its ID. Both lists, here and in
   * getServiceDescriptor, must name the same methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterAgentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ca.apm.acc.controller.uma.AgentRegistration,
              com.ca.apm.acc.controller.uma.ControllerResponse>(
                service, METHODID_REGISTER_AGENT)))
        .addMethod(
          getAgentPingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ca.apm.acc.controller.uma.Agent,
              com.ca.apm.acc.controller.uma.ControllerResponse>(
                service, METHODID_AGENT_PING)))
        .build();
  }

  /**
   * Gives reflection the proto file, taken from AccControllerRegistration, and this service's
   * entry in it, looked up by name.
   */
  private static abstract class AgentControllerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AgentControllerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ca.apm.acc.controller.uma.AccControllerRegistration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AgentControllerService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class AgentControllerServiceFileDescriptorSupplier
      extends AgentControllerServiceBaseDescriptorSupplier {
    AgentControllerServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by the name given at construction.
   */
  private static final class AgentControllerServiceMethodDescriptorSupplier
      extends AgentControllerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AgentControllerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, guarded by the same class-level lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor from both method descriptors. Their getters take the same
   * class monitor inside this lock, which is reentrant, so nesting them cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AgentControllerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentControllerServiceFileDescriptorSupplier())
              .addMethod(getRegisterAgentMethod())
              .addMethod(getAgentPingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
