/*
 * Generated gRPC glue for the service "v1.AutoAttachControllerService", which has two RPCs: a
 * unary sync that sends AutoAttachApplicationData and gets one ControllerResponse, and a
 * bidirectional stream of CommandRequest and CommandResponse messages. Each method descriptor and
 * the service descriptor are built lazily on first use under the class lock and cached in volatile
 * fields. Client stubs and server binding both read those descriptors through the same getters, so
 * both sides agree on names and marshallers. A server implements AsyncService, usually by
 * extending the ImplBase, and bindService routes each incoming call to it through MethodHandlers
 * by a numeric method id. Clients build one of three stub styles from a Channel, and only the
 * async stub exposes the streaming RPC.
 */
package com.ca.apm.acc.controller.uma;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class AutoAttachControllerServiceGrpc {

  /**
   * Only static members and nested types live here, and the private constructor keeps the class
   * from being instantiated.
   */
  private AutoAttachControllerServiceGrpc() {}

  /**
   * Full method names join this with '/' and the RPC name, e.g.
   * "v1.AutoAttachControllerService/AutoAttachApplicationDataSync", which matches the
   * fullMethodName in the annotations below.
   */
  public static final String SERVICE_NAME = "v1.AutoAttachControllerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AutoAttachApplicationData,
      ControllerResponse> getAutoAttachApplicationDataSyncMethod;

  /**
   * Returns the single cached unary descriptor, creating it on the first call with double-checked
   * locking on the class monitor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AutoAttachApplicationDataSync",
      requestType = AutoAttachApplicationData.class,
      responseType = ControllerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AutoAttachApplicationData,
      ControllerResponse> getAutoAttachApplicationDataSyncMethod() {
    // The local copy means the volatile field is read only once on the fast path when the
    // descriptor already exists.
    MethodDescriptor<AutoAttachApplicationData, ControllerResponse> getAutoAttachApplicationDataSyncMethod;
    if ((getAutoAttachApplicationDataSyncMethod = AutoAttachControllerServiceGrpc.getAutoAttachApplicationDataSyncMethod) == null) {
      synchronized (AutoAttachControllerServiceGrpc.class) {
        // Re-reading inside the lock stops a second build when another thread created the
        // descriptor while this one waited.
        if ((getAutoAttachApplicationDataSyncMethod = AutoAttachControllerServiceGrpc.getAutoAttachApplicationDataSyncMethod) == null) {
          // Both the field and the local get the new descriptor; the volatile write publishes it
          // fully built to threads that skip the lock. The marshallers use default instances as
          // prototypes for parsing, and the schema supplier lets reflection find this RPC in the
          // proto file by name.
          AutoAttachControllerServiceGrpc.getAutoAttachApplicationDataSyncMethod = getAutoAttachApplicationDataSyncMethod =
              MethodDescriptor.<AutoAttachApplicationData, ControllerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AutoAttachApplicationDataSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AutoAttachApplicationData.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ControllerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AutoAttachControllerServiceMethodDescriptorSupplier("AutoAttachApplicationDataSync"))
              .build();
        }
      }
    }
    return getAutoAttachApplicationDataSyncMethod;
  }

  /**
   * Null until the first call of the getter below, which fills it once.
   */
  private static volatile MethodDescriptor<CommandRequest,
      CommandResponse> getApplicationAgentAttachUpgradeMethod;

  /**
   * Same lazy, double-checked pattern as the unary getter, but the descriptor is typed
   * BIDI_STREAMING so both peers can send any number of messages.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplicationAgentAttachUpgrade",
      requestType = CommandRequest.class,
      responseType = CommandResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<CommandRequest,
      CommandResponse> getApplicationAgentAttachUpgradeMethod() {
    MethodDescriptor<CommandRequest, CommandResponse> getApplicationAgentAttachUpgradeMethod;
    if ((getApplicationAgentAttachUpgradeMethod = AutoAttachControllerServiceGrpc.getApplicationAgentAttachUpgradeMethod) == null) {
      synchronized (AutoAttachControllerServiceGrpc.class) {
        if ((getApplicationAgentAttachUpgradeMethod = AutoAttachControllerServiceGrpc.getApplicationAgentAttachUpgradeMethod) == null) {
          AutoAttachControllerServiceGrpc.getApplicationAgentAttachUpgradeMethod = getApplicationAgentAttachUpgradeMethod =
              MethodDescriptor.<CommandRequest, CommandResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplicationAgentAttachUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CommandRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AutoAttachControllerServiceMethodDescriptorSupplier("ApplicationAgentAttachUpgrade"))
              .build();
        }
      }
    }
    return getApplicationAgentAttachUpgradeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AutoAttachControllerServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default CallOptions;
    // later copies with changed options go through the stub's own build method.
    AbstractStub.StubFactory<AutoAttachControllerServiceStub> factory =
      new AbstractStub.StubFactory<AutoAttachControllerServiceStub>() {
        @Override
        public AutoAttachControllerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AutoAttachControllerServiceStub(channel, callOptions);
        }
      };
    return AutoAttachControllerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AutoAttachControllerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs can only offer the unary RPC here, so the stub created by this factory has no
    // streaming method.
    AbstractStub.StubFactory<AutoAttachControllerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AutoAttachControllerServiceBlockingStub>() {
        @Override
        public AutoAttachControllerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AutoAttachControllerServiceBlockingStub(channel, callOptions);
        }
      };
    return AutoAttachControllerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AutoAttachControllerServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory follows the same scheme as newStub, producing a stub whose calls return futures.
    AbstractStub.StubFactory<AutoAttachControllerServiceFutureStub> factory =
      new AbstractStub.StubFactory<AutoAttachControllerServiceFutureStub>() {
        @Override
        public AutoAttachControllerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AutoAttachControllerServiceFutureStub(channel, callOptions);
        }
      };
    return AutoAttachControllerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The default bodies answer with an UNIMPLEMENTED status, so an implementer overrides only the
   * RPCs it actually serves.
   */
  public interface AsyncService {

    default void autoAttachApplicationDataSync(AutoAttachApplicationData request,
        StreamObserver<ControllerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoAttachApplicationDataSyncMethod(), responseObserver);
    }

    default StreamObserver<CommandRequest> applicationAgentAttachUpgrade(
        StreamObserver<CommandResponse> responseObserver) {
      // For a bidi RPC the server returns the observer that will receive the client's requests;
      // this default hands back one tied to the unimplemented status.
      return ServerCalls.asyncUnimplementedStreamingCall(getApplicationAgentAttachUpgradeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AutoAttachControllerService.
   */
  public static abstract class AutoAttachControllerServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Declared final so every subclass is bound through the static bindService, which is what
     * wires its overrides to the descriptors.
     */
    @Override public final ServerServiceDefinition bindService() {
      return AutoAttachControllerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AutoAttachControllerService.
   */
  public static final class AutoAttachControllerServiceStub
      extends AbstractAsyncStub<AutoAttachControllerServiceStub> {
    /**
     * The constructor is private; instances come from newStub or from build when options change.
     */
    private AutoAttachControllerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method needs a copy carrying new CallOptions on
     * the same channel.
     */
    @Override
    protected AutoAttachControllerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AutoAttachControllerServiceStub(channel, callOptions);
    }

    public void autoAttachApplicationDataSync(AutoAttachApplicationData request,
        StreamObserver<ControllerResponse> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoAttachApplicationDataSyncMethod(), getCallOptions()), request, responseObserver);
    }

    public StreamObserver<CommandRequest> applicationAgentAttachUpgrade(
        StreamObserver<CommandResponse> responseObserver) {
      // The caller writes requests into the returned observer and ends its side with onCompleted,
      // while responses arrive at responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getApplicationAgentAttachUpgradeMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AutoAttachControllerService.
   */
  public static final class AutoAttachControllerServiceBlockingStub
      extends AbstractBlockingStub<AutoAttachControllerServiceBlockingStub> {
    private AutoAttachControllerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AutoAttachControllerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AutoAttachControllerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ControllerResponse autoAttachApplicationDataSync(AutoAttachApplicationData request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAutoAttachApplicationDataSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AutoAttachControllerService.
   */
  public static final class AutoAttachControllerServiceFutureStub
      extends AbstractFutureStub<AutoAttachControllerServiceFutureStub> {
    private AutoAttachControllerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AutoAttachControllerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AutoAttachControllerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ControllerResponse> autoAttachApplicationDataSync(
        AutoAttachApplicationData request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutoAttachApplicationDataSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler created in bindService to the branch of invoke it must take, so
   * the two values have to stay distinct.
   */
  private static final int METHODID_AUTO_ATTACH_APPLICATION_DATA_SYNC = 0;
  private static final int METHODID_APPLICATION_AGENT_ATTACH_UPGRADE = 1;

  /**
   * One class implements all four ServerCalls interfaces so a single type can serve any call
   * style; whether the unary or the streaming invoke runs depends on which ServerCalls wrapper
   * bindService put it in.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only the unary id is routed on this path; any other id reaches the AssertionError.
      switch (methodId) {
        case METHODID_AUTO_ATTACH_APPLICATION_DATA_SYNC:
          serviceImpl.autoAttachApplicationDataSync((AutoAttachApplicationData) request,
              (StreamObserver<ControllerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Only the bidi id is routed on this path, and the returned observer receives the client's
      // stream of requests.
      switch (methodId) {
        case METHODID_APPLICATION_AGENT_ATTACH_UPGRADE:
          return (StreamObserver<Req>) serviceImpl.applicationAgentAttachUpgrade(
              (StreamObserver<CommandResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each RPC is registered with a handler whose id and ServerCalls wrapper match its descriptor's
   * type, unary with asyncUnaryCall and bidi with asyncBidiStreamingCall. The method set must
   * match the one listed in getServiceDescriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAutoAttachApplicationDataSyncMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AutoAttachApplicationData,
              ControllerResponse>(
                service, METHODID_AUTO_ATTACH_APPLICATION_DATA_SYNC)))
        .addMethod(
          getApplicationAgentAttachUpgradeMethod(),
          ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              CommandRequest,
              CommandResponse>(
                service, METHODID_APPLICATION_AGENT_ATTACH_UPGRADE)))
        .build();
  }

  /**
   * These suppliers give gRPC reflection the proto descriptors from UMAAutoAttach, at the file,
   * service and method level.
   */
  private static abstract class AutoAttachControllerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AutoAttachControllerServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return UMAAutoAttach.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the bare service name inside the file, not by the package-qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("AutoAttachControllerService");
    }
  }

  private static final class AutoAttachControllerServiceFileDescriptorSupplier
      extends AutoAttachControllerServiceBaseDescriptorSupplier {
    AutoAttachControllerServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds one RPC name and resolves it against the service descriptor each time it is asked.
   */
  private static final class AutoAttachControllerServiceMethodDescriptorSupplier
      extends AutoAttachControllerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AutoAttachControllerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor using the same locking scheme
   * as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AutoAttachControllerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here synchronize on the same class monitor; Java locks are
          // reentrant, so this nested locking cannot deadlock the thread that already holds it.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AutoAttachControllerServiceFileDescriptorSupplier())
              .addMethod(getAutoAttachApplicationDataSyncMethod())
              .addMethod(getApplicationAgentAttachUpgradeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
