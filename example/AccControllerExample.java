/*
 * Starts an in-process gRPC server that binds anonymous implementations of the agent, auto-attach
 * and UMA core services. It then plays the agent against that server over a plaintext loopback
 * channel. Unary calls go through blocking stubs and print their single reply. Each streaming call
 * goes through an async stub: main sends its requests, half-closes the stream, and waits on a
 * CompletableFuture that the printing observer completes when the server ends the stream. The
 * channel must be built after the server starts, because it needs the bound port, and both are
 * shut down at the end.
 */
import com.ca.apm.acc.controller.uma.AgentControllerServiceGrpc;
import com.ca.apm.acc.controller.uma.Agent;
import com.ca.apm.acc.controller.uma.AgentRegistration;
import com.ca.apm.acc.controller.uma.ACCCommand;
import com.ca.apm.acc.controller.uma.Application;
import com.ca.apm.acc.controller.uma.AutoAttachApplicationData;
import com.ca.apm.acc.controller.uma.AutoAttachControllerServiceGrpc;
import com.ca.apm.acc.controller.uma.CommandRequest;
import com.ca.apm.acc.controller.uma.CommandResponse;
import com.ca.apm.acc.controller.uma.ControllerResponse;
import com.ca.apm.acc.controller.uma.Status;
import com.ca.apm.acc.controller.uma.UMAConfiguration;
import com.ca.apm.acc.controller.uma.UMACoreControllerServiceGrpc;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Serves the three v1 services on 127.0.0.1 (port 0, or the port given as the first argument),
 * then calls each RPC over a channel to that port as an agent would and prints every response.
 */
public class AccControllerExample {

  /**
   * Shared by the two unary agent handlers, the application data sync and the configuration
   * stream; the upgrade stream answers with CommandResponse instead.
   */
  static ControllerResponse success(String message) {
    return ControllerResponse.newBuilder().setStatus(Status.SUCCESS).setMessage(message).build();
  }

  /** Server side of a stream: answers each request as it arrives and ends when the agent does. */
  static <Q, A> StreamObserver<Q> answerEach(StreamObserver<A> responses, Function<Q, A> answer) {
    return new StreamObserver<Q>() {
      // Exactly one response is produced for each request, on the thread that delivers it, so
      // responses leave in request order.
      public void onNext(Q request) { responses.onNext(answer.apply(request)); }
      public void onError(Throwable t) {}
      // Passing completion through is what fires the client's onCompleted and so completes the
      // future main is waiting on.
      public void onCompleted() { responses.onCompleted(); }
    };
  }

  /** Client side of a stream: prints each response, and the future ends with the stream. */
  static <A extends Message> StreamObserver<A> printing(String call, CompletableFuture<Void> done) {
    return new StreamObserver<A>() {
      public void onNext(A response) { print(call, response); }
      // Completing exceptionally makes the get in main throw ExecutionException at once instead of
      // waiting out its timeout.
      public void onError(Throwable t) { done.completeExceptionally(t); }
      public void onCompleted() { done.complete(null); }
    };
  }

