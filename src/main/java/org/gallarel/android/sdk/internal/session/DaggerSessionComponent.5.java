/*
 * Wires the dependency graph for one session's injection container by assigning Dagger providers
 * for call handling, widgets, identity, rooms, groups, users, filters, federation, caches,
 * sign-out, push rules, pushers, terms, search, downloads and ThreePid tasks. Each statement wraps
 * a factory around providers held in fields. A factory wrapped in DoubleCheck hands back one
 * memoized instance per component, while a bare factory builds a new object on every get. Two
 * SetFactory sets gather the live event processors and the session lifecycle observers. The
 * statements run in dependency order, because a factory keeps the exact provider object a field
 * holds when create is called.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.database.DatabaseCleaner;
import org.gallarel.android.sdk.internal.database.DatabaseCleaner_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask_Factory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory_Factory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService_Factory;
import org.gallarel.android.sdk.internal.session.group.GroupModule_ProvidesGroupAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveIgnoredUsersTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

/**
 * Implements SessionComponent by keeping one Provider per binding in a field. Initializing these
 * fields creates no bound objects, since factories, DoubleCheck wrappers and set builders only
 * store provider references. Objects appear on the first get of a provider, or on every get for
 * unscoped ones.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Unscoped, so each get builds a new AccountDataDataSource over the Monarchy, realm session and
   * mapper providers. This one provider feeds the integration manager, the identity service and
   * the terms service.
   */
  private Provider<AccountDataDataSource> accountDataDataSourceProvider;

  /**
   * Built from moshiProvider, which must already hold a provider before initialize3 runs, because
   * the mapper factory captures that reference when it is created.
   */
  private Provider<AccountDataMapper> accountDataMapperProvider;

  /**
   * Read but never assigned in initialize3; it must already be set when the CallSignalingHandler
   * factory is created there, or that factory captures the old value.
   */
  private Provider<ActiveCallHandler> activeCallHandlerProvider;

  /**
   * Assigned in initialize3 from its MatrixComponent argument, just before it is combined with the
   * session id provider to derive the downloads cache directory.
   */
  private Provider<File> cacheDirProvider;

  private Provider<CallEventProcessor> callEventProcessorProvider;

  /**
   * Memoized, so the call event processor and anything else injecting the signaling handler share
   * one instance.
   */
  private Provider<CallSignalingHandler> callSignalingHandlerProvider;

  /**
   * Unscoped; it needs twelve providers, including both realm configurations, both clear-cache
   * tasks and the files and downloads directories, all of which must be set before its factory is
   * created.
   */
  private Provider<CleanupSession> cleanupSessionProvider;

  /**
   * Only read in initialize3, by the file service factory, so it must be set before that method
   * runs.
   */
  private Provider<Context> contextProvider;

  private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  /**
   * Unscoped, so the DatabaseCleaner placed in the lifecycle-observer set is a new object each
   * time that set is provided.
   */
  private Provider<DatabaseCleaner> databaseCleanerProvider;

  /**
   * Read by the push rule service factory but not assigned in initialize3; it must be set
   * beforehand.
   */
  private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

  private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

  private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

  private Provider<DefaultCacheService> defaultCacheServiceProvider;

  private Provider<DefaultConditionResolver> defaultConditionResolverProvider;

  private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

  /**
   * Read but not assigned in initialize3; both the widget factory and the file service capture it,
   * so it must be set first.
   */
  private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

  /**
   * Read only by the create-room body builder factory, which captures whatever this field holds at
   * that moment.
   */
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

  private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

  /**
   * Read but not assigned in initialize3; both the identity service and the create-room body
   * builder capture it.
   */
  private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

  private Provider<DefaultFederationService> defaultFederationServiceProvider;

  /**
   * Unscoped; each get builds a file service around the downloads cache directory, the content URL
   * resolver and the progress-reporting HTTP client.
   */
  private Provider<DefaultFileService> defaultFileServiceProvider;

  private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

  private Provider<DefaultFilterService> defaultFilterServiceProvider;

  private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

  private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

  private Provider<DefaultGetGroupDataTask> defaultGetGroupDataTaskProvider;

  private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

  /**
   * Not assigned in initialize3 but captured by three factories there: the scalar token task, the
   * identity service and the terms service.
   */
  private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

  private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

  private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

  private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

  private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

  private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

  private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

  private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

  private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

  /**
   * Memoized, so the group service always receives the same DefaultGroupFactory across gets.
   */
  private Provider<DefaultGroupFactory> defaultGroupFactoryProvider;

  private Provider<DefaultGroupService> defaultGroupServiceProvider;

  private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

  private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

  private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

  private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

  /**
   * Memoized; the same instance is handed to injectors and placed in the lifecycle-observer set.
   */
  private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

  private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

  /**
   * Captured by the room service factory without being assigned in initialize3, so it must be set
   * earlier.
   */
  private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

  private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

  private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

  private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

  private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

  /**
   * Memoized wrapper around a push rule service built from seven task and helper providers plus
   * Monarchy.
   */
  private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private Provider<DefaultPushersService> defaultPushersServiceProvider;

  /**
   * Only read in initialize3, by the account data mapper factory.
   */
  private Provider<Moshi> moshiProvider;

  private void initialize3(final MatrixComponent matrixComponent, SessionParams parentSessionParams) {
    // Memoized, so one CallSignalingHandler exists per component, built from the active call
    // handler, call factory and user id providers.
    this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider));
    // Must come after the line above. Swapping them would hand this factory the field's earlier
    // value instead of the memoized handler.
    this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
    // builder(6, 0) declares six single-element providers and no collection providers, matching
    // the six addProvider calls. Each get of the set calls every provider and collects the
    // results. The redaction, tombstone and room-create processors come from bare factories, so
    // they are fresh objects on every set get, while the call processor is the memoized one.
    this.setOfEventInsertLiveProcessorProvider = 
        SetFactory.<EventInsertLiveProcessor>builder(6, 0)
            .addProvider(RedactionEventProcessor_Factory.create())
            .addProvider(eventRelationsAggregationProcessorProvider)
            .addProvider(RoomTombstoneEventProcessor_Factory.create())
            .addProvider(RoomCreateEventProcessor_Factory.create())
            .addProvider(verificationMessageProcessorProvider)
            .addProvider(callEventProcessorProvider)
            .build();

    // Unscoped observer over the realm configuration, the processor set just built and the event
    // decryptor. The set must be assigned first, which is why this line follows the builder.
    this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider, eventDecryptorProvider);
    // Unscoped, so each get asks the module factory again for an account data API built from the
    // Retrofit provider.
    this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
    // Shared later by the integration manager, identity service, room creation, breadcrumbs and
    // terms. The raw (Provider) cast passes the error handler provider without a generic type
    // check against the factory parameter.
    this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
    // Depends only on moshiProvider, so it can be created at any point once that field is set.
    this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
    // Must follow the mapper line, since the data source factory captures
    // accountDataMapperProvider as it stands here.
    this.accountDataDataSourceProvider = AccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
    // The same user data source provider is captured by the widget factory below and by the user
    // service later.
    this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
    // Combines the user data source from the line above with the realm session, the content URL
    // resolver and the user id.
    this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, (Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
    // Memoized because the same IntegrationManager sits in the lifecycle-observer set and feeds
    // the widget URL formatter. Both therefore reach one instance.
    this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, accountDataDataSourceProvider, widgetFactoryProvider));
    // Memoized API provider built from the plain OkHttp client and the Retrofit factory; the
    // scalar token task below depends on it.
    this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
    // Unscoped token store over Monarchy; each get of the scalar token task receives a new store.
    this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
    // Joins the widgets API, the token store and the OpenID token task. The last is passed through
    // a raw cast because the factory parameter type differs from the field's type argument.
    this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, (Provider) defaultGetOpenIdTokenTaskProvider);
    // Memoized; it needs the integration manager and scalar token task assigned above, and it is
    // also placed in the lifecycle-observer set.
    this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, (Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
    // Takes no dependencies. Memoization makes the bulk-lookup, disconnect, binding tasks and the
    // identity service all share one instance.
    this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
    // Each identity task below takes identityApiProvider first, so that memoized provider must
    // exist before any of them.
    this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    // Disconnect task over the identity API and the identity access token; the sign-out task
    // reuses this same provider later.
    this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, (Provider) identityAccessTokenProvider);
    // Same three inputs as the bulk-lookup task: identity API, identity store and user id.
    this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    // Memoized client layered on the certificate-aware OkHttp client and the identity access
    // token; the identity service receives it together with the plain certificate client.
    this.providesIdentityOkHttpClientProvider = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider) identityAccessTokenProvider));
    // Goes through the profile API rather than the identity API, and also takes the identity
    // store, identity access token and error handler.
    this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider) realmIdentityStoreProvider, (Provider) identityAccessTokenProvider, (Provider) globalErrorHandlerProvider);
    // Mirrors the request-token task inputs; the identity service takes both.
    this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    // Like the bind task but without the identity access token.
    this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider) realmIdentityStoreProvider, (Provider) globalErrorHandlerProvider);
    // Memoized, so all capability task instances share one API object derived from Retrofit.
    this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
    // Memoized media API, also from Retrofit, consumed only by the capabilities task below.
    this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
    // Built from the plain OkHttp client and the Retrofit factory, not the session Retrofit; it
    // must precede the capabilities task that captures it.
    this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
    // Takes eight dependencies, including a fresh IntegrationManagerConfigExtractor factory
    // created inline and the wellknown task from the line above.
    this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
    // Unscoped service over Monarchy and the capabilities task; the identity service on the next
    // line captures it.
    this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(providesMonarchyProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
    // Memoized and later placed among the lifecycle observers. It takes twenty providers,
    // including two inline factories for the register and ping tasks. Every one of them, such as
    // the capabilities service from the line above, must already be assigned here.
    this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider) realmIdentityStoreProvider, (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) defaultIdentityBulkLookupTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create(), (Provider) DefaultIdentityPingTask_Factory.create(), (Provider) defaultIdentityDisconnectTaskProvider, (Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesIdentityOkHttpClientProvider, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultBindThreePidsTaskProvider, (Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, accountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, sessionParamsProvider));
    // Unscoped cleaner over the realm configuration and task executor, created just before the
    // lifecycle set that includes it.
    this.databaseCleanerProvider = DatabaseCleaner_Factory.create(providesRealmConfigurationProvider, taskExecutorProvider);
    // builder(7, 0) presizes for the seven providers added below. The integration manager, widget
    // URL formatter and identity service are memoized, so the set holds the same objects other
    // bindings receive. The live observer and database cleaner are rebuilt on every set get.
    this.setOfSessionLifecycleObserverProvider = 
        SetFactory.<SessionLifecycleObserver>builder(7, 0)
            .addProvider(eventInsertLiveObserverProvider)
            .addProvider(integrationManagerProvider)
            .addProvider(defaultWidgetURLFormatterProvider)
            .addProvider(defaultIdentityServiceProvider)
            .addProvider(databaseCleanerProvider)
            .addProvider(realmSessionProvider)
            .addProvider(eventSenderProcessorCoroutineProvider)
            .build();

    // Helper over the realm configuration that the create-room task below captures.
    this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
    // Body builder with six inputs: identity token task, cross-signing service, device list
    // manager, identity store, file uploader and identity access token.
    this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) defaultCrossSigningServiceProvider, deviceListManagerProvider, (Provider) realmIdentityStoreProvider, fileUploaderProvider, (Provider) identityAccessTokenProvider);
    // Takes nine providers. The direct chats helper and body builder from the two lines above must
    // be set first.
    this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider) globalErrorHandlerProvider);
    // Wraps only the set-read-markers task; the room service captures this provider below.
    this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider) defaultSetReadMarkersTaskProvider);
    // Save task for breadcrumbs over Monarchy; it must precede the update task that captures it.
    this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
    // Combines the save task above with the account data update task and Monarchy.
    this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(defaultSaveBreadcrumbsTaskProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
    // Alias lookup over Monarchy and the directory API; the peek task and room service both
    // capture this provider.
    this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
    // Only the directory API and error handler are needed here.
    this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
    // Resolves room state through the room API; shared by the peek task and room service.
    this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
    // Directory visibility read over the directory API; reused by the peek task and the room
    // directory service.
    this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
    // Public room lookup through the room API; also reused by the peek task and the room directory
    // service.
    this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
    // Combines four tasks assigned on the preceding lines; all four must exist before this line
    // runs.
    this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
    // Takes thirteen providers, eight of them room tasks built just above, plus the room getter,
    // summary and membership data sources, Monarchy and the task executor.
    this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider, (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider, (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider, (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, taskExecutorProvider);
    // Setter counterpart to the visibility task, built from the same two providers.
    this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
    // Shares the public room and visibility task providers with the peek task. Because those are
    // unscoped, each consumer's get still builds its own task objects.
    this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultSetRoomDirectoryVisibilityTaskProvider);
    // Memoized group API from Retrofit.
    this.providesGroupAPIProvider = DoubleCheck.provider(GroupModule_ProvidesGroupAPIFactory.create(providesRetrofitProvider));
    // Group data task over the group API, Monarchy and error handler.
    this.defaultGetGroupDataTaskProvider = DefaultGetGroupDataTask_Factory.create(providesGroupAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
    // Memoized so one group factory wraps the group data task for every group service instance.
    this.defaultGroupFactoryProvider = DoubleCheck.provider(DefaultGroupFactory_Factory.create(defaultGetGroupDataTaskProvider));
    // Unscoped group service over Monarchy and the memoized group factory.
    this.defaultGroupServiceProvider = DefaultGroupService_Factory.create(providesMonarchyProvider, (Provider) defaultGroupFactoryProvider);
    // Memoized search API from Retrofit.
    this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
    // User search task over that API and the error handler.
    this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, (Provider) globalErrorHandlerProvider);
    // Save task over Monarchy that the update task on the next line captures.
    this.defaultSaveIgnoredUsersTaskProvider = DefaultSaveIgnoredUsersTask_Factory.create(providesMonarchyProvider);
    this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, (Provider) defaultSaveIgnoredUsersTaskProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
    // User service over the user data source, search task, ignored-users task and profile info
    // task; the last is not assigned in this method.
    this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, (Provider) defaultSearchUserTaskProvider, (Provider) defaultUpdateIgnoredUserIdsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider);
    // Memoized filter API from Retrofit.
    this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
    // Save task over the user id, filter API, filter repository and error handler.
    this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, (Provider) defaultFilterRepositoryProvider, (Provider) globalErrorHandlerProvider);
    // Filter service over the save task and task executor.
    this.defaultFilterServiceProvider = DefaultFilterService_Factory.create(defaultSaveFilterTaskProvider, taskExecutorProvider);
    // Unscoped federation API over the plain OkHttp client, session params and Retrofit factory,
    // so each task get builds a new API object.
    this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
    // Federation version task wraps the API from the line above.
    this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider);
    // Federation service wraps the version task.
    this.defaultFederationServiceProvider = DefaultFederationService_Factory.create(defaultGetFederationVersionTaskProvider);
    // Clear-cache task over the session realm configuration; both the cache service and session
    // cleanup capture this provider.
    this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider);
    // Cache service over the clear-cache task and task executor.
    this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider, taskExecutorProvider);
    // Memoized sign-out API shared by the sign-out and sign-in-again tasks.
    this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
    // Built from the matrixComponent argument, so the session manager value is obtained through
    // that parent component.
    this.sessionManagerProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager(matrixComponent);
    // Crypto counterpart of the clear-cache task, bound to the crypto realm configuration; session
    // cleanup takes both.
    this.providesCryptoClearCacheTaskProvider = CryptoModule_ProvidesClearCacheTaskFactory.create(providesCryptoRealmConfigurationProvider);
    // Also derived from the matrixComponent argument; assigned here because the next line needs
    // it.
    this.cacheDirProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir(matrixComponent);
    // Unscoped, so each get derives the downloads directory again from the session id and cache
    // directory. Cleanup and the file service both capture this one provider.
    this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
    // Session cleanup takes twelve providers; the sign-out task below depends on it, so it must be
    // assigned first.
    this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesCryptoClearCacheTaskProvider, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesCryptoRealmConfigurationProvider, providesUserMd5Provider);
    this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
    // Sign-in-again task uses the same memoized sign-out API plus session params and their store.
    this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (Provider) globalErrorHandlerProvider);
    // Sign-out service over both tasks above and the session params store.
    this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider) defaultSignOutTaskProvider, (Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
    // Save task for push rules over Monarchy.
    this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
    // Fetch task over the push rules API, the save task and error handler.
    this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, (Provider) defaultSavePushRulesTaskProvider, (Provider) globalErrorHandlerProvider);
    // Enable-status and actions update tasks use the same two providers.
    this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider);
    // Actions update task, built from the same push rules API and error handler as the line above.
    this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider);
    // Condition resolver over the room getter and user id; the push rule finder captures it next.
    this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider) defaultRoomGetterProvider, providesUserIdProvider);
    // Push rule finder wraps the condition resolver above; the push rule service captures it.
    this.pushRuleFinderProvider = PushRuleFinder_Factory.create(defaultConditionResolverProvider);
    // Memoized service over five push rule tasks, the finder, task executor and Monarchy. The add
    // and remove tasks are not assigned in this method.
    this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider) defaultGetPushRulesTaskProvider, (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) defaultAddPushRuleTaskProvider, (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, providesMonarchyProvider));
    // Unscoped pushers API from Retrofit, shared by the get and remove pusher tasks.
    this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
    // Get-pushers task over the pushers API, Monarchy and error handler.
    this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
    // Gateway notify task uses the Retrofit factory and plain OkHttp client instead of the session
    // Retrofit.
    this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
    // Remove-pusher task over the pushers API, Monarchy and error handler.
    this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
    // Pushers service over the work manager, Monarchy, session id, three pusher tasks and task
    // executor.
    this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (Provider) defaultGetPushersTaskProvider, (Provider) defaultPushGatewayNotifyTaskProvider, (Provider) defaultRemovePusherTaskProvider, taskExecutorProvider);
    // Memoized terms API built on the certificate-aware client and Retrofit factory.
    this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
    // Terms service creates its own inline register-task factory, separate from the one passed to
    // the identity service.
    this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, accountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create(), (Provider) defaultUpdateUserAccountDataTaskProvider);
    // Wraps a search task provider that is not assigned in this method.
    this.defaultSearchServiceProvider = DefaultSearchService_Factory.create((Provider) defaultSearchTaskProvider);
    // Memoized with no inputs, so every interceptor instance reports to the same download state
    // tracker.
    this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
    // Unscoped interceptor over that tracker.
    this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider);
    // Memoized client layered on the certificate-aware client and the interceptor, so the
    // interceptor is obtained once, when the client is first built.
    this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider));
    // File service over the context, downloads directory, content URL resolver, progress client
    // and coroutine dispatchers.
    this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (Provider) defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider);
    // Permalink service wraps only the permalink factory provider.
    this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
    // Secure storage service wraps only the secret storing utilities provider.
    this.defaultSecureStorageServiceProvider = DefaultSecureStorageService_Factory.create(secretStoringUtilsProvider);
    // ThreePid refresh task over the profile API, Monarchy and error handler.
    this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
    // Display name task over the profile API and error handler.
    this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
    // Avatar URL task, built the same way as the display name task.
    this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
    // Each of the next three ThreePid tasks gets its own PendingThreePidMapper factory created
    // inline, plus the profile API, Monarchy and error handler.
    this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) globalErrorHandlerProvider);
    // Same four inputs as the add task above.
    this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) globalErrorHandlerProvider);
    // Same four inputs again, with another inline mapper factory.
    this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) globalErrorHandlerProvider);
    // Delete task needs only the profile API and error handler, with no Monarchy or mapper.
    this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
  }
}
