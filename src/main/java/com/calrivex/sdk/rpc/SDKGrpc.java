/*
 * Defines client and server bindings for the gRPC service rpc.SDK. It has 27 operations, and each
 * is a unary call that carries one protobuf-lite request message and one reply message. Each
 * operation has a MethodDescriptor constant that gives its full name and its two marshallers.
 * Three client stubs turn a method call into a channel call with that descriptor; they differ only
 * in whether the reply arrives through a StreamObserver, a return value or a ListenableFuture. On
 * the server, a subclass of SDKImplBase overrides the operations it serves, and bindService
 * registers one MethodHandlers per operation, whose integer id routes each request back to the
 * matching override. Adding an operation means changing the descriptor, the base method,
 * bindService, all three stubs, the id table, the dispatch switch and getServiceDescriptor
 * together.
 */
package com.calrivex.sdk.rpc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder class with only static members and nested types, so callers reach everything through
 * SDKGrpc's static members without creating an instance.
 */
public class SDKGrpc {

  /**
   * The private constructor blocks instances from outside the class, and the class itself never
   * creates one, so everything here is used statically.
   */
  private SDKGrpc() {}

  /**
   * Service name shared by getServiceDescriptor and, as a repeated literal, by every METHOD_
   * constant below. The two must stay equal, because a ServiceDescriptor rejects a method whose
   * name has a different service part.
   */
  public static final String SERVICE_NAME = "rpc.SDK";

