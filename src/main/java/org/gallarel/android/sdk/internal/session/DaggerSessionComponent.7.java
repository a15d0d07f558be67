/*
 * Wires one Matrix session's objects together: it hands out the session, the sync task, a sync
 * token store, a connectivity checker and shared executors, and it fills the fields of background
 * workers that are built elsewhere. Objects it cannot make itself come from a parent
 * MatrixComponent. They arrive either through direct calls in the accessor methods or through
 * small Provider adapters, each wrapping one parent accessor. Session-wide objects come from
 * Provider fields on the component, so every accessor and worker helper that names the same field
 * draws from the same source. A component is created through the nested Factory, which rejects
 * null arguments first, and each inject(...) call only sets members on a worker it is given.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker;
import org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker;
import org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.SendGossipWorker;
import org.gallarel.android.sdk.internal.crypto.SendGossipWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker;
import org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker_MembersInjector;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddHttpPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddHttpPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.relation.SendRelationWorker;
import org.gallarel.android.sdk.internal.session.room.relation.SendRelationWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;
import org.gallarel.olm.OlmManager;

/**
 * Public accessors return session objects, and each inject overload forwards to a private helper
 * that sets that worker's dependencies one by one through the worker's MembersInjector.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Parent component. coroutineDispatchers(), taskExecutor() and injectSyncWorker call it directly
   * on every use instead of keeping the result in a field.
   */
  private final MatrixComponent matrixComponent;

  /**
   * Session database configuration; SendEventWorker receives it, and UpdateTrustWorker receives it
   * as its session configuration.
   */
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  /**
   * Crypto database configuration; in this file only UpdateTrustWorker receives it.
   */
  private Provider<RealmConfiguration> providesCryptoRealmConfigurationProvider;

  /**
   * Feeds both syncTokenStore() and AddHttpPusherWorker, so those two read the database through
   * the same provider.
   */
  private Provider<Monarchy> providesMonarchyProvider;

  /**
   * Network API handed to SendRelationWorker and RedactEventWorker.
   */
  private Provider<RoomAPI> providesRoomAPIProvider;

  /**
   * Filled into the global error receiver slot of SendRelationWorker, RedactEventWorker and
   * AddHttpPusherWorker.
   */
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * Crypto store shared by the three gossip workers and by UpdateTrustWorker.
   */
  private Provider<RealmCryptoStore> realmCryptoStoreProvider;

  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  /**
   * SendEventWorker, UploadContentWorker and SendVerificationMessageWorker all draw their cancel
   * tracker from this single field.
   */
  private Provider<CancelSendTracker> cancelSendTrackerProvider;

  private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

  /**
   * The worker helpers call the workManagerProvider() method, not this field; Java lets a field
   * and a method share one name.
   */
  private Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Supplies the user id that UpdateTrustWorker stores as myUserId.
   */
  private Provider<String> providesUserIdProvider;

  /**
   * Read both by networkConnectivityChecker() and by injectSyncWorker, so the accessor and
   * SyncWorker use the same provider.
   */
  private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

  /**
   * Crypto service handed to SendEventWorker.
   */
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  /**
   * Backs session(); the concrete DefaultSession is exposed only through the Session interface.
   */
  private Provider<DefaultSession> defaultSessionProvider;

  @Override
  public MatrixCoroutineDispatchers coroutineDispatchers() {
    return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
  }

  @Override
  public Session session() {
    return defaultSessionProvider.get();
  }

  @Override
  public SyncTask syncTask() {
    return defaultSyncTask();
  }

  @Override
  public SyncTokenStore syncTokenStore() {
    return new SyncTokenStore(providesMonarchyProvider.get());
  }

  @Override
  public NetworkConnectivityChecker networkConnectivityChecker() {
    return defaultNetworkConnectivityCheckerProvider.get();
  }

  @Override
  public TaskExecutor taskExecutor() {
    return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
  }

  @Override
  public void inject(SendEventWorker worker) {
    injectSendEventWorker(worker);
  }

  @Override
  public void inject(SendRelationWorker worker) {
    injectSendRelationWorker(worker);
  }

  @Override
  public void inject(MultipleEventSendingDispatcherWorker worker) {
    injectMultipleEventSendingDispatcherWorker(worker);
  }

  @Override
  public void inject(RedactEventWorker worker) {
    injectRedactEventWorker(worker);
  }

  @Override
  public void inject(GetGroupDataWorker worker) {
    injectGetGroupDataWorker(worker);
  }

  @Override
  public void inject(UploadContentWorker worker) {
    injectUploadContentWorker(worker);
  }

  @Override
  public void inject(SyncWorker worker) {
    injectSyncWorker(worker);
  }

  @Override
  public void inject(AddHttpPusherWorker worker) {
    injectAddHttpPusherWorker(worker);
  }

  @Override
  public void inject(SendVerificationMessageWorker worker) {
    injectSendVerificationMessageWorker(worker);
  }

  @Override
  public void inject(SendGossipRequestWorker worker) {
    injectSendGossipRequestWorker(worker);
  }

  @Override
  public void inject(CancelGossipRequestWorker worker) {
    injectCancelGossipRequestWorker(worker);
  }

  @Override
  public void inject(SendGossipWorker worker) {
    injectSendGossipWorker(worker);
  }

  @Override
  public void inject(UpdateTrustWorker worker) {
    injectUpdateTrustWorker(worker);
  }

  /**
   * Sets five members in order. localEchoRepository() and defaultSendEventTask() are called again
   * on each injection, while the remaining three come from provider fields.
   */
  private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
    SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
    SendEventWorker_MembersInjector.injectCryptoService(instance, defaultCryptoServiceProvider.get());
    SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
    return instance;
  }

  /**
   * Gives the worker the room API, the error receiver and local echo access; no crypto service or
   * cancel tracker is set here.
   */
  private SendRelationWorker injectSendRelationWorker(SendRelationWorker instance) {
    SendRelationWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
    SendRelationWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
    SendRelationWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    return instance;
  }

  /**
   * Sets the work manager provider and the shared timeline send helper so this worker can schedule
   * other work. It also gets local echo access.
   */
  private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
      MultipleEventSendingDispatcherWorker instance) {
    MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider());
    MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
    MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    return instance;
  }

  /**
   * Sets only the API and the error receiver; unlike the send workers above, it gets no local echo
   * repository.
   */
  private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
    RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
    RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
    return instance;
  }

  /**
   * The only member is the group data task, which is rebuilt by defaultGetGroupDataTask() on each
   * injection.
   */
  private GetGroupDataWorker injectGetGroupDataWorker(GetGroupDataWorker instance) {
    GetGroupDataWorker_MembersInjector.injectGetGroupDataTask(instance, defaultGetGroupDataTask());
    return instance;
  }

  /**
   * Sets six members, the second most in this file. The upload state tracker and the cancel
   * tracker come from provider fields, while the uploader, file service, image compressor and
   * local echo repository come from helper calls.
   */
  private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
    UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
    UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider.get());
    UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
    UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
    UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    return instance;
  }

  private SyncWorker injectSyncWorker(SyncWorker instance) {
    // The sync task comes from the same helper that the syncTask() accessor uses.
    SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
    // The executor is fetched from the parent at injection time with a null check, in the same way
    // as taskExecutor().
    SyncWorker_MembersInjector.injectTaskExecutor(instance, Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()));
    SyncWorker_MembersInjector.injectNetworkConnectivityChecker(instance, defaultNetworkConnectivityCheckerProvider.get());
    SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider());
    return instance;
  }

  /**
   * Along with the pushers API, this worker receives Monarchy directly and the shared error
   * receiver.
   */
  private AddHttpPusherWorker injectAddHttpPusherWorker(AddHttpPusherWorker instance) {
    AddHttpPusherWorker_MembersInjector.injectPushersAPI(instance, pushersAPI());
    AddHttpPusherWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
    AddHttpPusherWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Sets the verification send task, local echo access and the shared cancel tracker, the same
   * tracker field used by the event and upload workers.
   */
  private SendVerificationMessageWorker injectSendVerificationMessageWorker(
      SendVerificationMessageWorker instance) {
    SendVerificationMessageWorker_MembersInjector.injectSendVerificationMessageTask(instance, defaultSendVerificationMessageTask());
    SendVerificationMessageWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    SendVerificationMessageWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    return instance;
  }

  /**
   * Receives the same three members as CancelGossipRequestWorker: a to-device send task, the
   * crypto store and the session credentials.
   */
  private SendGossipRequestWorker injectSendGossipRequestWorker(SendGossipRequestWorker instance) {
    SendGossipRequestWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    SendGossipRequestWorker_MembersInjector.injectCryptoStore(instance, realmCryptoStoreProvider.get());
    SendGossipRequestWorker_MembersInjector.injectCredentials(instance, credentials());
    return instance;
  }

  /**
   * Mirrors injectSendGossipRequestWorker member for member.
   */
  private CancelGossipRequestWorker injectCancelGossipRequestWorker(
      CancelGossipRequestWorker instance) {
    CancelGossipRequestWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    CancelGossipRequestWorker_MembersInjector.injectCryptoStore(instance, realmCryptoStoreProvider.get());
    CancelGossipRequestWorker_MembersInjector.injectCredentials(instance, credentials());
    return instance;
  }

  /**
   * Starts from the three gossip members and adds a message encrypter and the action that ensures
   * Olm sessions for devices, five members in total.
   */
  private SendGossipWorker injectSendGossipWorker(SendGossipWorker instance) {
    SendGossipWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    SendGossipWorker_MembersInjector.injectCryptoStore(instance, realmCryptoStoreProvider.get());
    SendGossipWorker_MembersInjector.injectCredentials(instance, credentials());
    SendGossipWorker_MembersInjector.injectMessageEncrypter(instance, messageEncrypter());
    SendGossipWorker_MembersInjector.injectEnsureOlmSessionsForDevicesAction(instance, ensureOlmSessionsForDevicesAction());
    return instance;
  }

  /**
   * Sets seven members, the most of any worker here, and uses both Realm configurations together
   * with the crypto store.
   */
  private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
    UpdateTrustWorker_MembersInjector.injectCrossSigningService(instance, defaultCrossSigningServiceProvider.get());
    // Two different Realm configurations reach this worker. The crypto one comes from
    // providesCryptoRealmConfigurationProvider and the session one from
    // providesRealmConfigurationProvider. Swapping the two providers would point the worker at the
    // wrong database.
    UpdateTrustWorker_MembersInjector.injectCryptoRealmConfiguration(instance, providesCryptoRealmConfigurationProvider.get());
    UpdateTrustWorker_MembersInjector.injectSessionRealmConfiguration(instance, providesRealmConfigurationProvider.get());
    // The user id comes from providesUserIdProvider, the same field that holds the session's user
    // id.
    UpdateTrustWorker_MembersInjector.injectMyUserId(instance, providesUserIdProvider.get());
    UpdateTrustWorker_MembersInjector.injectCrossSigningKeysMapper(instance, crossSigningKeysMapper());
    UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
    // The crypto store is set as a separate member alongside the crypto Realm configuration.
    UpdateTrustWorker_MembersInjector.injectCryptoStore(instance, realmCryptoStoreProvider.get());
    return instance;
  }

  /**
   * Factory for building a component from a parent component and session parameters.
   */
  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Dagger's checkNotNull throws a NullPointerException on a null argument, so no component is
      // ever built around a null parent or null session parameters.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new DaggerSessionComponent(matrixComponent, sessionParams);
    }
  }

  /**
   * Adapts one parent accessor to a Provider. Each get() asks the parent again, so any caching or
   * reuse is up to the parent. The sibling classes below follow the same pattern for other parent
   * accessors.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver
      implements Provider<BackgroundDetectionObserver> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public BackgroundDetectionObserver get() {
      // Throws a NullPointerException if the parent returns null rather than passing the null on.
      return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
    }
  }

  /**
   * Adapts the parent's cache directory accessor to Provider<File>.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir implements Provider<File> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public File get() {
      // The directory is looked up on each get(), with the same null check as the other adapters.
      return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
    }
  }

  /**
   * Adapts the parent's Android Context accessor.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_context implements Provider<Context> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_context(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Context get() {
      // Returns the parent's context after the null check; no copy or wrapper is made here.
      return Preconditions.checkNotNullFromComponent(matrixComponent.context());
    }
  }

  /**
   * Adapts the parent's MatrixConfiguration accessor.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration
      implements Provider<MatrixConfiguration> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public MatrixConfiguration get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
    }
  }

  /**
   * Provider form of the same dispatchers that coroutineDispatchers() returns directly.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers
      implements Provider<MatrixCoroutineDispatchers> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public MatrixCoroutineDispatchers get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }
  }

  /**
   * Adapts the parent's Moshi instance for code that expects a Provider.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_moshi implements Provider<Moshi> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_moshi(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Moshi get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
    }
  }

  /**
   * Adapts the parent's OkHttpClient, calling the parent on each get().
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient
      implements Provider<OkHttpClient> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
    }
  }

  /**
   * Adapts the parent's OlmManager accessor.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager implements Provider<OlmManager> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public OlmManager get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.olmManager());
    }
  }

  /**
   * Adapts the parent's SessionManager accessor.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager
      implements Provider<SessionManager> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public SessionManager get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
    }
  }

  /**
   * Adapts the parent's SessionParamsStore accessor.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore
      implements Provider<SessionParamsStore> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public SessionParamsStore get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
    }
  }

  /**
   * Provider form of the executor that taskExecutor() and injectSyncWorker also read from the
   * parent.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor
      implements Provider<TaskExecutor> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public TaskExecutor get() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }
  }

  /**
   * Adapts the parent's test interceptor accessor; unlike the other adapters, it applies no null
   * check.
   */
  private static class org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor
      implements Provider<TestInterceptor> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public TestInterceptor get() {
      // Returns the parent's value as is, so a null from the parent reaches the caller unchanged
      // instead of causing an exception.
      return matrixComponent.testInterceptor();
    }
  }
}
