/*
 * Tests the three generated controller services end to end. Each test binds anonymous ImplBase
 * subclasses through start, which fills the server and channel fields that stop clears after every
 * test. Unary calls use blocking stubs; streaming calls go through exchange, which sends all
 * requests, half-closes, and collects every answer from a server built with answerEach. Handlers
 * record what arrived in atomic references or concurrent lists, so assertions can compare both
 * what the server saw and what came back. The remaining tests check descriptor wiring without a
 * server, UNIMPLEMENTED defaults, and how unknown enum numbers are carried.
 */
package com.ca.apm.acc.controller.uma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status.Code;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.lang.Exception;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Serves each service with its *ImplBase over netty on 127.0.0.1 and calls it through a stub. */
class ControllerServicesTest {
  /**
   * Set only by start; tests that never call it, such as the descriptor test, leave both fields
   * null.
   */
  private Server server;
  private ManagedChannel channel;

  /**
   * Binds every given service on one server at an OS-chosen loopback port. Call it once per test,
   * because it overwrites both fields.
   */
  private void start(BindableService... services) throws Exception {
    NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0));
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  @AfterEach
  void stop() {
    // Checking server alone is enough here because start assigns channel right after it.
    if (server != null) {
      // shutdownNow cancels calls still in flight rather than waiting for them, so a stuck stream
      // cannot hang teardown.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** Server side of a bidirectional stream: one answer for each request, then completion. */
  private static <Q, A> StreamObserver<Q> answerEach(StreamObserver<A> responses, Function<Q, A> answer) {
    return new StreamObserver<Q>() {
      @Override public void onNext(Q request) { responses.onNext(answer.apply(request)); }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() { responses.onCompleted(); }
    };
  }

  /** Client side of a bidirectional stream: sends all requests, then waits for every answer. */
  @SafeVarargs
  private static <Q, A> List<A> exchange(Function<StreamObserver<A>, StreamObserver<Q>> call, Q... requests)
      throws Exception {
    // The list must be concurrent because onNext runs on gRPC executor threads while the test
    // thread later reads it.
    List<A> answers = new CopyOnWriteArrayList<>();
    CompletableFuture<List<A>> done = new CompletableFuture<>();
    StreamObserver<Q> out = call.apply(new StreamObserver<A>() {
      @Override public void onNext(A answer) { answers.add(answer); }
      @Override public void onError(Throwable t) { done.completeExceptionally(t); }
      // The future completes with the same list, so get returns every answer in arrival order.
      @Override public void onCompleted() { done.complete(answers); }
    });
    // All requests are sent before any answer is read; answers still build up asynchronously in
    // the observer above.
    for (Q request : requests) {
      out.onNext(request);
    }
    out.onCompleted();
    // A stream that ends in error surfaces as ExecutionException wrapping the gRPC status, which
    // the UNIMPLEMENTED test depends on; silence past 10 seconds raises TimeoutException.
    return done.get(10, TimeUnit.SECONDS);
  }

  private static ControllerResponse success(String message) {
    return ControllerResponse.newBuilder().setStatus(Status.SUCCESS).setMessage(message).build();
  }

  @Test
  void registerAgentDeliversTheWholeRegistration() throws Exception {
    AtomicReference<AgentRegistration> seen = new AtomicReference<>();
    start(new AgentControllerServiceGrpc.AgentControllerServiceImplBase() {
      @Override
      public void registerAgent(AgentRegistration request, StreamObserver<ControllerResponse> responses) {
        // Kept so the test can compare the received request with the one it sent.
        seen.set(request);
        responses.onNext(success("registered " + request.getAgent().getAgentName()));
        responses.onCompleted();
      }
    });
    AgentRegistration sent = AgentRegistration.newBuilder()
        .setAgent(Agent.newBuilder().setAgentName("agent-1").setAgentHost("host-1").setClusterType("k8s"))
        .putProperties("version", "1.2").putProperties("mode", "full")
        .putEnvironment("ZONE", "east")
        .build();

    ControllerResponse answer = AgentControllerServiceGrpc.newBlockingStub(channel).registerAgent(sent);

    // Message equality covers the nested agent and both maps in one check.
    assertEquals(sent, seen.get());
    assertEquals("full", seen.get().getPropertiesOrThrow("mode"));
    // getEnvironmentOrDefault returns "" for a missing key, so a lost entry shows up as a mismatch
    // rather than an exception.
    assertEquals("east", seen.get().getEnvironmentOrDefault("ZONE", ""));
    assertEquals(success("registered agent-1"), answer);
  }

  @Test
  void agentPingAnswersTheAgent() throws Exception {
    start(new AgentControllerServiceGrpc.AgentControllerServiceImplBase() {
      @Override
      public void agentPing(Agent request, StreamObserver<ControllerResponse> responses) {
        responses.onNext(success("pong " + request.getAgentName() + "@" + request.getAgentHost()));
        responses.onCompleted();
      }
    });

    ControllerResponse answer = AgentControllerServiceGrpc.newBlockingStub(channel)
        .agentPing(Agent.newBuilder().setAgentName("agent-1").setAgentHost("host-1").build());

    assertEquals("pong agent-1@host-1", answer.getMessage());
    assertFalse(answer.hasException());
  }

  @Test
  void autoAttachApplicationDataSyncTellsOptionalPodIpApart() throws Exception {
    List<Boolean> podIpSet = new CopyOnWriteArrayList<>();
    start(new AutoAttachControllerServiceGrpc.AutoAttachControllerServiceImplBase() {
      @Override
      public void autoAttachApplicationDataSync(AutoAttachApplicationData request,
          StreamObserver<ControllerResponse> responses) {
        for (Application app : request.getAppList()) {
          // hasPodIp reports whether the field was set at all: pod-a sets it and pod-b does not,
          // giving [true, false].
          podIpSet.add(app.hasPodIp());
        }
        // The Action value prints as its constant name, so the two-app request below reads "2
        // apps, UPDATE".
        responses.onNext(success(request.getAppCount() + " apps, " + request.getAction()));
        responses.onCompleted();
      }
    });
    AutoAttachApplicationData data = AutoAttachApplicationData.newBuilder()
        .setAgentName("agent-1").setType(DiscoveryType.INCREMENTAL).setAction(Action.UPDATE)
        .addApp(Application.newBuilder().setPodName("pod-a").setOwner(WorkloadType.DEPLOYMENT)
            .setAutoAttachType(AttachType.DYNAMIC).setPodIp("127.0.0.5"))
        .addApp(Application.newBuilder().setPodName("pod-b").setStatus(AutoAttachStatus.ATTACH_FAILED))
        .build();

    ControllerResponse answer = AutoAttachControllerServiceGrpc.newBlockingStub(channel)
        .autoAttachApplicationDataSync(data);

    assertEquals("2 apps, UPDATE", answer.getMessage());
    assertEquals(Arrays.asList(true, false), podIpSet);
  }

  @Test
  void applicationAgentAttachUpgradeAnswersEachCommandOnOneStream() throws Exception {
    start(new AutoAttachControllerServiceGrpc.AutoAttachControllerServiceImplBase() {
      @Override
      public StreamObserver<CommandRequest> applicationAgentAttachUpgrade(StreamObserver<CommandResponse> responses) {
        return answerEach(responses, request -> {
          CommandResponse.Builder answer = CommandResponse.newBuilder()
              .setCommand(request.getCommand()).setCommandRequestId(request.getCommandRequestId());
          // Only the sidecar command gets an image name, so the assertions can check that the
          // field is present on one answer and absent on the other.
          if (request.getCommand() == ACCCommand.APP_AGENT_SIDECAR_ATTACH_UPGRADE) {
            answer.setImageName("agent:2.0");
          }
          return answer.build();
        });
      }
    });

    // The method reference adapts the async stub call to exchange's Function. The second request
    // carries an agent status with an exception, which the handler ignores.
    List<CommandResponse> answers = exchange(AutoAttachControllerServiceGrpc.newStub(channel)::applicationAgentAttachUpgrade,
        CommandRequest.newBuilder().setCommand(ACCCommand.APP_AGENT_SIDECAR_ATTACH_UPGRADE).setCommandRequestId("r1").build(),
        CommandRequest.newBuilder().setCommand(ACCCommand.APP_AGENT_DYNAMIC_ATTACH_UPGRADE).setCommandRequestId("r2")
            .setStatus(AgentResponse.newBuilder().setException(AgentException.IMAGE_NOT_VALID)).build());

    assertEquals(2, answers.size());
    assertEquals("r1", answers.get(0).getCommandRequestId());
    assertTrue(answers.get(0).hasImageName());
    assertEquals("agent:2.0", answers.get(0).getImageName());
    assertEquals(ACCCommand.APP_AGENT_DYNAMIC_ATTACH_UPGRADE, answers.get(1).getCommand());
    assertFalse(answers.get(1).hasImageName());
  }

  @Test
  void umaConfigurationSyncAnswersEachConfigurationOnOneStream() throws Exception {
    start(new UMACoreControllerServiceGrpc.UMACoreControllerServiceImplBase() {
      @Override
      public StreamObserver<UMAConfiguration> uMAConfigurationSync(StreamObserver<ControllerResponse> responses) {
        // "a1" has two entries including log.level, giving "a1 2 DEBUG"; "a2" has one entry and no
        // log.level, giving "a2 1 none".
        return answerEach(responses, config -> success(config.getAgentName() + " " + config.getConfigurationCount()
            + " " + config.getConfigurationOrDefault("log.level", "none")));
      }
    });

    List<ControllerResponse> answers = exchange(UMACoreControllerServiceGrpc.newStub(channel)::uMAConfigurationSync,
        UMAConfiguration.newBuilder().setAgentName("a1").setConfigmapUid("cm-1")
            .putConfiguration("log.level", "DEBUG").putConfiguration("interval", "15").build(),
        UMAConfiguration.newBuilder().setAgentName("a2").putConfiguration("interval", "30").build());

    List<String> messages = new ArrayList<>();
    answers.forEach(answer -> messages.add(answer.getMessage()));
    assertEquals(Arrays.asList("a1 2 DEBUG", "a2 1 none"), messages);
  }

  @Test
  void everyServiceAndMethodResolvesToItsSchema() {
    // Needs no server, since it checks only the descriptors generated for each service.
    for (ServiceDescriptor service : Arrays.asList(AgentControllerServiceGrpc.getServiceDescriptor(),
        AutoAttachControllerServiceGrpc.getServiceDescriptor(), UMACoreControllerServiceGrpc.getServiceDescriptor())) {
      // The cast reaches the protobuf service descriptor behind gRPC's opaque schema object; a
      // null result would mean the service is not tied to its proto file.
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(schema, service.getName());
      assertEquals(service.getName(), schema.getFullName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(rpc, method.getFullMethodName());
        // gRPC full method names take the form "package.Service/Method" while protobuf uses dots
        // throughout, so replacing the slash aligns the two.
        assertEquals(method.getFullMethodName().replace('/', '.'), rpc.getFullName());
        assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), rpc.getInputType());
        assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), rpc.getOutputType());
        // Only client-streaming and bidirectional methods let the client send more than one
        // message, so the negation must equal the proto's client-streaming flag; the next line
        // checks the server side the same way.
        assertEquals(!method.getType().clientSendsOneMessage(), rpc.isClientStreaming());
        assertEquals(!method.getType().serverSendsOneMessage(), rpc.isServerStreaming());
      }
    }
  }

  /**
   * Assumes the marshaller is a PrototypeMarshaller whose prototype is a protobuf Message; any
   * other marshaller raises ClassCastException here.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void callsLeftToTheDefaultEndUnimplemented() throws Exception {
    // With empty bodies, every method falls through to the ImplBase default, which answers
    // UNIMPLEMENTED.
    start(new AgentControllerServiceGrpc.AgentControllerServiceImplBase() {},
        new UMACoreControllerServiceGrpc.UMACoreControllerServiceImplBase() {});

    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> AgentControllerServiceGrpc.newBlockingStub(channel).agentPing(Agent.getDefaultInstance()));
    assertEquals(Code.UNIMPLEMENTED, unary.getStatus().getCode());

    // On a stream the error arrives through onError, so it appears as exchange's
    // ExecutionException rather than a StatusRuntimeException.
    ExecutionException stream = assertThrows(ExecutionException.class,
        () -> exchange(UMACoreControllerServiceGrpc.newStub(channel)::uMAConfigurationSync,
            UMAConfiguration.getDefaultInstance()));
    // Status.fromThrowable recovers the gRPC status carried by the wrapped cause.
    assertEquals(Code.UNIMPLEMENTED, io.grpc.Status.fromThrowable(stream.getCause()).getCode());

    // A service that is not bound at all answers the same way.
    StatusRuntimeException unbound = assertThrows(StatusRuntimeException.class,
        () -> AutoAttachControllerServiceGrpc.newBlockingStub(channel)
            .autoAttachApplicationDataSync(AutoAttachApplicationData.getDefaultInstance()));
    assertEquals(Code.UNIMPLEMENTED, unbound.getStatus().getCode());
  }

  @Test
  void unknownEnumNumbersCrossTheWireAsUnrecognized() throws Exception {
    AtomicReference<UMAConfiguration> seen = new AtomicReference<>();
    start(new UMACoreControllerServiceGrpc.UMACoreControllerServiceImplBase() {
      @Override
      public StreamObserver<UMAConfiguration> uMAConfigurationSync(StreamObserver<ControllerResponse> responses) {
        return answerEach(responses, config -> {
          seen.set(config);
          // The raw numbers are set through the value setters, bypassing the enum constants; the
          // test expects them to read back as UNRECOGNIZED with the number kept.
          return ControllerResponse.newBuilder().setStatusValue(7).setExceptionValue(9).build();
        });
      }
    });

    List<ControllerResponse> answers = exchange(UMACoreControllerServiceGrpc.newStub(channel)::uMAConfigurationSync,
        UMAConfiguration.newBuilder().setTypeValue(5).build());

    // The open enum keeps the unknown number: the getter maps it to UNRECOGNIZED, while
    // getTypeValue still returns 5.
    assertEquals(ConfigurationType.UNRECOGNIZED, seen.get().getType());
    assertEquals(5, seen.get().getTypeValue());
    ControllerResponse answer = answers.get(0);
    assertEquals(Status.UNRECOGNIZED, answer.getStatus());
    assertEquals(7, answer.getStatusValue());
    // hasException is true because the field was explicitly set, even though its number matches no
    // constant.
    assertTrue(answer.hasException());
    assertEquals(com.ca.apm.acc.controller.uma.Exception.UNRECOGNIZED, answer.getException());
    assertEquals(9, answer.getExceptionValue());
  }
}
