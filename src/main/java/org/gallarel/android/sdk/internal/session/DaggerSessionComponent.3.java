/*
 * Builds the collaborators of one logged-in session, each in its own small private method. Their
 * inputs come from the Provider fields, from the shared MatrixComponent, or from this session's
 * SessionParams. Methods that need other collaborators call the matching methods here, so the
 * graph is assembled top-down: defaultSyncTask pulls in syncResponseHandler, which pulls in the
 * room, account-data, crypto and push handlers below it. Anything built with new is fresh on every
 * call. Anything read through a Provider is whatever that provider yields, and that is how
 * instances get shared between branches.
 */
package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask;
import org.gallarel.android.sdk.internal.session.group.GroupAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.initsync.DefaultInitialSyncProgressService;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.GroupSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Implements SessionComponent; apart from the Provider fields, its state is the app-wide
 * MatrixComponent and the SessionParams, both final and set once.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Supplies app-wide values such as moshi, context, cacheDir, taskExecutor and coroutine
   * dispatchers. Each use goes through Preconditions.checkNotNullFromComponent, which throws
   * NullPointerException when the accessor returns null, so a missing value fails here and is
   * never passed into a constructor.
   */
  private final MatrixComponent matrixComponent;

  /**
   * The home-server connection config and the credentials are derived from this on each request,
   * and the device id is derived from those credentials.
   */
  private final SessionParams sessionParams;

  /**
   * Each Provider field hands out its instance on get(). Collaborators that must be the same
   * object across branches, such as the crypto service, Monarchy and timeline input, are read this
   * way instead of being built with new.
   */
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  private Provider<RealmSessionProvider> realmSessionProvider;

  private Provider<String> providesSessionIdProvider;

  private Provider<String> providesUserIdProvider;

  /**
   * Three OkHttpClient providers are held. This one feeds FileUploader,
   * providesProgressOkHttpClientProvider feeds DefaultFileService, and okHttpClientProvider is
   * used lazily by the well-known task, so swapping one for another changes which client a
   * component uses.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<SyncAPI> providesSyncAPIProvider;

  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

  private Provider<MediaAPI> providesMediaAPIProvider;

  private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Monarchy> providesMonarchyProvider;

  private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

  private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  private Provider<DefaultInitialSyncProgressService> defaultInitialSyncProgressServiceProvider;

  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  /**
   * Shares its name with the cryptoSessionInfoProvider() method; the tasks below obtain their
   * instance through that method, which builds a new one around Monarchy.
   */
  private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private Provider<CryptoApi> providesCryptoAPIProvider;

  private Provider<DeviceListManager> deviceListManagerProvider;

  private Provider<GroupAPI> providesGroupAPIProvider;

  private Provider<RoomAPI> providesRoomAPIProvider;

  private Provider<TimelineInput> timelineInputProvider;

  private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private Provider<MXOlmDevice> mXOlmDeviceProvider;

  private Provider<WorkManagerProvider> workManagerProvider;

  /**
   * RoomTagHandler, RoomFullyReadHandler and RoomMemberEventHandler are created anew on each call.
   * The crypto service, membership-state data source, user id and timeline input are read from
   * providers, so room sync works on the same instances as the rest of the session.
   */
  private RoomSyncHandler roomSyncHandler() {
    return new RoomSyncHandler(
        readReceiptHandler(),
        roomSummaryUpdater(),
        new RoomTagHandler(),
        new RoomFullyReadHandler(),
        defaultCryptoServiceProvider.get(),
        new RoomMemberEventHandler(),
        roomTypingUsersHandler(),
        roomChangeMembershipStateDataSourceProvider.get(),
        providesUserIdProvider.get(),
        timelineInputProvider.get());
  }

  /**
   * Reads through the Realm configuration directly rather than through Monarchy.
   */
  private DirectChatsHelper directChatsHelper() {
    return new DirectChatsHelper(providesRealmConfigurationProvider.get());
  }

  /**
   * Derives the account-data Retrofit interface from the session's Retrofit instance via the
   * module's static factory method.
   */
  private AccountDataAPI accountDataAPI() {
    return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
  }

  /**
   * The user id addresses the current user's account data, and failures are reported through the
   * global error handler.
   */
  private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
    return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
  }

  /**
   * Each call builds a new DirectChatsHelper and a new update task, and takes Monarchy and the
   * user id from providers.
   */
  private UserAccountDataSyncHandler userAccountDataSyncHandler() {
    return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), 
        defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver());
  }

  /**
   * Both services are provider-supplied, so this handler reaches the same crypto and verification
   * instances used elsewhere in the session.
   */
  private CryptoSyncHandler cryptoSyncHandler() {
    return new CryptoSyncHandler(defaultCryptoServiceProvider.get(), defaultVerificationServiceProvider.get());
  }

  /**
   * Gets its file from roomSyncEphemeralTemporaryStoreFile(), the same method that feeds
   * InitialSyncResponseParser and DefaultSyncTask.
   */
  private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
    return new SyncResponsePostTreatmentAggregatorHandler(roomSyncEphemeralTemporaryStoreFile());
  }

  private DefaultConditionResolver defaultConditionResolver() {
    return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
  }

  private PushRuleFinder pushRuleFinder() {
    return new PushRuleFinder(defaultConditionResolver());
  }

  /**
   * Builds the whole push chain on every call: a DefaultConditionResolver over the room getter and
   * user id feeds a PushRuleFinder, which the task combines with the provider-supplied push rule
   * service.
   */
  private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
    return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get());
  }

  /**
   * Each call constructs new room, account-data, crypto and post-treatment handlers plus a new
   * push task. The crypto service and push rule service it receives directly come from the same
   * providers its sub-handlers read.
   */
  private SyncResponseHandler syncResponseHandler() {
    return new SyncResponseHandler(
        providesMonarchyProvider.get(),
        providesSessionIdProvider.get(),
        workManagerProvider(),
        roomSyncHandler(),
        userAccountDataSyncHandler(),
        new GroupSyncHandler(),
        cryptoSyncHandler(),
        syncResponsePostTreatmentAggregatorHandler(),
        defaultCryptoServiceProvider.get(),
        syncTokenStore(),
        defaultProcessEventForPushTask(),
        defaultPushRuleServiceProvider.get());
  }

  /**
   * Wraps the shared Moshi instance; if the component returns null, the null check throws here,
   * before Retrofit building starts.
   */
  private RetrofitFactory retrofitFactory() {
    return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  /**
   * DoubleCheck.lazy defers fetching the OkHttpClient until the task first calls get() on the
   * Lazy, and later get() calls return that same client.
   */
  private DefaultGetWellknownTask defaultGetWellknownTask() {
    return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
  }

  /**
   * Recomputed from sessionParams by a static factory on every call. It is used by the
   * capabilities task and by each DefaultContentUrlResolver.
   */
  private HomeServerConnectionConfig homeServerConnectionConfig() {
    return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
  }

  /**
   * Combines the capabilities and media APIs, Monarchy and the error handler from providers with a
   * new well-known task, a new IntegrationManagerConfigExtractor, the connection config and the
   * user id.
   */
  private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
    return new DefaultGetHomeServerCapabilitiesTask(
        providesCapabilitiesAPIProvider.get(),
        providesMediaAPIProvider.get(),
        providesMonarchyProvider.get(),
        globalErrorHandlerProvider.get(),
        defaultGetWellknownTask(),
        new IntegrationManagerConfigExtractor(),
        homeServerConnectionConfig(),
        providesUserIdProvider.get());
  }

  /**
   * Each call wraps the provider-supplied Monarchy in a new RealmUserStore.
   */
  private RealmUserStore realmUserStore() {
    return new RealmUserStore(providesMonarchyProvider.get());
  }

  /**
   * Uses the shared Moshi and the same ephemeral temporary store file source that DefaultSyncTask
   * receives.
   */
  private InitialSyncResponseParser initialSyncResponseParser() {
    return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
  }

  /**
   * Calling this builds a complete new SyncResponseHandler subtree, capabilities task, user store
   * and parser. The sync API, sequencer, initial-sync progress service and error handler are read
   * from providers.
   */
  private DefaultSyncTask defaultSyncTask() {
    return new DefaultSyncTask(
        providesSyncAPIProvider.get(),
        providesUserIdProvider.get(),
        defaultFilterRepository(),
        syncResponseHandler(),
        defaultInitialSyncProgressServiceProvider.get(),
        syncTokenStore(),
        defaultGetHomeServerCapabilitiesTask(),
        realmUserStore(),
        syncTaskSequencerProvider.get(),
        globalErrorHandlerProvider.get(),
        sessionFilesDirectoryFile(),
        initialSyncResponseParser(),
        roomSyncEphemeralTemporaryStoreFile());
  }

  /**
   * Both mappers are rebuilt per call around the provider-supplied RealmSessionProvider.
   */
  private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
    return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
  }

  private TimelineEventMapper timelineEventMapper() {
    return new TimelineEventMapper(readReceiptsSummaryMapper());
  }

  /**
   * Combines Monarchy, the null-checked task executor, the Realm session provider, a room summary
   * updater, the shared timeline input and a new TimelineEventMapper chain.
   */
  private LocalEchoRepository localEchoRepository() {
    return new LocalEchoRepository(
        providesMonarchyProvider.get(),
        Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()),
        realmSessionProvider.get(),
        roomSummaryUpdater(),
        timelineInputProvider.get(),
        timelineEventMapper());
  }

  /**
   * Each call obtains a separately constructed LocalEchoRepository through localEchoRepository().
   */
  private DefaultEncryptEventTask defaultEncryptEventTask() {
    return new DefaultEncryptEventTask(localEchoRepository(), defaultCryptoServiceProvider.get());
  }

  /**
   * A new instance over the provider-supplied Monarchy on every call.
   */
  private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
    return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
  }

  /**
   * Pairs the room API, Monarchy, device list manager and error handler from providers with a sync
   * token store, room summary updater, a new RoomMemberEventHandler and a new
   * CryptoSessionInfoProvider.
   */
  private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
    return new DefaultLoadRoomMembersTask(
        providesRoomAPIProvider.get(),
        providesMonarchyProvider.get(),
        syncTokenStore(),
        roomSummaryUpdater(),
        new RoomMemberEventHandler(),
        cryptoSessionInfoProvider(),
        deviceListManagerProvider.get(),
        globalErrorHandlerProvider.get());
  }

  /**
   * localEchoRepository() runs once here directly and once more inside defaultEncryptEventTask().
   * The send task and its encrypt task therefore hold two separately constructed repositories, and
   * what they share comes from the provider-supplied objects inside them.
   */
  private DefaultSendEventTask defaultSendEventTask() {
    return new DefaultSendEventTask(
        localEchoRepository(),
        defaultEncryptEventTask(),
        defaultLoadRoomMembersTask(),
        providesRoomAPIProvider.get(),
        globalErrorHandlerProvider.get());
  }

  /**
   * Wraps the result of workManagerProvider() for scheduling timeline send work.
   */
  private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
    return new TimelineSendEventWorkCommon(workManagerProvider());
  }

  /**
   * Uses the group API, Monarchy and error handler, all read from providers.
   */
  private DefaultGetGroupDataTask defaultGetGroupDataTask() {
    return new DefaultGetGroupDataTask(providesGroupAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get());
  }

  /**
   * Built from a freshly derived connection config, so FileUploader and DefaultFileService each
   * receive their own resolver.
   */
  private DefaultContentUrlResolver defaultContentUrlResolver() {
    return new DefaultContentUrlResolver(homeServerConnectionConfig());
  }

  /**
   * Upload uses providesOkHttpClientProvider, the null-checked context and Moshi, and its own
   * content URL resolver.
   */
  private FileUploader fileUploader() {
    return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  /**
   * Derives the downloads directory from the session id and the app cache directory, so each
   * session gets its own location under the shared cache directory.
   */
  private File sessionDownloadsDirectoryFile() {
    return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
  }

  /**
   * Downloads go through providesProgressOkHttpClientProvider, and the null-checked coroutine
   * dispatchers come from the MatrixComponent.
   */
  private DefaultFileService defaultFileService() {
    return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
  }

  /**
   * Needs only the application context, which is null-checked.
   */
  private ImageCompressor imageCompressor() {
    return new ImageCompressor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
  }

  /**
   * Derives the pushers Retrofit interface from the same session Retrofit instance as the
   * account-data API.
   */
  private PushersAPI pushersAPI() {
    return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
  }

  /**
   * Like defaultSendEventTask, this constructs one repository directly and another inside its
   * encrypt task.
   */
  private DefaultSendVerificationMessageTask defaultSendVerificationMessageTask() {
    return new DefaultSendVerificationMessageTask(
        localEchoRepository(),
        defaultEncryptEventTask(),
        providesRoomAPIProvider.get(),
        cryptoSessionInfoProvider(),
        globalErrorHandlerProvider.get());
  }

  /**
   * Pairs the provider-supplied CryptoApi with the global error handler.
   */
  private DefaultSendToDeviceTask defaultSendToDeviceTask() {
    return new DefaultSendToDeviceTask(providesCryptoAPIProvider.get(), globalErrorHandlerProvider.get());
  }

  private Credentials credentials() {
    return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
  }

  /**
   * Two steps on each call: credentials come from sessionParams, and the device id comes from
   * those credentials.
   */
  private String deviceIdString() {
    return SessionModule.providesDeviceId(credentials());
  }

  /**
   * Identifies the sender by user id and the derived device id, and encrypts with the
   * provider-supplied MXOlmDevice.
   */
  private MessageEncrypter messageEncrypter() {
    return new MessageEncrypter(providesUserIdProvider.get(), deviceIdString(), mXOlmDeviceProvider.get());
  }

  /**
   * Uses the same CryptoApi provider and error handler as the send-to-device task.
   */
  private DefaultClaimOneTimeKeysForUsersDevice defaultClaimOneTimeKeysForUsersDevice() {
    return new DefaultClaimOneTimeKeysForUsersDevice(providesCryptoAPIProvider.get(), globalErrorHandlerProvider.get());
  }

  /**
   * Combines the provider-supplied MXOlmDevice with a new one-time-key claim task.
   */
  private EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction() {
    return new EnsureOlmSessionsForDevicesAction(mXOlmDeviceProvider.get(), defaultClaimOneTimeKeysForUsersDevice());
  }

  /**
   * Uses the null-checked shared Moshi instance.
   */
  private CrossSigningKeysMapper crossSigningKeysMapper() {
    return new CrossSigningKeysMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  /**
   * Given the directory returned by sessionFilesDirectoryFile(), the same source DefaultSyncTask
   * receives.
   */
  private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
    return new UpdateTrustWorkerDataRepository(sessionFilesDirectoryFile());
  }

}
