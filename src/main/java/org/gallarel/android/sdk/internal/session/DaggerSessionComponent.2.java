/*
 * Assembles the object graph for one signed-in session from a parent MatrixComponent and the
 * session's SessionParams. The constructor stores both, then runs four initializer steps in a
 * fixed order that assign the many Provider fields. The private helper methods below build a new
 * object on each call, reading values from those Provider fields and from the parent component's
 * context, Moshi and matrix configuration. Several helpers call one another, so one top-level call
 * can build a short chain of new objects. Every helper dereferences Provider fields, so none of
 * them works until the initializers have assigned the fields it reads.
 */
package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.call.PSTNProtocolChecker;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.group.GroupAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.sync.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;

/**
 * Implements SessionComponent by keeping one Provider field per dependency it hands out. The two
 * final fields are set once in the constructor and are shared by every helper method.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Parent graph that supplies app-wide objects (context, Moshi, matrix configuration); each read
   * of it below is wrapped in Preconditions.checkNotNullFromComponent, which throws if the parent
   * returns null rather than passing null into a constructor.
   */
  private final MatrixComponent matrixComponent;

  /**
   * Parameters of the session this graph serves; also passed to every initializer step.
   */
  private final SessionParams sessionParams;

  /**
   * Provider fields are non-final and start as null; each is assigned by one of the initializer
   * steps, and get() on it yields the instance used by whatever consumes it, so reading one before
   * assignment fails with a NullPointerException.
   */
  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;
  private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;
  private Provider<MessageEncrypter> messageEncrypterProvider;
  private Provider<Moshi> moshiProvider;
  private Provider<MxCallFactory> mxCallFactoryProvider;
  private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;
  private Provider<ObjectSigner> objectSignerProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<OlmManager> olmManagerProvider;
  private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;
  private Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;
  private Provider<PSTNProtocolChecker> pSTNProtocolCheckerProvider;
  private Provider<PermalinkFactory> permalinkFactoryProvider;
  private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;
  private Provider<AccountAPI> providesAccountAPIProvider;
  private Provider<AccountDataAPI> providesAccountDataAPIProvider;
  private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;
  private Provider<ClearCacheTask> providesClearCacheTaskProvider;
  /**
   * Same type as the field above: the two ClearCacheTask providers are told apart only by field
   * name, so swapping them would compile but route the wrong task.
   */
  private Provider<ClearCacheTask> providesCryptoClearCacheTaskProvider;
  private Provider<Credentials> providesCredentialsProvider;
  private Provider<CryptoApi> providesCryptoAPIProvider;
  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;
  /**
   * Four String providers (device id, session id, user id, user md5) share one type; helpers pick
   * them by field name, for example the files directory takes user md5 first and session id
   * second.
   */
  private Provider<String> providesDeviceIdProvider;
  private Provider<DirectoryAPI> providesDirectoryAPIProvider;
  private Provider<File> providesDownloadsCacheDirProvider;
  private Provider<FederationAPI> providesFederationAPIProvider;
  private Provider<FilterApi> providesFilterApiProvider;
  private Provider<GroupAPI> providesGroupAPIProvider;
  private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;
  private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;
  private Provider<MediaAPI> providesMediaAPIProvider;
  private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;
  private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;
  /**
   * Four OkHttpClient providers share one type; which client a consumer gets depends only on which
   * of these fields it reads.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;
  private Provider<OkHttpClient> providesIdentityOkHttpClientProvider;
  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;
  private Provider<OpenIdAPI> providesOpenIdAPIProvider;
  private Provider<ProfileAPI> providesProfileAPIProvider;
  private Provider<OkHttpClient> providesProgressOkHttpClientProvider;
  private Provider<PushRulesApi> providesPushRulesApiProvider;
  private Provider<PushersAPI> providesPushersAPIProvider;
  /**
   * Three RealmConfiguration providers (session, crypto, and identity, declared earlier) share one
   * type, so the field name is the only thing that separates the databases.
   */
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;
  private Provider<RealmConfiguration> providesCryptoRealmConfigurationProvider;
  private Provider<Retrofit> providesRetrofitProvider;
  private Provider<RoomAPI> providesRoomAPIProvider;
  private Provider<RoomKeysApi> providesRoomKeysAPIProvider;
  private Provider<SearchAPI> providesSearchAPIProvider;
  private Provider<SearchUserAPI> providesSearchUserAPIProvider;
  private Provider<String> providesSessionIdProvider;
  private Provider<SignOutAPI> providesSignOutAPIProvider;
  private Provider<SyncAPI> providesSyncAPIProvider;
  private Provider<TermsAPI> providesTermsAPIProvider;
  private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;
  private Provider<String> providesUserIdProvider;
  private Provider<String> providesUserMd5Provider;
  private Provider<VoipApi> providesVoipApiProvider;
  private Provider<PushRuleFinder> pushRuleFinderProvider;
  private Provider<QueueMemento> queueMementoProvider;
  private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;
  private Provider<ReadReceiptHandler> readReceiptHandlerProvider;
  private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;
  private Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;
  private Provider<RealmCryptoStore> realmCryptoStoreProvider;
  private Provider<RealmIdentityStore> realmIdentityStoreProvider;
  private Provider<RealmKeysUtils> realmKeysUtilsProvider;
  private Provider<RealmSessionProvider> realmSessionProvider;
  private Provider<RealmUserStore> realmUserStoreProvider;
  private Provider<RetrofitFactory> retrofitFactoryProvider;
  private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;
  private Provider<RoomAvatarResolver> roomAvatarResolverProvider;
  private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;
  private Provider<RoomDecryptorProvider> roomDecryptorProvider;
  private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;
  private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;
  private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;
  private Provider<RoomSummaryMapper> roomSummaryMapperProvider;
  private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;
  private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;
  private Provider<RoomSyncHandler> roomSyncHandlerProvider;
  private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;
  private Provider<ScalarTokenStore> scalarTokenStoreProvider;
  private Provider<SecretStoringUtils> secretStoringUtilsProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<SessionParams> sessionParamsProvider;
  private Provider<SessionParamsStore> sessionParamsStoreProvider;
  private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;
  private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;
  /**
   * Providers of whole Sets, so consumers receive every registered processor or observer together
   * rather than a single instance.
   */
  private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;
  private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;
  private Provider<StateEventDataSource> stateEventDataSourceProvider;
  private Provider<SyncResponseHandler> syncResponseHandlerProvider;
  private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;
  private Provider<SyncTaskSequencer> syncTaskSequencerProvider;
  private Provider<SyncThread> syncThreadProvider;
  private Provider<SyncTokenStore> syncTokenStoreProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<TestInterceptor> testInterceptorProvider;
  private Provider<TextPillsUtils> textPillsUtilsProvider;
  private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;
  private Provider<TimelineEventMapper> timelineEventMapperProvider;
  private Provider<TimelineInput> timelineInputProvider;
  private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;
  private Provider<TurnServerDataSource> turnServerDataSourceProvider;
  private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;
  private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;
  private Provider<UserDataSource> userDataSourceProvider;
  private Provider<VerificationMessageProcessor> verificationMessageProcessorProvider;
  private Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;
  private Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;
  private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;
  private Provider<WidgetFactory> widgetFactoryProvider;
  private Provider<WidgetManager> widgetManagerProvider;
  private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;
  private Provider<WidgetsAPIProvider> widgetsAPIProvider;

  /**
   * Private, so instances come only through the factory; the final fields are assigned before the
   * initializer steps so that any helper reached during initialization can already read
   * matrixComponent.
   */
  private DaggerSessionComponent(MatrixComponent matrixComponent, SessionParams sessionParams) {
    this.matrixComponent = matrixComponent;
    this.sessionParams = sessionParams;
    // Provider wiring is split across several initializers.
    initialize(matrixComponent, sessionParams);
    // The initializer steps run strictly in this order after the first; each gets the same two
    // arguments the constructor received.
    initialize2(matrixComponent, sessionParams);
    initialize3(matrixComponent, sessionParams);
    initialize4(matrixComponent, sessionParams);
  }

  /**
   * Returns a new SessionComponent.Factory on each call; that factory is the public route to the
   * private constructor.
   */
  public static SessionComponent.Factory factory() {
    return new DaggerSessionComponent.Factory();
  }

  /**
   * Declared here rather than with the other Provider fields, but like them it is non-final and
   * relies on an initializer step to assign it.
   */
  private Provider<Monarchy> providesMonarchyProvider;

  /**
   * Builds a new repository on each call, passing the Monarchy obtained from
   * providesMonarchyProvider at that moment; it throws if that provider has not been assigned yet.
   */
  private DefaultFilterRepository defaultFilterRepository() {
    return new DefaultFilterRepository(providesMonarchyProvider.get());
  }

  /**
   * A Provider field and the method just below share the name workManagerProvider, which Java
   * allows; code that reads the field gets whatever that provider yields, while code that calls
   * the method always gets a newly built object.
   */
  private Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Constructs a new WorkManagerProvider from the parent's application context and the current
   * session id; a null context makes checkNotNullFromComponent throw before the constructor runs.
   */
  private WorkManagerProvider workManagerProvider() {
    return new WorkManagerProvider(Preconditions.checkNotNullFromComponent(matrixComponent.context()), providesSessionIdProvider.get());
  }

  /**
   * Files-directory provider; the helper below does not read it and instead computes the directory
   * itself through the static factory method.
   */
  private Provider<File> providesFilesDirProvider;

  /**
   * Recomputes the session files directory on each call by passing user md5, session id and
   * context, in that order, to the static providesFilesDir method; the resulting File differs per
   * user and session only as far as that method uses these inputs.
   */
  private File sessionFilesDirectoryFile() {
    return SessionModule_ProvidesFilesDirFactory.providesFilesDir(providesUserMd5Provider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.context()));
  }

  /**
   * Pairs a freshly computed session files directory with the parent component's Moshi (read
   * directly, not through moshiProvider) to build a new ephemeral store file object on each call.
   */
  private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
    return new RoomSyncEphemeralTemporaryStoreFile(sessionFilesDirectoryFile(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  /**
   * Each call goes down the chain readReceiptHandler, roomSyncEphemeralTemporaryStoreFile,
   * sessionFilesDirectoryFile, so every new handler gets its own store-file object and a
   * recomputed directory.
   */
  private ReadReceiptHandler readReceiptHandler() {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
  }

  /**
   * Combines the parent's matrix configuration with the current user id; a null configuration
   * throws through checkNotNullFromComponent.
   */
  private RoomDisplayNameResolver roomDisplayNameResolver() {
    return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
  }

  /**
   * Needs only the current user id, read from providesUserIdProvider at call time.
   */
  private RoomAvatarResolver roomAvatarResolver() {
    return new RoomAvatarResolver(providesUserIdProvider.get());
  }

  /**
   * Supplies the decryptor passed into each RoomSummaryUpdater built below.
   */
  private Provider<EventDecryptor> eventDecryptorProvider;

  /**
   * Supplies the cross-signing service passed into each RoomSummaryUpdater built below.
   */
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  /**
   * Argument order matters: user id, then a new display-name resolver and a new avatar resolver
   * from the two helpers above, then the decryptor and cross-signing service taken from their
   * providers at call time; a null in any of the four providers used here, directly or through
   * those helpers, aborts the build with a NullPointerException.
   */
  private RoomSummaryUpdater roomSummaryUpdater() {
    return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), eventDecryptorProvider.get(), defaultCrossSigningServiceProvider.get());
  }

  /**
   * Supplies the typing tracker passed into each RoomTypingUsersHandler built below.
   */
  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  /**
   * Builds a new handler on each call from the current user id and the tracker returned by
   * defaultTypingUsersTrackerProvider at that moment.
   */
  private RoomTypingUsersHandler roomTypingUsersHandler() {
    return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
  }
}
