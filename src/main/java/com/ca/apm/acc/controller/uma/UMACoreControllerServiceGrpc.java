/*
 * Defines the gRPC bindings for a service with one bidirectional streaming call,
 * UMAConfigurationSync, which carries a stream of UMAConfiguration messages one way and
 * ControllerResponse messages the other. Clients wrap a Channel with one of the three stub
 * factories, but only the async stub exposes the call. Servers extend
 * UMACoreControllerServiceImplBase or implement AsyncService, and bindService routes incoming
 * calls to them through MethodHandlers, keyed by a method id. The method descriptor and the
 * service descriptor are each built lazily once and cached in volatile static fields. Building the
 * service descriptor also builds the method descriptor.
 */
package com.ca.apm.acc.controller.uma;

/**
 * The Controller provides services for receiving UMA Configurations.
 * <pre>
 * UMA --&gt; Controller
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UMACoreControllerServiceGrpc {

  /**
   * The private constructor keeps the class a holder of static members only.
   */
  private UMACoreControllerServiceGrpc() {}

  /**
   * Combined with a method name this gives the wire path, for example
   * "v1.UMACoreControllerService/UMAConfigurationSync", which client and server must both use for
   * calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "v1.UMACoreControllerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.UMAConfiguration,
      com.ca.apm.acc.controller.uma.ControllerResponse> getUMAConfigurationSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UMAConfigurationSync",
      requestType = com.ca.apm.acc.controller.uma.UMAConfiguration.class,
      responseType = com.ca.apm.acc.controller.uma.ControllerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.UMAConfiguration,
      com.ca.apm.acc.controller.uma.ControllerResponse> getUMAConfigurationSyncMethod() {
    // Reading the volatile field once into a local makes the common path cost a single volatile
    // read. The second check inside the lock stops two racing threads from each building a
    // descriptor.
    io.grpc.MethodDescriptor<com.ca.apm.acc.controller.uma.UMAConfiguration, com.ca.apm.acc.controller.uma.ControllerResponse> getUMAConfigurationSyncMethod;
    if ((getUMAConfigurationSyncMethod = UMACoreControllerServiceGrpc.getUMAConfigurationSyncMethod) == null) {
      synchronized (UMACoreControllerServiceGrpc.class) {
        if ((getUMAConfigurationSyncMethod = UMACoreControllerServiceGrpc.getUMAConfigurationSyncMethod) == null) {
          // The chained assignment publishes the descriptor to the shared field and keeps it in
          // the local for the return. The BIDI_STREAMING type here must agree with the annotation
          // above and with the asyncBidiStreamingCall helpers used by the async stub and by
          // bindService.
          UMACoreControllerServiceGrpc.getUMAConfigurationSyncMethod = getUMAConfigurationSyncMethod =
              io.grpc.MethodDescriptor.<com.ca.apm.acc.controller.uma.UMAConfiguration, com.ca.apm.acc.controller.uma.ControllerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UMAConfigurationSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ca.apm.acc.controller.uma.UMAConfiguration.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ca.apm.acc.controller.uma.ControllerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UMACoreControllerServiceMethodDescriptorSupplier("UMAConfigurationSync"))
              .build();
        }
      }
    }
    return getUMAConfigurationSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UMACoreControllerServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub base class construct this concrete stub type, starting
    // from default call options.
    io.grpc.stub.AbstractStub.StubFactory<UMACoreControllerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UMACoreControllerServiceStub>() {
        @java.lang.Override
        public UMACoreControllerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UMACoreControllerServiceStub(channel, callOptions);
        }
      };
    return UMACoreControllerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UMACoreControllerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub type declares no call methods, so it offers only the option-copying methods it
    // inherits.
    io.grpc.stub.AbstractStub.StubFactory<UMACoreControllerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UMACoreControllerServiceBlockingStub>() {
        @java.lang.Override
        public UMACoreControllerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UMACoreControllerServiceBlockingStub(channel, callOptions);
        }
      };
    return UMACoreControllerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UMACoreControllerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, this stub type declares no call methods of its own.
    io.grpc.stub.AbstractStub.StubFactory<UMACoreControllerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UMACoreControllerServiceFutureStub>() {
        @java.lang.Override
        public UMACoreControllerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UMACoreControllerServiceFutureStub(channel, callOptions);
        }
      };
    return UMACoreControllerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side interface of the service UMACoreControllerService.
   */
  public interface AsyncService {

    /**
     * Bidirectional stream of UMA configurations and controller responses.
     */
    default io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.UMAConfiguration> uMAConfigurationSync(
        io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse> responseObserver) {
      // If the server implementation does not override this method, the call ends with an
      // UNIMPLEMENTED status and any incoming requests are ignored.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUMAConfigurationSyncMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UMACoreControllerService.
   */
  public static abstract class UMACoreControllerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so the binding always goes through the static bindService with this
     * instance. The overridden uMAConfigurationSync is what serves incoming calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UMACoreControllerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UMACoreControllerService.
   */
  public static final class UMACoreControllerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UMACoreControllerServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private UMACoreControllerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline return a copy of the stub
     * carrying new CallOptions.
     */
    @java.lang.Override
    protected UMACoreControllerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UMACoreControllerServiceStub(channel, callOptions);
    }

    /**
     * Bidirectional stream of UMA configurations and controller responses.
     */
    public io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.UMAConfiguration> uMAConfigurationSync(
        io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse> responseObserver) {
      // Each call opens a new ClientCall using this stub's options and returns the observer that
      // the caller writes UMAConfiguration messages to. Responses arrive on responseObserver. The
      // caller ends its side of the stream with onCompleted.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUMAConfigurationSyncMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UMACoreControllerService.
   */
  public static final class UMACoreControllerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UMACoreControllerServiceBlockingStub> {
    private UMACoreControllerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UMACoreControllerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UMACoreControllerServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UMACoreControllerService.
   */
  public static final class UMACoreControllerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UMACoreControllerServiceFutureStub> {
    private UMACoreControllerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UMACoreControllerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UMACoreControllerServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This id selects the branch in MethodHandlers. With a single method, 0 is the only value in
   * use.
   */
  private static final int METHODID_UMACONFIGURATION_SYNC = 0;

  /**
   * One handler class implements all four call shapes so that a single type can be handed to any
   * ServerCalls helper. In this service only the bidirectional form is registered.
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
      // This single-request form serves only unary and server-streaming calls, and none are
      // registered, so reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UMACONFIGURATION_SYNC:
          // The unchecked casts hold because bindService pairs this id only with UMAConfiguration
          // requests and ControllerResponse responses.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uMAConfigurationSync(
              (io.grpc.stub.StreamObserver<com.ca.apm.acc.controller.uma.ControllerResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built on the same cached service and method descriptors, so the registered
   * method matches the one the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUMAConfigurationSyncMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.ca.apm.acc.controller.uma.UMAConfiguration,
              com.ca.apm.acc.controller.uma.ControllerResponse>(
                service, METHODID_UMACONFIGURATION_SYNC)))
        .build();
  }

  /**
   * These suppliers give proto reflection access to the service schema by looking it up in the
   * UMACore file descriptor. findServiceByName returns null if no service of that name exists in
   * the file.
   */
  private static abstract class UMACoreControllerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UMACoreControllerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ca.apm.acc.controller.uma.UMACore.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UMACoreControllerService");
    }
  }

  private static final class UMACoreControllerServiceFileDescriptorSupplier
      extends UMACoreControllerServiceBaseDescriptorSupplier {
    UMACoreControllerServiceFileDescriptorSupplier() {}
  }

  private static final class UMACoreControllerServiceMethodDescriptorSupplier
      extends UMACoreControllerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the name passed in when the method descriptor is built, used later to find the
     * matching proto method.
     */
    private final java.lang.String methodName;

    UMACoreControllerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The result is null if the service has no method of this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking as getUMAConfigurationSyncMethod, with the local
    // variable avoiding repeated volatile reads.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UMACoreControllerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getUMAConfigurationSyncMethod may lock the same class monitor that is already held
          // here. Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UMACoreControllerServiceFileDescriptorSupplier())
              .addMethod(getUMAConfigurationSyncMethod())
              .build();
        }
      }
    }
    return result;
  }
}
