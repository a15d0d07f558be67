/*
 * Wires a session's object graph with Dagger. The class keeps one javax.inject Provider per
 * dependency, and initialize4 fills a batch of those fields by handing providers that are already
 * set to factory classes, so each new provider only holds references and builds nothing until
 * get() is called. The batch starts with tasks for profile, media, widgets, account, third party
 * and calls, runs through the sync pipeline and the network connectivity checker, and ends with
 * the DefaultSession provider, which receives every service provider built here. The fields are
 * the only shared state, and statement order matters because each factory receives the field
 * values present at the moment of its create call.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.call.PSTNProtocolChecker_Factory;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.initsync.DefaultInitialSyncProgressService;
import org.gallarel.android.sdk.internal.session.initsync.DefaultInitialSyncProgressService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.sync.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.GroupSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

/**
 * Instances act as the SessionComponent. Consumers are handed Provider objects rather than built
 * objects, so construction is deferred to each get(). A field's value is read when it is passed to
 * a factory, so assigning the field again afterwards would not reach providers that were already
 * built from it.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Read by the widget manager and account data service factories but never assigned in
   * initialize4, so it must hold its provider before that method runs.
   */
  private Provider<AccountDataDataSource> accountDataDataSourceProvider;

  /**
   * The sync thread and the call signaling service factories both receive this same provider
   * object, so any sharing of the handler between them depends on what this provider returns.
   */
  private Provider<ActiveCallHandler> activeCallHandlerProvider;

  /**
   * Assigned in initialize4 from the parent MatrixComponent, before the connectivity checker and
   * sync thread factories read it.
   */
  private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private Provider<CallEventProcessor> callEventProcessorProvider;

  private Provider<CallSignalingHandler> callSignalingHandlerProvider;

  /**
   * Used here only by the deactivate account task factory.
   */
  private Provider<CleanupSession> cleanupSessionProvider;

  /**
   * Supplies the Android Context to the widget post-message API provider and to both network
   * callback strategy factories.
   */
  private Provider<Context> contextProvider;

  private Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

  private Provider<DefaultAccountDataService> defaultAccountDataServiceProvider;

  private Provider<DefaultAccountService> defaultAccountServiceProvider;

  private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

  private Provider<DefaultCacheService> defaultCacheServiceProvider;

  private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

  private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

  private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

  private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

  private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

  private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

  /**
   * Passed to the room sync, crypto sync, sync response handler and session factories, so all four
   * capture the same provider object.
   */
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

  private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

  private Provider<DefaultEventService> defaultEventServiceProvider;

  private Provider<DefaultFederationService> defaultFederationServiceProvider;

  private Provider<DefaultFileService> defaultFileServiceProvider;

  private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

  private Provider<DefaultFilterService> defaultFilterServiceProvider;

  private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

  private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

  private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

  private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

  private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

  private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

  private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

  private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

  private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

  private Provider<DefaultGroupService> defaultGroupServiceProvider;

  private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

  private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

  private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

  /**
   * Wrapped in DoubleCheck in initialize4, so the sync task and the session resolve to one shared
   * progress service per component.
   */
  private Provider<DefaultInitialSyncProgressService> defaultInitialSyncProgressServiceProvider;

  private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

  private Provider<DefaultMediaService> defaultMediaServiceProvider;

  /**
   * Wrapped in DoubleCheck, so the sync thread and any other consumer see the same checker
   * instance.
   */
  private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

  private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

  private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

  private Provider<DefaultProfileService> defaultProfileServiceProvider;

  private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private Provider<DefaultPushersService> defaultPushersServiceProvider;

  private Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

  private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

  private Provider<DefaultRoomService> defaultRoomServiceProvider;

  private Provider<DefaultSearchService> defaultSearchServiceProvider;

  private Provider<DefaultSecureStorageService> defaultSecureStorageServiceProvider;

  /**
   * Assigned last in initialize4, after every provider it captures that this method sets.
   */
  private Provider<DefaultSession> defaultSessionProvider;

  private Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

  /**
   * The component argument is used only to build the background detection observer provider. Any
   * field read here but not assigned here must already be set: a field not yet assigned is still
   * null, and a factory would capture that null.
   */
  private void initialize4(MatrixComponent component, SessionParams params) {
    // Built first because both the profile service factory and the sync task factory take it, and
    // each captures the field's value at its own create call.
    this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
    // The raw (Provider) casts drop the generic argument so that a provider of one type can be
    // passed where the factory's parameter names another; the conversion is unchecked, and no cast
    // check runs when the provider is passed. The pending third-party-id mapper factory has no
    // dependencies and is created inline for this call only.
    this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider, (Provider) defaultSetDisplayNameTaskProvider, (Provider) defaultSetAvatarUrlTaskProvider, (Provider) defaultAddThreePidTaskProvider, (Provider) defaultValidateSmsCodeTaskProvider, (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (Provider) realmUserStoreProvider, fileUploaderProvider);
    // This and the next two preview tasks must be assigned before the media service factory below
    // captures them.
    this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
    // Shares the media API and the global error handler with the raw preview task, and also takes
    // the database provider, which the raw task does not.
    this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
    this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider);
    // Combines the three preview tasks with a URL extractor whose factory needs no inputs and is
    // created inline.
    this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider) defaultClearPreviewUrlCacheTaskProvider, (Provider) defaultGetPreviewUrlTaskProvider, (Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
    // Set before the widget manager, which captures this provider.
    this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
    // DoubleCheck makes the first get() build the manager and every later get() return that same
    // object, so each widget service instance shares one widget manager.
    this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, accountDataDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
    // Needs only the Context, and it must exist before the mediator below captures it.
    this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider);
    this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider, (Provider) widgetPostMessageAPIProvider);
    // Not memoized here; the instances it produces still share the single widget manager and
    // receive the formatter and mediator providers.
    this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider, (Provider) defaultWidgetURLFormatterProvider, (Provider) defaultWidgetPostAPIMediatorProvider);
    // The sync REST API is built once per component from the shared Retrofit provider and reused
    // by every sync task instance.
    this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
    // Assigned before the room sync handler, which captures it.
    this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
    // Tag, fully-read and member-event handler factories need no inputs, so they are created
    // inline; the typing handler from the previous step is passed alongside them.
    this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create(), defaultCryptoServiceProvider, RoomMemberEventHandler_Factory.create(), roomTypingUsersHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, timelineInputProvider);
    // This same provider is later given to both the sync response handler and the account data
    // service.
    this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider);
    // Must exist before the sync response handler captures it.
    this.cryptoSyncHandlerProvider = CryptoSyncHandler_Factory.create(defaultCryptoServiceProvider, defaultVerificationServiceProvider);
    // The aggregator, the initial sync parser and the sync task all take the same ephemeral
    // temporary store file provider.
    this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create((Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // Set before the sync response handler, which takes it together with the push rule service
    // provider.
    this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider);
    // Gathers the room, account data, group and crypto sync handlers plus the post-treatment
    // aggregator, push processing and token store; all of the handlers built in this method are
    // assigned above, so none is captured as null.
    this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, workManagerProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, GroupSyncHandler_Factory.create(), cryptoSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, defaultCryptoServiceProvider, syncTokenStoreProvider, (Provider) defaultProcessEventForPushTaskProvider, (Provider) defaultPushRuleServiceProvider);
    // Memoized: for example the sync task below and the session at the end each call get() on this
    // provider, and both receive the same instance, so progress written during sync lands in the
    // object the session holds.
    this.defaultInitialSyncProgressServiceProvider = DoubleCheck.provider(DefaultInitialSyncProgressService_Factory.create());
    // Memoized, so every sync task instance obtained from its provider shares one sequencer.
    this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
    this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // Depends on the sync API, response handler, progress service, sequencer, parser and user
    // store, all assigned above; it is not memoized here.
    this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, (Provider) defaultFilterRepositoryProvider, syncResponseHandlerProvider, defaultInitialSyncProgressServiceProvider, syncTokenStoreProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider, (Provider) realmUserStoreProvider, syncTaskSequencerProvider, (Provider) globalErrorHandlerProvider, providesFilesDirProvider, (Provider) initialSyncResponseParserProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // The pinger uses the capabilities API and the task executor; it feeds only the connectivity
    // checker.
    this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, providesCapabilitiesAPIProvider);
    // Values come from the parent component passed in rather than from a factory in this class.
    this.backgroundDetectionObserverProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver(component);
    // The fallback strategy takes the Context and an inline network info receiver factory.
    this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
    this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
    // Receives both candidate strategy providers; DoubleCheck keeps whatever object the module
    // returns on the first get(), so later consumers get that one strategy.
    this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, (Provider) preferredNetworkCallbackStrategyProvider));
    // Requires the pinger, observer and strategy providers from the lines just above; memoized so
    // one checker exists per component.
    this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, (Provider) providesNetworkCallbackStrategyProvider));
    // Captures the sync task, connectivity checker, background observer and active call handler
    // providers; the raw casts let the concrete provider types be passed.
    this.syncThreadProvider = SyncThread_Factory.create((Provider) defaultSyncTaskProvider, (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider);
    // One upload tracker per component, the same instance later given to the session.
    this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
    // Shares the user account data sync handler provider with the sync response handler and must
    // be set before shared secret storage captures it.
    this.defaultAccountDataServiceProvider = DefaultAccountDataService_Factory.create(providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, accountDataDataSourceProvider, taskExecutorProvider);
    // Depends on the account data service from the previous line, so swapping these two statements
    // would pass a null provider.
    this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider) defaultAccountDataServiceProvider, outgoingGossipingRequestManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    // Account API built once from Retrofit and shared by the password and deactivation tasks.
    this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider));
    this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider, providesUserIdProvider);
    // Deactivation also captures the identity disconnect task and the cleanup session providers
    // besides the account API.
    this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
    // Takes only the two account tasks assigned just before it.
    this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider) defaultChangePasswordTaskProvider, (Provider) defaultDeactivateAccountTaskProvider);
    // Set before the event service, which captures it along with the call event processor
    // provider.
    this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, eventDecryptorProvider);
    this.defaultEventServiceProvider = DefaultEventService_Factory.create(defaultGetEventTaskProvider, callEventProcessorProvider);
    this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
    // One third-party API instance per component, shared by the protocols and user lookup tasks.
    this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider));
    // The protocols task provider is reused below by the PSTN protocol checker as well as by the
    // third-party service.
    this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider) defaultGetThirdPartyProtocolsTaskProvider, (Provider) defaultGetThirdPartyUserTaskProvider);
    // VoIP API built once from Retrofit; it feeds only the TURN server task.
    this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider));
    this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider, (Provider) globalErrorHandlerProvider);
    // The TURN data source wraps the TURN task and is captured by the call signaling service.
    this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create(defaultGetTurnServerTaskProvider);
    // Memoized checker fed with the executor and the protocols task, so every call signaling
    // consumer sees the same checker.
    this.pSTNProtocolCheckerProvider = DoubleCheck.provider(PSTNProtocolChecker_Factory.create(taskExecutorProvider, (Provider) defaultGetThirdPartyProtocolsTaskProvider));
    // Memoized, so the signaling service, and through it the active call handler provider, is
    // reached through one service instance per component.
    this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider, (Provider) pSTNProtocolCheckerProvider));
    // Built last because its factory captures every service provider assigned above; DoubleCheck
    // ensures the first get() creates the single DefaultSession for this component and later get()
    // calls return that same object, so all of the memoized services it holds stay single too.
    this.defaultSessionProvider = DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, providesRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, SessionListeners_Factory.create(), (Provider) defaultRoomServiceProvider, (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultGroupServiceProvider, (Provider) defaultUserServiceProvider, (Provider) defaultFilterServiceProvider, (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider, (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider, (Provider) defaultSearchServiceProvider, defaultCryptoServiceProvider, (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider, (Provider) defaultSecureStorageServiceProvider, (Provider) defaultProfileServiceProvider, (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider, syncThreadProvider, (Provider) defaultContentUrlResolverProvider, syncTokenStoreProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, (Provider) defaultContentDownloadStateTrackerProvider, (Provider) defaultInitialSyncProgressServiceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultAccountDataServiceProvider, (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider, (Provider) defaultEventServiceProvider, defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider, (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider, providesOkHttpClientWithCertificateProvider));
  }
}