  static void print(String call, Message response) {
    // shortDebugString renders the whole message in protobuf text format on a single line.
    System.out.println(call + ": " + TextFormat.printer().shortDebugString(response));
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the OS choose a free port; server.getPort() below reads the port actually bound,
    // which is why the channel is built only after start().
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 0))
        .addService(new AgentControllerServiceGrpc.AgentControllerServiceImplBase() {
          @Override
          public void registerAgent(AgentRegistration request, StreamObserver<ControllerResponse> responses) {
            // With the registration sent below (two properties, one environment entry) this yields
            // "registered agent-1 with 2 properties and 1 environment entries".
            responses.onNext(success("registered " + request.getAgent().getAgentName() + " with "
                + request.getPropertiesCount() + " properties and " + request.getEnvironmentCount()
                + " environment entries"));
            responses.onCompleted();
          }

          @Override
          public void agentPing(Agent request, StreamObserver<ControllerResponse> responses) {
            responses.onNext(success("pong " + request.getAgentName()));
            responses.onCompleted();
          }
        })
        .addService(new AutoAttachControllerServiceGrpc.AutoAttachControllerServiceImplBase() {
          @Override
          public void autoAttachApplicationDataSync(AutoAttachApplicationData request,
              StreamObserver<ControllerResponse> responses) {
            // The sync below carries pod-a and pod-b, giving "received 2 applications".
            responses.onNext(success("received " + request.getAppCount() + " applications"));
            responses.onCompleted();
          }

          @Override
          public StreamObserver<CommandRequest> applicationAgentAttachUpgrade(
              StreamObserver<CommandResponse> responses) {
            // Echoing command and request id lets the client match each answer to its request,
            // e.g. request "r1" comes back with APP_AGENT_SIDECAR_ATTACH_UPGRADE and "r1".
            return answerEach(responses, request -> CommandResponse.newBuilder()
                .setCommand(request.getCommand()).setCommandRequestId(request.getCommandRequestId()).build());
          }
        })
        .addService(new UMACoreControllerServiceGrpc.UMACoreControllerServiceImplBase() {
          @Override
          public StreamObserver<UMAConfiguration> uMAConfigurationSync(StreamObserver<ControllerResponse> responses) {
            // The two configurations sent below produce "agent-1 sent 2 configuration entries" and
            // then "agent-1 sent 1 configuration entries".
            return answerEach(responses, config -> success(config.getAgentName() + " sent "
                + config.getConfigurationCount() + " configuration entries"));
          }
        })
        .build().start();

    // usePlaintext matches the server, which is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    Agent agent = Agent.newBuilder().setAgentName("agent-1").setAgentHost("host-1").build();

    AgentControllerServiceGrpc.AgentControllerServiceBlockingStub agents =
        AgentControllerServiceGrpc.newBlockingStub(channel);
    // A blocking stub returns the single response or throws StatusRuntimeException when the call
    // fails.
    print("RegisterAgent", agents.registerAgent(AgentRegistration.newBuilder().setAgent(agent)
        .putProperties("version", "1.0").putProperties("mode", "full").putEnvironment("ZONE", "east").build()));
    print("AgentPing", agents.agentPing(agent));

    // pod-b leaves its pod IP unset, so the handler still counts it as one of two applications.
    print("AutoAttachApplicationDataSync", AutoAttachControllerServiceGrpc.newBlockingStub(channel)
        .autoAttachApplicationDataSync(AutoAttachApplicationData.newBuilder().setAgentName("agent-1")
            .addApp(Application.newBuilder().setPodName("pod-a").setPodIp("127.0.0.5"))
            .addApp(Application.newBuilder().setPodName("pod-b"))
            .build()));

    CompletableFuture<Void> upgradeDone = new CompletableFuture<>();
    StreamObserver<CommandRequest> commands = AutoAttachControllerServiceGrpc.newStub(channel)
        .applicationAgentAttachUpgrade(printing("ApplicationAgentAttachUpgrade", upgradeDone));
    commands.onNext(CommandRequest.newBuilder()
        .setCommand(ACCCommand.APP_AGENT_SIDECAR_ATTACH_UPGRADE).setCommandRequestId("r1").build());
    commands.onNext(CommandRequest.newBuilder()
        .setCommand(ACCCommand.APP_AGENT_DYNAMIC_ATTACH_UPGRADE).setCommandRequestId("r2").build());
    // Half-closing lets the server's answerEach complete the response stream, which in turn
    // completes upgradeDone.
    commands.onCompleted();
    // Waits at most 10 seconds; a stream that never ends raises TimeoutException here.
    upgradeDone.get(10, TimeUnit.SECONDS);

    CompletableFuture<Void> syncDone = new CompletableFuture<>();
    StreamObserver<UMAConfiguration> configurations = UMACoreControllerServiceGrpc.newStub(channel)
        .uMAConfigurationSync(printing("UMAConfigurationSync", syncDone));
    configurations.onNext(UMAConfiguration.newBuilder().setAgentName("agent-1")
        .putConfiguration("log.level", "INFO").putConfiguration("interval", "15").build());
    configurations.onNext(UMAConfiguration.newBuilder().setAgentName("agent-1")
        .putConfiguration("interval", "30").build());
    configurations.onCompleted();
    syncDone.get(10, TimeUnit.SECONDS);

    // The client channel is closed before the server; each awaitTermination waits up to 5 seconds.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }
}
