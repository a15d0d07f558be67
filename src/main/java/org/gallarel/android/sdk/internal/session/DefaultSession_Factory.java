/*
 * Assembles a DefaultSession from 44 injected dependencies. The constructor only stores the
 * providers, and get() is where they are read. get() sorts them three ways: 15 are resolved at
 * once and passed as values, 28 are wrapped with DoubleCheck.lazy so each is resolved on first use
 * and then cached, and the sync thread provider is passed through untouched. create and
 * newInstance are static entry points: the first builds this factory from providers, and the
 * second calls the DefaultSession constructor directly with values, Lazy wrappers and the one
 * Provider already in hand. All of them list their arguments in the same fixed positional order.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.AccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.group.GroupService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.initsync.InitialSyncProgressService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.sync.FilterService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

/**
 * Holds one Provider per DefaultSession constructor argument and caches no session itself, so
 * whether one DefaultSession is shared depends on whatever holds this factory, not on this class.
 */
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  /**
   * Read eagerly on every get(), together with the next six providers, before any lazy wrapper is
   * made.
   */
  private final Provider<SessionParams> sessionParamsProvider;

  /**
   * A Provider of WorkManagerProvider: get() unwraps only the outer Provider, so DefaultSession
   * receives the WorkManagerProvider object itself.
   */
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * The only String dependency; its value becomes the sessionId argument and is read once per
   * get().
   */
  private final Provider<String> sessionIdProvider;

  /**
   * Passed as a value rather than a Provider, so each session receives the one configuration
   * returned when it was created.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Obtained as a single Set value per get(); the provider is not consulted again for that
   * session.
   */
  private final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  /**
   * First of a run of 19 providers, through widgetServiceProvider, that get() wraps with
   * DoubleCheck.lazy, so none of these services is requested until DefaultSession first asks for
   * it.
   */
  private final Provider<RoomService> roomServiceProvider;

  private final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  private final Provider<GroupService> groupServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<FilterService> filterServiceProvider;

  private final Provider<FederationService> federationServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<SignOutService> signOutServiceProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PushersService> pushersServiceProvider;

  private final Provider<TermsService> termsServiceProvider;

  private final Provider<SearchService> searchServiceProvider;

  /**
   * Typed to the concrete DefaultCryptoService rather than an interface, so DefaultSession gets
   * the implementation type through its Lazy.
   */
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  /**
   * Typed to the FileService interface; whichever binding supplies FileService is what
   * DefaultSession receives, lazily.
   */
  private final Provider<FileService> defaultFileServiceProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  private final Provider<SecureStorageService> secureStorageServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  /**
   * The only dependency passed on as a bare Provider: DefaultSession can call get() on it more
   * than once, and each call goes back to the binding instead of to a value remembered by a
   * wrapper.
   */
  private final Provider<SyncThread> syncThreadProvider;

  /**
   * Start of six providers, through contentDownloadStateTrackerProvider, that are resolved eagerly
   * on each get(), after the first seven.
   */
  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * Its value goes to the contentUploadStateTracker parameter of newInstance.
   */
  private final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  private final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  private final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  /**
   * Start of six more lazily wrapped providers, through eventServiceProvider.
   */
  private final Provider<InitialSyncProgressService> initialSyncProgressServiceProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<AccountDataService> accountDataServiceProvider;

  private final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  /**
   * Concrete DefaultIdentityService; resolved eagerly together with
   * integrationManagerServiceProvider, while the three providers after them are lazy again.
   */
  private final Provider<DefaultIdentityService> defaultIdentityServiceProvider;

  private final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  private final Provider<ThirdPartyService> thirdPartyServiceProvider;

  private final Provider<CallSignalingService> callSignalingServiceProvider;

  /**
   * The only OkHttpClient dependency; passed lazily, so the client is requested only if
   * DefaultSession uses it.
   */
  private final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  /**
   * Only stores the providers: nothing is resolved and no argument is checked for null here, so a
   * broken binding shows up at get() or at the first lazy use rather than at construction.
   */
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider,
      Provider<String> sessionIdProvider, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider,
      Provider<FilterService> filterServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<SecureStorageService> secureStorageServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<MediaService> mediaServiceProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<SyncThread> syncThreadProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<InitialSyncProgressService> initialSyncProgressServiceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<AccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<DefaultIdentityService> defaultIdentityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider) {
    // Each field takes the parameter of the same name, one to one.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.filterServiceProvider = filterServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.initialSyncProgressServiceProvider = initialSyncProgressServiceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.defaultIdentityServiceProvider = defaultIdentityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    // Last assignment; field order matches parameter order, which is also the order in which get()
    // reads them.
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
  }

  /**
   * Builds a new DefaultSession on every call. Java evaluates arguments left to right, so the
   * eager providers run in this order: the first seven, then the six from
   * contentUrlResolverProvider to contentDownloadStateTrackerProvider, then
   * defaultIdentityServiceProvider and integrationManagerServiceProvider. If any of these throws,
   * get() fails and no session is built. The lazy ones are only wrapped here, so a failure in one
   * of them surfaces later, at the first Lazy.get() inside DefaultSession.
   */
  @Override
  public DefaultSession get() {
    // Each DoubleCheck.lazy wrapper is new per call and remembers its value. If DefaultSession
    // calls roomService.get() three times, roomServiceProvider.get() runs once. A second
    // DefaultSession from this factory gets its own wrapper and makes its own first call to the
    // provider. Moving a dependency between eager and lazy changes when it is constructed, and
    // when any failure in it appears.
    return newInstance(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), realmConfigurationProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(groupServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(filterServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(secureStorageServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), syncThreadProvider, contentUrlResolverProvider.get(), syncTokenStoreProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(initialSyncProgressServiceProvider), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), defaultIdentityServiceProvider.get(), integrationManagerServiceProvider.get(), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider));
  }

  /**
   * Static equivalent of the constructor, taking the 44 providers in the same order, for code that
   * builds the factory without calling new.
   */
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider,
      Provider<String> sessionIdProvider, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider,
      Provider<FilterService> filterServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<SecureStorageService> secureStorageServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<MediaService> mediaServiceProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<SyncThread> syncThreadProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<InitialSyncProgressService> initialSyncProgressServiceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<AccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<DefaultIdentityService> defaultIdentityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider) {
    // Passes the providers straight through; as in the constructor, none is resolved yet.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, sessionIdProvider, realmConfigurationProvider, lifecycleObserversProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, groupServiceProvider, userServiceProvider, filterServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, defaultFileServiceProvider, permalinkServiceProvider, secureStorageServiceProvider, profileServiceProvider, mediaServiceProvider, widgetServiceProvider, syncThreadProvider, contentUrlResolverProvider, syncTokenStoreProvider, sessionParamsStoreProvider, contentUploadProgressTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, initialSyncProgressServiceProvider, homeServerCapabilitiesServiceProvider, accountDataServiceProvider, sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, defaultIdentityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, unauthenticatedWithCertificateOkHttpClientProvider);
  }

  /**
   * Calls the DefaultSession constructor with no wrapping of its own. A caller outside injection,
   * such as a test, must supply ready values for the eager arguments, Lazy instances for the
   * deferred ones and a Provider for the sync thread. dagger.Lazy has the single method get(), so
   * a lambda can serve as one.
   */
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, RealmConfiguration realmConfiguration,
      Set<SessionLifecycleObserver> lifecycleObservers, SessionListeners sessionListeners,
      Lazy<RoomService> roomService, Lazy<RoomDirectoryService> roomDirectoryService,
      Lazy<GroupService> groupService, Lazy<UserService> userService,
      Lazy<FilterService> filterService, Lazy<FederationService> federationService,
      Lazy<CacheService> cacheService, Lazy<SignOutService> signOutService,
      Lazy<PushRuleService> pushRuleService, Lazy<PushersService> pushersService,
      Lazy<TermsService> termsService, Lazy<SearchService> searchService,
      Lazy<DefaultCryptoService> cryptoService, Lazy<FileService> defaultFileService,
      Lazy<PermalinkService> permalinkService, Lazy<SecureStorageService> secureStorageService,
      Lazy<ProfileService> profileService, Lazy<MediaService> mediaService,
      Lazy<WidgetService> widgetService, Provider<SyncThread> syncThreadProvider,
      ContentUrlResolver contentUrlResolver, SyncTokenStore syncTokenStore,
      SessionParamsStore sessionParamsStore,
      ContentUploadStateTracker contentUploadStateTracker, TypingUsersTracker typingUsersTracker,
      ContentDownloadStateTracker contentDownloadStateTracker,
      Lazy<InitialSyncProgressService> initialSyncProgressService,
      Lazy<HomeServerCapabilitiesService> homeServerCapabilitiesService,
      Lazy<AccountDataService> accountDataService,
      Lazy<SharedSecretStorageService> sharedSecretStorageService,
      Lazy<AccountService> accountService, Lazy<EventService> eventService,
      DefaultIdentityService defaultIdentityService,
      IntegrationManagerService integrationManagerService,
      Lazy<ThirdPartyService> thirdPartyService, Lazy<CallSignalingService> callSignalingService,
      Lazy<OkHttpClient> unauthenticatedWithCertificateOkHttpClient) {
    // The argument list is positional and must follow the DefaultSession constructor exactly.
    // Adding, removing or reordering a dependency means changing the fields, the constructor,
    // create, get() and this call together. The parameter types here are all distinct, so a
    // swapped pair fails to compile, but a new dependency that shares a type with an existing one
    // would lose that check.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId, realmConfiguration, lifecycleObservers, sessionListeners, roomService, roomDirectoryService, groupService, userService, filterService, federationService, cacheService, signOutService, pushRuleService, pushersService, termsService, searchService, cryptoService, defaultFileService, permalinkService, secureStorageService, profileService, mediaService, widgetService, syncThreadProvider, contentUrlResolver, syncTokenStore, sessionParamsStore, contentUploadStateTracker, typingUsersTracker, contentDownloadStateTracker, initialSyncProgressService, homeServerCapabilitiesService, accountDataService, sharedSecretStorageService, accountService, eventService, defaultIdentityService, integrationManagerService, thirdPartyService, callSignalingService, unauthenticatedWithCertificateOkHttpClient);
  }
}