  /**
   * Descriptor for Config. generateFullMethodName joins the two parts with a slash, giving
   * "rpc.SDK/Config", which is the name the server routes on. Each ProtoLiteUtils marshaller uses
   * its default instance as the prototype for parsing, so the bytes decode to ConfigRequest going
   * in and ConfigReply coming out.
   */
  public static final MethodDescriptor<ConfigRequest,
      ConfigReply> METHOD_CONFIG =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "Config"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ConfigRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ConfigReply.getDefaultInstance()));
  /**
   * GetTask takes EmptyRequest and answers with TaskReply. Being UNARY, it carries exactly one
   * request and at most one reply per call.
   */
  public static final MethodDescriptor<EmptyRequest,
      TaskReply> METHOD_GET_TASK =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetTask"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TaskReply.getDefaultInstance()));
  /**
   * GetTaskByType sends a TaskRequest and receives a TaskListReply, the only operation here that
   * uses either of these two types.
   */
  public static final MethodDescriptor<TaskRequest,
      TaskListReply> METHOD_GET_TASK_BY_TYPE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetTaskByType"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TaskRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TaskListReply.getDefaultInstance()));
  /**
   * GetFeed uses GeneralRequest and FeedListReply. GetRecommend, GetCashOrder, GetComment,
   * GetHistory, GetFavorite and GetTransaction share those same two types, so only the full method
   * name tells these operations apart.
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_FEED =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetFeed"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));
  /**
   * GetRecommend has exactly the same type pair as GetFeed. Swapping the two constants would still
   * compile, yet calls would reach the other operation on the server.
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_RECOMMEND =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetRecommend"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));
  /**
   * Withdraw takes a WithdrawRequest and replies with EmptyReply. Whether the call succeeded shows
   * up in the call's status, which the stubs report as an error or exception.
   */
  public static final MethodDescriptor<WithdrawRequest,
      EmptyReply> METHOD_WITHDRAW =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "Withdraw"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(WithdrawRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * GetCashOrder reuses the GeneralRequest to FeedListReply pair, named on the wire
   * "rpc.SDK/GetCashOrder".
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_CASH_ORDER =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetCashOrder"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));
  /**
   * Login turns a LoginRequest into a User message. User is also the reply type of GetCurrentUser
   * and the request and reply type of UpdateUser.
   */
  public static final MethodDescriptor<LoginRequest,
      User> METHOD_LOGIN =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "Login"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LoginRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(User.getDefaultInstance()));
  /**
   * GetCurrentUser takes no data beyond EmptyRequest and returns a User, the same reply type that
   * Login produces.
   */
  public static final MethodDescriptor<EmptyRequest,
      User> METHOD_GET_CURRENT_USER =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetCurrentUser"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(User.getDefaultInstance()));
  /**
   * GetPrentice takes EmptyRequest and returns PrenticeListReply, a type no other operation uses.
   */
  public static final MethodDescriptor<EmptyRequest,
      PrenticeListReply> METHOD_GET_PRENTICE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetPrentice"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PrenticeListReply.getDefaultInstance()));
  /**
   * SendSmsCode pairs SmsRequest with EmptyReply, so it returns no data beyond the completion of
   * the call.
   */
  public static final MethodDescriptor<SmsRequest,
      EmptyReply> METHOD_SEND_SMS_CODE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "SendSmsCode"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SmsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * UpdateUser uses User on both sides. The two marshallers are separate instances built from the
   * same default instance, one for each direction.
   */
  public static final MethodDescriptor<User,
      User> METHOD_UPDATE_USER =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "UpdateUser"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(User.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(User.getDefaultInstance()));
  /**
   * GetComment is one more GeneralRequest to FeedListReply operation, so its list reply has the
   * same type as the feed, history and favorite listings.
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_COMMENT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetComment"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));
  /**
   * AddComment sends a Comment and gets a Comment back, each side with its own marshaller built
   * from Comment's default instance.
   */
  public static final MethodDescriptor<Comment,
      Comment> METHOD_ADD_COMMENT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "AddComment"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Comment.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Comment.getDefaultInstance()));
  /**
   * DiggComment takes a GeneralRequest and answers with EmptyReply, like SetHistory,
   * DeleteHistory, SetFavorite and DeleteFavorite.
   */
  public static final MethodDescriptor<GeneralRequest,
      EmptyReply> METHOD_DIGG_COMMENT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "DiggComment"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * FillInvite sends an InviteRequest and receives EmptyReply.
   */
  public static final MethodDescriptor<InviteRequest,
      EmptyReply> METHOD_FILL_INVITE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "FillInvite"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(InviteRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * Grant takes a GeneralRequest and replies with GrantReply, a type used by no other operation
   * here.
   */
  public static final MethodDescriptor<GeneralRequest,
      GrantReply> METHOD_GRANT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "Grant"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GrantReply.getDefaultInstance()));
  /**
   * IsGranted replies with BoolReply, the same reply type as IsFavorite.
   */
  public static final MethodDescriptor<GeneralRequest,
      BoolReply> METHOD_IS_GRANTED =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "IsGranted"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BoolReply.getDefaultInstance()));
  /**
   * GetResult is the only operation that replies with ResultListReply.
   */
  public static final MethodDescriptor<GeneralRequest,
      ResultListReply> METHOD_GET_RESULT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetResult"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ResultListReply.getDefaultInstance()));
  /**
   * SetHistory, GetHistory and DeleteHistory all take GeneralRequest. Of the three, only
   * GetHistory returns something other than EmptyReply.
   */
  public static final MethodDescriptor<GeneralRequest,
      EmptyReply> METHOD_SET_HISTORY =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "SetHistory"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * GetHistory returns FeedListReply, under the name "rpc.SDK/GetHistory".
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_HISTORY =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetHistory"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));
  /**
   * DeleteHistory replies with EmptyReply and shares its request type with SetHistory and
   * GetHistory.
   */
  public static final MethodDescriptor<GeneralRequest,
      EmptyReply> METHOD_DELETE_HISTORY =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "DeleteHistory"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * SetFavorite, DeleteFavorite, IsFavorite and GetFavorite form a group on GeneralRequest, with
   * reply types EmptyReply, EmptyReply, BoolReply and FeedListReply respectively.
   */
  public static final MethodDescriptor<GeneralRequest,
      EmptyReply> METHOD_SET_FAVORITE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "SetFavorite"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * DeleteFavorite matches SetFavorite in both types, so only the method name separates the two
   * calls.
   */
  public static final MethodDescriptor<GeneralRequest,
      EmptyReply> METHOD_DELETE_FAVORITE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "DeleteFavorite"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyReply.getDefaultInstance()));
  /**
   * IsFavorite answers with BoolReply, the same reply type as IsGranted.
   */
  public static final MethodDescriptor<GeneralRequest,
      BoolReply> METHOD_IS_FAVORITE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "IsFavorite"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BoolReply.getDefaultInstance()));
  /**
   * GetFavorite returns the same FeedListReply type as GetFeed and GetHistory.
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_FAVORITE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetFavorite"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));
  /**
   * GetTransaction is the last of the 27 descriptors and pairs GeneralRequest with FeedListReply.
   */
  public static final MethodDescriptor<GeneralRequest,
      FeedListReply> METHOD_GET_TRANSACTION =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "rpc.SDK", "GetTransaction"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeneralRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FeedListReply.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SDKStub newStub(io.grpc.Channel channel) {
    // Wraps the given channel with default CallOptions. The stub keeps only a reference and
    // io.grpc.Channel has no shutdown method, so the channel's lifecycle stays with whoever
    // created it.
    return new SDKStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SDKBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the reply or an error arrives. A non-OK
    // status is thrown as a StatusRuntimeException rather than returned.
    return new SDKBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SDKFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture at once. The call is already running on the
    // channel when the future is handed back.
    return new SDKFutureStub(channel);
  }

  /**
   * Server-side base class. Each operation defaults to replying with status UNIMPLEMENTED, so a
   * subclass overrides only what it serves and unserved operations still end with a status instead
   * of staying open. bindService turns an instance into the definition a server registers.
   */
  public static abstract class SDKImplBase implements io.grpc.BindableService {

    /**
     * Default config: asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming
     * "rpc.SDK/Config", and it does not touch the request. Overrides must answer through
     * responseObserver, sending onNext once and then onCompleted, or calling onError.
     */
    public void config(ConfigRequest request,
        StreamObserver<ConfigReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CONFIG, responseObserver);
    }

    /**
     * Default getTask replies UNIMPLEMENTED for METHOD_GET_TASK. An override receives the decoded
     * EmptyRequest and must end the call through the observer.
     */
    public void getTask(EmptyRequest request,
        StreamObserver<TaskReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TASK, responseObserver);
    }

    /**
     * Unimplemented fallback for GetTaskByType. A subclass supplies a TaskListReply via onNext and
     * then onCompleted.
     */
    public void getTaskByType(TaskRequest request,
        StreamObserver<TaskListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TASK_BY_TYPE, responseObserver);
    }

    /**
     * Default getFeed. Because the descriptor passed here is METHOD_GET_FEED, the UNIMPLEMENTED
     * status names GetFeed even though several operations share these types.
     */
    public void getFeed(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_FEED, responseObserver);
    }

    /**
     * GetRecommend falls back to UNIMPLEMENTED until a subclass overrides it.
     */
    public void getRecommend(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_RECOMMEND, responseObserver);
    }

    /**
     * Withdraw defaults to UNIMPLEMENTED. An override that succeeds still has to send an
     * EmptyReply and complete, or the client waits for a reply.
     */
    public void withdraw(WithdrawRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_WITHDRAW, responseObserver);
    }

    /**
     * Fallback for GetCashOrder that answers UNIMPLEMENTED.
     */
    public void getCashOrder(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_CASH_ORDER, responseObserver);
    }

    /**
     * Login default. An override hands back a User on the observer, or calls onError with a status
     * that the blocking stub rethrows as a StatusRuntimeException.
     */
    public void login(LoginRequest request,
        StreamObserver<User> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGIN, responseObserver);
    }

    /**
     * GetCurrentUser default returns UNIMPLEMENTED.
     */
    public void getCurrentUser(EmptyRequest request,
        StreamObserver<User> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_CURRENT_USER, responseObserver);
    }

    /**
     * GetPrentice default returns UNIMPLEMENTED.
     */
    public void getPrentice(EmptyRequest request,
        StreamObserver<PrenticeListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_PRENTICE, responseObserver);
    }

    /**
     * SendSmsCode default returns UNIMPLEMENTED. As with every EmptyReply operation, an override
     * still has to send one reply before completing.
     */
    public void sendSmsCode(SmsRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEND_SMS_CODE, responseObserver);
    }

    /**
     * UpdateUser default. The request arrives as a User, and an override returns a User on the
     * same observer.
     */
    public void updateUser(User request,
        StreamObserver<User> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_USER, responseObserver);
    }

    /**
     * GetComment falls back to UNIMPLEMENTED.
     */
    public void getComment(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_COMMENT, responseObserver);
    }

    /**
     * AddComment default. An override receives a Comment and replies with a Comment.
     */
    public void addComment(Comment request,
        StreamObserver<Comment> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_ADD_COMMENT, responseObserver);
    }

    /**
     * DiggComment falls back to UNIMPLEMENTED.
     */
    public void diggComment(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_DIGG_COMMENT, responseObserver);
    }

    /**
     * FillInvite falls back to UNIMPLEMENTED.
     */
    public void fillInvite(InviteRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_FILL_INVITE, responseObserver);
    }

    /**
     * Grant default. An override answers with a GrantReply.
     */
    public void grant(GeneralRequest request,
        StreamObserver<GrantReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GRANT, responseObserver);
    }

    /**
     * IsGranted default. An override answers with a BoolReply.
     */
    public void isGranted(GeneralRequest request,
        StreamObserver<BoolReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_IS_GRANTED, responseObserver);
    }

    /**
     * GetResult default. An override answers with a ResultListReply.
     */
    public void getResult(GeneralRequest request,
        StreamObserver<ResultListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_RESULT, responseObserver);
    }

    /**
     * SetHistory falls back to UNIMPLEMENTED.
     */
    public void setHistory(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SET_HISTORY, responseObserver);
    }

    /**
     * GetHistory falls back to UNIMPLEMENTED.
     */
    public void getHistory(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_HISTORY, responseObserver);
    }

    /**
     * DeleteHistory falls back to UNIMPLEMENTED.
     */
    public void deleteHistory(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE_HISTORY, responseObserver);
    }

    /**
     * SetFavorite falls back to UNIMPLEMENTED.
     */
    public void setFavorite(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SET_FAVORITE, responseObserver);
    }

    /**
     * DeleteFavorite falls back to UNIMPLEMENTED.
     */
    public void deleteFavorite(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE_FAVORITE, responseObserver);
    }

    /**
     * IsFavorite falls back to UNIMPLEMENTED.
     */
    public void isFavorite(GeneralRequest request,
        StreamObserver<BoolReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_IS_FAVORITE, responseObserver);
    }

    /**
     * GetFavorite falls back to UNIMPLEMENTED.
     */
    public void getFavorite(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_FAVORITE, responseObserver);
    }

    /**
     * GetTransaction is the last overridable operation and also defaults to UNIMPLEMENTED.
     */
    public void getTransaction(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TRANSACTION, responseObserver);
    }

    /**
     * Builds the definition against getServiceDescriptor(), so the builder can check coverage.
     * build() fails if a descriptor entry has no handler or a handler has no descriptor entry, and
     * addMethod rejects a method outside rpc.SDK.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Every operation is wrapped with asyncUnaryCall and a MethodHandlers holding this instance
      // and an id. For example, METHOD_GET_FEED is paired with METHODID_GET_FEED = 3, and invoke's
      // switch maps 3 back to getFeed. Each descriptor must be paired with the id of the same
      // operation; otherwise requests reach the wrong override, or an unchecked cast fails when
      // the types differ.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CONFIG,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigRequest,
                ConfigReply>(
                  this, METHODID_CONFIG)))
          .addMethod(
            METHOD_GET_TASK,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                TaskReply>(
                  this, METHODID_GET_TASK)))
          .addMethod(
            METHOD_GET_TASK_BY_TYPE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TaskRequest,
                TaskListReply>(
                  this, METHODID_GET_TASK_BY_TYPE)))
          .addMethod(
            METHOD_GET_FEED,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_FEED)))
          .addMethod(
            METHOD_GET_RECOMMEND,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_RECOMMEND)))
          .addMethod(
            METHOD_WITHDRAW,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WithdrawRequest,
                EmptyReply>(
                  this, METHODID_WITHDRAW)))
          .addMethod(
            METHOD_GET_CASH_ORDER,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_CASH_ORDER)))
          .addMethod(
            METHOD_LOGIN,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginRequest,
                User>(
                  this, METHODID_LOGIN)))
          .addMethod(
            METHOD_GET_CURRENT_USER,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                User>(
                  this, METHODID_GET_CURRENT_USER)))
          .addMethod(
            METHOD_GET_PRENTICE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                PrenticeListReply>(
                  this, METHODID_GET_PRENTICE)))
          .addMethod(
            METHOD_SEND_SMS_CODE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsRequest,
                EmptyReply>(
                  this, METHODID_SEND_SMS_CODE)))
          .addMethod(
            METHOD_UPDATE_USER,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User,
                User>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            METHOD_GET_COMMENT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_COMMENT)))
          .addMethod(
            METHOD_ADD_COMMENT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Comment,
                Comment>(
                  this, METHODID_ADD_COMMENT)))
          .addMethod(
            METHOD_DIGG_COMMENT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                EmptyReply>(
                  this, METHODID_DIGG_COMMENT)))
          .addMethod(
            METHOD_FILL_INVITE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InviteRequest,
                EmptyReply>(
                  this, METHODID_FILL_INVITE)))
          .addMethod(
            METHOD_GRANT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                GrantReply>(
                  this, METHODID_GRANT)))
          .addMethod(
            METHOD_IS_GRANTED,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                BoolReply>(
                  this, METHODID_IS_GRANTED)))
          .addMethod(
            METHOD_GET_RESULT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                ResultListReply>(
                  this, METHODID_GET_RESULT)))
          .addMethod(
            METHOD_SET_HISTORY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                EmptyReply>(
                  this, METHODID_SET_HISTORY)))
          .addMethod(
            METHOD_GET_HISTORY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_HISTORY)))
          .addMethod(
            METHOD_DELETE_HISTORY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                EmptyReply>(
                  this, METHODID_DELETE_HISTORY)))
          .addMethod(
            METHOD_SET_FAVORITE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                EmptyReply>(
                  this, METHODID_SET_FAVORITE)))
          .addMethod(
            METHOD_DELETE_FAVORITE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                EmptyReply>(
                  this, METHODID_DELETE_FAVORITE)))
          .addMethod(
            METHOD_IS_FAVORITE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                BoolReply>(
                  this, METHODID_IS_FAVORITE)))
          .addMethod(
            METHOD_GET_FAVORITE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_FAVORITE)))
          .addMethod(
            METHOD_GET_TRANSACTION,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GeneralRequest,
                FeedListReply>(
                  this, METHODID_GET_TRANSACTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts the call and returns at once, and the reply is
   * delivered later to responseObserver, through onNext then onCompleted, or through onError
   * alone.
   */
  public static final class SDKStub extends io.grpc.stub.AbstractStub<SDKStub> {
    /**
     * Only newStub creates a stub with default options, so outside code cannot construct one
     * directly.
     */
    private SDKStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a stub is copied with different CallOptions.
     */
    private SDKStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter, call this to produce a copy that
     * carries the new CallOptions while the original stub keeps its own.
     */
    @java.lang.Override
    protected SDKStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SDKStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall on each invocation, so one stub can run many
     * calls at once, each using this stub's CallOptions.
     */
    public void config(ConfigRequest request,
        StreamObserver<ConfigReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CONFIG, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the EmptyRequest for GetTask. The TaskReply, or a failure status, arrives on the
     * observer.
     */
    public void getTask(EmptyRequest request,
        StreamObserver<TaskReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TASK, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTaskByType, with the TaskListReply delivered asynchronously.
     */
    public void getTaskByType(TaskRequest request,
        StreamObserver<TaskListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TASK_BY_TYPE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFeed. Same shape as getRecommend and the other list calls; only the descriptor
     * differs.
     */
    public void getFeed(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_FEED, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRecommend on a new call under METHOD_GET_RECOMMEND.
     */
    public void getRecommend(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RECOMMEND, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Withdraw. The observer receives an EmptyReply on success or onError with the server's
     * status.
     */
    public void withdraw(WithdrawRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_WITHDRAW, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCashOrder asynchronously.
     */
    public void getCashOrder(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CASH_ORDER, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Login. The User reply, or an error such as UNIMPLEMENTED from an unserved operation,
     * reaches the observer.
     */
    public void login(LoginRequest request,
        StreamObserver<User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCurrentUser with an EmptyRequest.
     */
    public void getCurrentUser(EmptyRequest request,
        StreamObserver<User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_USER, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPrentice asynchronously.
     */
    public void getPrentice(EmptyRequest request,
        StreamObserver<PrenticeListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PRENTICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SendSmsCode asynchronously.
     */
    public void sendSmsCode(SmsRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEND_SMS_CODE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateUser, sending and receiving User messages.
     */
    public void updateUser(User request,
        StreamObserver<User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetComment asynchronously.
     */
    public void getComment(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_COMMENT, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddComment asynchronously.
     */
    public void addComment(Comment request,
        StreamObserver<Comment> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_COMMENT, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DiggComment asynchronously.
     */
    public void diggComment(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DIGG_COMMENT, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FillInvite asynchronously.
     */
    public void fillInvite(InviteRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_FILL_INVITE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Grant; the GrantReply arrives on the observer.
     */
    public void grant(GeneralRequest request,
        StreamObserver<GrantReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GRANT, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts IsGranted; the BoolReply arrives on the observer.
     */
    public void isGranted(GeneralRequest request,
        StreamObserver<BoolReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IS_GRANTED, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetResult asynchronously.
     */
    public void getResult(GeneralRequest request,
        StreamObserver<ResultListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RESULT, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetHistory asynchronously.
     */
    public void setHistory(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SET_HISTORY, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetHistory asynchronously.
     */
    public void getHistory(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_HISTORY, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteHistory asynchronously.
     */
    public void deleteHistory(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_HISTORY, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetFavorite asynchronously.
     */
    public void setFavorite(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SET_FAVORITE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteFavorite asynchronously.
     */
    public void deleteFavorite(GeneralRequest request,
        StreamObserver<EmptyReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_FAVORITE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts IsFavorite asynchronously.
     */
    public void isFavorite(GeneralRequest request,
        StreamObserver<BoolReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IS_FAVORITE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFavorite asynchronously.
     */
    public void getFavorite(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_FAVORITE, getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTransaction, the last asynchronous operation.
     */
    public void getTransaction(GeneralRequest request,
        StreamObserver<FeedListReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TRANSACTION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method sends the request, waits on the calling thread, and returns
   * the decoded reply.
   */
  public static final class SDKBlockingStub extends io.grpc.stub.AbstractStub<SDKBlockingStub> {
    /**
     * Reached only through newBlockingStub, with default CallOptions.
     */
    private SDKBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only through build, when a copy with new options is made.
     */
    private SDKBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a blocking stub rather than the base type, so
     * chained option calls keep these methods available.
     */
    @java.lang.Override
    protected SDKBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SDKBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the ConfigReply or throws StatusRuntimeException. For instance, if
     * the server's SDKImplBase subclass does not override config, the exception carries status
     * UNIMPLEMENTED.
     */
    public ConfigReply config(ConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CONFIG, getCallOptions(), request);
    }

    /**
     * Returns the TaskReply for GetTask, or throws on a non-OK status.
     */
    public TaskReply getTask(EmptyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_TASK, getCallOptions(), request);
    }

    /**
     * Waits for the TaskListReply of GetTaskByType.
     */
    public TaskListReply getTaskByType(TaskRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_TASK_BY_TYPE, getCallOptions(), request);
    }

    /**
     * Waits for GetFeed's FeedListReply. A deadline set through withDeadlineAfter ends the wait
     * with DEADLINE_EXCEEDED.
     */
    public FeedListReply getFeed(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_FEED, getCallOptions(), request);
    }

    /**
     * Waits for GetRecommend's FeedListReply.
     */
    public FeedListReply getRecommend(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_RECOMMEND, getCallOptions(), request);
    }

    /**
     * Returns once Withdraw succeeds. A failure status is thrown, so an EmptyReply returned here
     * means the call completed with OK.
     */
    public EmptyReply withdraw(WithdrawRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_WITHDRAW, getCallOptions(), request);
    }

    /**
     * Waits for GetCashOrder's FeedListReply.
     */
    public FeedListReply getCashOrder(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_CASH_ORDER, getCallOptions(), request);
    }

    /**
     * Returns the User from Login, or throws the server's status.
     */
    public User login(LoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LOGIN, getCallOptions(), request);
    }

    /**
     * Returns the User from GetCurrentUser.
     */
    public User getCurrentUser(EmptyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_CURRENT_USER, getCallOptions(), request);
    }

    /**
     * Returns the PrenticeListReply from GetPrentice.
     */
    public PrenticeListReply getPrentice(EmptyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_PRENTICE, getCallOptions(), request);
    }

    /**
     * Returns after SendSmsCode completes, or throws.
     */
    public EmptyReply sendSmsCode(SmsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEND_SMS_CODE, getCallOptions(), request);
    }

    /**
     * Sends a User and waits for the User that UpdateUser returns.
     */
    public User updateUser(User request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_USER, getCallOptions(), request);
    }

    /**
     * Waits for GetComment's FeedListReply.
     */
    public FeedListReply getComment(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_COMMENT, getCallOptions(), request);
    }

    /**
     * Sends a Comment and waits for the Comment that AddComment returns.
     */
    public Comment addComment(Comment request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ADD_COMMENT, getCallOptions(), request);
    }

    /**
     * Blocks until DiggComment completes.
     */
    public EmptyReply diggComment(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DIGG_COMMENT, getCallOptions(), request);
    }

    /**
     * Blocks until FillInvite completes.
     */
    public EmptyReply fillInvite(InviteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_FILL_INVITE, getCallOptions(), request);
    }

    /**
     * Returns Grant's GrantReply.
     */
    public GrantReply grant(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GRANT, getCallOptions(), request);
    }

    /**
     * Returns IsGranted's BoolReply.
     */
    public BoolReply isGranted(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IS_GRANTED, getCallOptions(), request);
    }

    /**
     * Returns GetResult's ResultListReply.
     */
    public ResultListReply getResult(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_RESULT, getCallOptions(), request);
    }

    /**
     * Blocks until SetHistory completes.
     */
    public EmptyReply setHistory(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SET_HISTORY, getCallOptions(), request);
    }

    /**
     * Returns GetHistory's FeedListReply.
     */
    public FeedListReply getHistory(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_HISTORY, getCallOptions(), request);
    }

    /**
     * Blocks until DeleteHistory completes.
     */
    public EmptyReply deleteHistory(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE_HISTORY, getCallOptions(), request);
    }

    /**
     * Blocks until SetFavorite completes.
     */
    public EmptyReply setFavorite(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SET_FAVORITE, getCallOptions(), request);
    }

    /**
     * Blocks until DeleteFavorite completes.
     */
    public EmptyReply deleteFavorite(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE_FAVORITE, getCallOptions(), request);
    }

    /**
     * Returns IsFavorite's BoolReply.
     */
    public BoolReply isFavorite(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IS_FAVORITE, getCallOptions(), request);
    }

    /**
     * Returns GetFavorite's FeedListReply.
     */
    public FeedListReply getFavorite(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_FAVORITE, getCallOptions(), request);
    }

    /**
     * Returns GetTransaction's FeedListReply, the last blocking operation.
     */
    public FeedListReply getTransaction(GeneralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_TRANSACTION, getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class SDKFutureStub extends io.grpc.stub.AbstractStub<SDKFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private SDKFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only through build, with copied options.
     */
    private SDKFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps with-methods returning the future stub type, so option chaining preserves these
     * methods.
     */
    @java.lang.Override
    protected SDKFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SDKFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call before returning. The future fails with a
     * StatusRuntimeException on a non-OK status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigReply> config(
        ConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CONFIG, getCallOptions()), request);
    }

    /**
     * Future for GetTask's TaskReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskReply> getTask(
        EmptyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_TASK, getCallOptions()), request);
    }

    /**
     * Future for GetTaskByType's TaskListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskListReply> getTaskByType(
        TaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_TASK_BY_TYPE, getCallOptions()), request);
    }

    /**
     * Future for GetFeed's FeedListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getFeed(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_FEED, getCallOptions()), request);
    }

    /**
     * Future for GetRecommend's FeedListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getRecommend(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_RECOMMEND, getCallOptions()), request);
    }

    /**
     * Future for Withdraw; it completes with an EmptyReply only when the status is OK.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> withdraw(
        WithdrawRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_WITHDRAW, getCallOptions()), request);
    }

    /**
     * Future for GetCashOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getCashOrder(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_CASH_ORDER, getCallOptions()), request);
    }

    /**
     * Future for the User returned by Login.
     */
    public com.google.common.util.concurrent.ListenableFuture<User> login(
        LoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request);
    }

    /**
     * Future for the User returned by GetCurrentUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<User> getCurrentUser(
        EmptyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_USER, getCallOptions()), request);
    }

    /**
     * Future for GetPrentice's PrenticeListReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<PrenticeListReply> getPrentice(
        EmptyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_PRENTICE, getCallOptions()), request);
    }

    /**
     * Future for SendSmsCode.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> sendSmsCode(
        SmsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEND_SMS_CODE, getCallOptions()), request);
    }

    /**
     * Future for UpdateUser's User reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<User> updateUser(
        User request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER, getCallOptions()), request);
    }

    /**
     * Future for GetComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getComment(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_COMMENT, getCallOptions()), request);
    }

    /**
     * Future for AddComment's Comment reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Comment> addComment(
        Comment request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ADD_COMMENT, getCallOptions()), request);
    }

    /**
     * Future for DiggComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> diggComment(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DIGG_COMMENT, getCallOptions()), request);
    }

    /**
     * Future for FillInvite.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> fillInvite(
        InviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_FILL_INVITE, getCallOptions()), request);
    }

    /**
     * Future for Grant's GrantReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<GrantReply> grant(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GRANT, getCallOptions()), request);
    }

    /**
     * Future for IsGranted's BoolReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<BoolReply> isGranted(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IS_GRANTED, getCallOptions()), request);
    }

    /**
     * Future for GetResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<ResultListReply> getResult(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_RESULT, getCallOptions()), request);
    }

    /**
     * Future for SetHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> setHistory(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SET_HISTORY, getCallOptions()), request);
    }

    /**
     * Future for GetHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getHistory(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_HISTORY, getCallOptions()), request);
    }

    /**
     * Future for DeleteHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> deleteHistory(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_HISTORY, getCallOptions()), request);
    }

    /**
     * Future for SetFavorite.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> setFavorite(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SET_FAVORITE, getCallOptions()), request);
    }

    /**
     * Future for DeleteFavorite.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyReply> deleteFavorite(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_FAVORITE, getCallOptions()), request);
    }

    /**
     * Future for IsFavorite.
     */
    public com.google.common.util.concurrent.ListenableFuture<BoolReply> isFavorite(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IS_FAVORITE, getCallOptions()), request);
    }

    /**
     * Future for GetFavorite.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getFavorite(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_FAVORITE, getCallOptions()), request);
    }

    /**
     * Future for GetTransaction, the last future operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<FeedListReply> getTransaction(
        GeneralRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_TRANSACTION, getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 26, one per operation, used only inside this class and never sent over
   * the wire. They must stay distinct compile-time constants because invoke uses them as case
   * labels. Renumbering is harmless as long as bindService and the switch use the same names.
   */
  private static final int METHODID_CONFIG = 0;
  private static final int METHODID_GET_TASK = 1;
  private static final int METHODID_GET_TASK_BY_TYPE = 2;
  private static final int METHODID_GET_FEED = 3;
  private static final int METHODID_GET_RECOMMEND = 4;
  private static final int METHODID_WITHDRAW = 5;
  private static final int METHODID_GET_CASH_ORDER = 6;
  private static final int METHODID_LOGIN = 7;
  private static final int METHODID_GET_CURRENT_USER = 8;
  private static final int METHODID_GET_PRENTICE = 9;
  private static final int METHODID_SEND_SMS_CODE = 10;
  private static final int METHODID_UPDATE_USER = 11;
  private static final int METHODID_GET_COMMENT = 12;
  private static final int METHODID_ADD_COMMENT = 13;
  private static final int METHODID_DIGG_COMMENT = 14;
  private static final int METHODID_FILL_INVITE = 15;
  private static final int METHODID_GRANT = 16;
  private static final int METHODID_IS_GRANTED = 17;
  private static final int METHODID_GET_RESULT = 18;
  private static final int METHODID_SET_HISTORY = 19;
  private static final int METHODID_GET_HISTORY = 20;
  private static final int METHODID_DELETE_HISTORY = 21;
  private static final int METHODID_SET_FAVORITE = 22;
  private static final int METHODID_DELETE_FAVORITE = 23;
  private static final int METHODID_IS_FAVORITE = 24;
  private static final int METHODID_GET_FAVORITE = 25;
  private static final int METHODID_GET_TRANSACTION = 26;

  /**
   * Adapter that bindService creates once per operation. It implements all four handler interfaces
   * so one class could fit any call type, but every instance is wrapped by asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive requests. Every handler built by one bindService
     * call holds that same instance.
     */
    private final SDKImplBase serviceImpl;
    /**
     * Selects the switch case in invoke. It is fixed at construction and taken from the METHODID_
     * table.
     */
    private final int methodId;

    /**
     * Stores both values without checks. An id outside 0 to 26 shows up only on the first request,
     * as an AssertionError.
     */
    public MethodHandlers(SDKImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles one unary request by casting the request and observer to the chosen operation's
     * types and calling the matching override. The casts are unchecked, so they hold only because
     * bindService pairs each id with the descriptor of the same types. For example, id 11 casts to
     * User and StreamObserver<User> and calls updateUser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONFIG:
          serviceImpl.config((ConfigRequest) request,
              (StreamObserver<ConfigReply>) responseObserver);
          break;
        case METHODID_GET_TASK:
          serviceImpl.getTask((EmptyRequest) request,
              (StreamObserver<TaskReply>) responseObserver);
          break;
        case METHODID_GET_TASK_BY_TYPE:
          serviceImpl.getTaskByType((TaskRequest) request,
              (StreamObserver<TaskListReply>) responseObserver);
          break;
        case METHODID_GET_FEED:
          serviceImpl.getFeed((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND:
          serviceImpl.getRecommend((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        case METHODID_WITHDRAW:
          serviceImpl.withdraw((WithdrawRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_GET_CASH_ORDER:
          serviceImpl.getCashOrder((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((LoginRequest) request,
              (StreamObserver<User>) responseObserver);
          break;
        case METHODID_GET_CURRENT_USER:
          serviceImpl.getCurrentUser((EmptyRequest) request,
              (StreamObserver<User>) responseObserver);
          break;
        case METHODID_GET_PRENTICE:
          serviceImpl.getPrentice((EmptyRequest) request,
              (StreamObserver<PrenticeListReply>) responseObserver);
          break;
        case METHODID_SEND_SMS_CODE:
          serviceImpl.sendSmsCode((SmsRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((User) request,
              (StreamObserver<User>) responseObserver);
          break;
        case METHODID_GET_COMMENT:
          serviceImpl.getComment((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        case METHODID_ADD_COMMENT:
          serviceImpl.addComment((Comment) request,
              (StreamObserver<Comment>) responseObserver);
          break;
        case METHODID_DIGG_COMMENT:
          serviceImpl.diggComment((GeneralRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_FILL_INVITE:
          serviceImpl.fillInvite((InviteRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((GeneralRequest) request,
              (StreamObserver<GrantReply>) responseObserver);
          break;
        case METHODID_IS_GRANTED:
          serviceImpl.isGranted((GeneralRequest) request,
              (StreamObserver<BoolReply>) responseObserver);
          break;
        case METHODID_GET_RESULT:
          serviceImpl.getResult((GeneralRequest) request,
              (StreamObserver<ResultListReply>) responseObserver);
          break;
        case METHODID_SET_HISTORY:
          serviceImpl.setHistory((GeneralRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_GET_HISTORY:
          serviceImpl.getHistory((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        case METHODID_DELETE_HISTORY:
          serviceImpl.deleteHistory((GeneralRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_SET_FAVORITE:
          serviceImpl.setFavorite((GeneralRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE:
          serviceImpl.deleteFavorite((GeneralRequest) request,
              (StreamObserver<EmptyReply>) responseObserver);
          break;
        case METHODID_IS_FAVORITE:
          serviceImpl.isFavorite((GeneralRequest) request,
              (StreamObserver<BoolReply>) responseObserver);
          break;
        case METHODID_GET_FAVORITE:
          serviceImpl.getFavorite((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((GeneralRequest) request,
              (StreamObserver<FeedListReply>) responseObserver);
          break;
        // Reached only by an id outside the 0 to 26 cases, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    // All methods are unary, so no streaming handler exists.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Whatever methodId holds, this goes straight to default and throws an AssertionError,
      // because no registration wraps a handler as a client-streaming or bidirectional-streaming
      // call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new ServiceDescriptor on every call, listing the same 27 descriptors that bindService
   * adds. Its constructor rejects any descriptor whose service part is not SERVICE_NAME, which
   * ties the "rpc.SDK" literals above to that constant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_CONFIG,
        METHOD_GET_TASK,
        METHOD_GET_TASK_BY_TYPE,
        METHOD_GET_FEED,
        METHOD_GET_RECOMMEND,
        METHOD_WITHDRAW,
        METHOD_GET_CASH_ORDER,
        METHOD_LOGIN,
        METHOD_GET_CURRENT_USER,
        METHOD_GET_PRENTICE,
        METHOD_SEND_SMS_CODE,
        METHOD_UPDATE_USER,
        METHOD_GET_COMMENT,
        METHOD_ADD_COMMENT,
        METHOD_DIGG_COMMENT,
        METHOD_FILL_INVITE,
        METHOD_GRANT,
        METHOD_IS_GRANTED,
        METHOD_GET_RESULT,
        METHOD_SET_HISTORY,
        METHOD_GET_HISTORY,
        METHOD_DELETE_HISTORY,
        METHOD_SET_FAVORITE,
        METHOD_DELETE_FAVORITE,
        METHOD_IS_FAVORITE,
        METHOD_GET_FAVORITE,
        METHOD_GET_TRANSACTION);
  }
}
