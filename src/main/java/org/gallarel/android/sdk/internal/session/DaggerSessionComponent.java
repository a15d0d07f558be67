/*
 * Holds the dependency graph of one session as private fields of a class that implements
 * SessionComponent. Most fields are javax.inject.Provider wrappers, whose get() returns an
 * instance of the named type. Eleven fields are concrete DefaultXxxService_Factory objects
 * instead, and each is paired with a Provider of that service's nested Factory type. The bound
 * types cover configuration and the session itself, network tokens and error handling, profile and
 * account data, push, sync, per-room sub-services and end-to-end crypto. The class body declares
 * no methods and no field is final, so nothing here fixes when fields get values or whether
 * repeated get() calls share one instance.
 */
package org.gallarel.android.sdk.internal.session;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveIgnoredUsersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;

/**
 * Session component that wires up the session's services, holding providers for the default
 * services, tasks, factories and crypto, sync, room and push helpers that it hands out.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * The configuration sits behind a Provider like the other bindings, so code that needs it calls
   * get(); the field holds no MatrixConfiguration value directly.
   */
  private Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * This is one of three widget bindings, along with defaultWidgetPostAPIMediatorProvider and
   * defaultWidgetURLFormatterProvider near the end. They are unrelated types, so each must come
   * from its own field.
   */
  private Provider<DefaultWidgetService> defaultWidgetServiceProvider;

  /**
   * The type argument is the concrete DefaultSession class rather than an interface, so whatever
   * get() returns is typed with DefaultSession's full set of members.
   */
  private Provider<DefaultSession> defaultSessionProvider;

  private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

  private Provider<DefaultTermsService> defaultTermsServiceProvider;

  private Provider<DefaultProfileService> defaultProfileServiceProvider;

  /**
   * defaultRoomServiceProvider, defaultRoomFactoryProvider and defaultRoomGetterProvider bind
   * three distinct types. The per-room sub-service factories further down are separate fields from
   * all three.
   */
  private Provider<DefaultRoomService> defaultRoomServiceProvider;

  /**
   * DefaultRedactEventTask and DefaultSendEventTask are imported from the crypto tasks package,
   * while the report-content and read-marker tasks come from room packages. The field names do not
   * show this; the imports do.
   */
  private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

  private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

  private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

  private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

  /**
   * get() on this field returns the HomeserverAccessTokenProvider object, not a token. Because the
   * type name already ends in Provider, the field name carries the suffix only once. The identity
   * token and identity API fields below follow the same pattern.
   */
  private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

  /**
   * The identity token source and the homeserver token source are separate types. Passing one
   * where the other is declared is a compile-time type error, not a silent substitution.
   */
  private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

  private Provider<IdentityApiProvider> identityApiProvider;

  /**
   * The SMS-code, three-pid refresh, three-pid unbind, display-name and avatar tasks are all from
   * the profile package. DefaultProfileService is bound separately in
   * defaultProfileServiceProvider.
   */
  private Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

  private Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

  private Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

  private Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

  private Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

  private Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

  /**
   * The class name spells HomeServer with a capital S, while HomeserverAccessTokenProvider does
   * not; use each name exactly as declared.
   */
  private Provider<HomeServerPinger> homeServerPingerProvider;

  /**
   * DefaultSearchService and DefaultSearchTask come from the search package. User-directory search
   * is a different type, DefaultSearchUserTask, imported from user.model and bound further down.
   */
  private Provider<DefaultSearchService> defaultSearchServiceProvider;

  private Provider<DefaultSearchTask> defaultSearchTaskProvider;

  /**
   * DefaultSecureStorageService comes from session.securestorage, and
   * DefaultSharedSecretStorageService on the next field comes from crypto.secrets. They are
   * distinct types, so neither field can stand in for the other.
   */
  private Provider<DefaultSecureStorageService> defaultSecureStorageServiceProvider;

  private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

  /**
   * Sign-out is spread over this service, DefaultSignOutTask and DefaultSignInAgainTask.
   * IntegrationManager sits between them only by declaration order, which has no effect on types
   * or access in Java.
   */
  private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

  private Provider<IntegrationManager> integrationManagerProvider;

  private Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

  private Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

  /**
   * EventInsertLiveObserver is the only binding here imported from the database package.
   */
  private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

  private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private Provider<DefaultPushersService> defaultPushersServiceProvider;

  /**
   * DefaultRemovePusherTask and DefaultRemovePushRuleTask, four fields apart, differ by one word
   * but are separate types. The save, enable-status and actions push-rule tasks each also have
   * their own Provider.
   */
  private Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

  private Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

  private Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

  private Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

  private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

  private Provider<FileUploader> fileUploaderProvider;

  /**
   * The parser comes from the sync.parsing subpackage and DefaultSyncTask from sync. They are
   * bound as two independent Providers, so obtaining the task does not hand over this parser
   * through this class.
   */
  private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

  private Provider<DefaultSyncTask> defaultSyncTaskProvider;

  private Provider<DefaultUserService> defaultUserServiceProvider;

  /**
   * This field is distinct from defaultSearchTaskProvider above. One binds the user-model search
   * task and the other the general search task.
   */
  private Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

  private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

  private Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

  /**
   * GlobalErrorHandler and FallbackNetworkCallbackStrategy, two fields apart, are both imported
   * from the network package. They are kept in separate Providers rather than one combined network
   * binding.
   */
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * There are three key-backup storage tasks with near-identical names:
   * DefaultStoreSessionsDataTask here, and DefaultStoreRoomSessionsDataTask and
   * DefaultStoreRoomSessionDataTask below. They differ only by Room and by plural, and are
   * distinct types, so picking the wrong field is a type error.
   */
  private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

  private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  /**
   * Key upload, signing-key upload and signature upload are three separate task types. The
   * backup-version update task interleaved with them comes from keysbackup.tasks, not
   * crypto.tasks.
   */
  private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

  private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

  private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

  private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

  private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

  private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  private Provider<DefaultStoreRoomSessionsDataTask> defaultStoreRoomSessionsDataTaskProvider;

  private Provider<DefaultStoreRoomSessionDataTask> defaultStoreRoomSessionDataTaskProvider;

  /**
   * DefaultTypingUsersTracker is imported from session.typing. The per-room typing service and
   * DefaultSendTypingTask come from room.typing, so typing state and typing sends are bound in
   * different packages.
   */
  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  private Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

  private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

  /**
   * This field is typed as the concrete DefaultUploadsService_Factory, not as Provider. It is a
   * different thing from uploadsServiceFactoryProvider, which provides
   * DefaultUploadsService.Factory. The first is declared for the service class and the second for
   * its nested Factory type, so swapping one for the other does not type-check.
   */
  private DefaultUploadsService_Factory defaultUploadsServiceProvider;

  /**
   * The push gateway notify task comes from pushers.gateway, and the process-event-for-push task
   * on the next field comes from notification. These are two packages for the two push steps.
   */
  private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

  private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

  /**
   * This is paired with stateServiceFactoryProvider by type. This field is
   * DefaultStateService_Factory, while stateServiceFactoryProvider holds
   * Provider<DefaultStateService.Factory>.
   */
  private DefaultStateService_Factory defaultStateServiceProvider;

  /**
   * DefaultSendStateTask is imported from room.state, the same package as DefaultStateService,
   * whose concrete factory is the field just above.
   */
  private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

  private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

  private Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

  private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

  private Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

  /**
   * DefaultResolveRoomStateTask is imported from room.peeking, even though its name refers to room
   * state rather than peeking.
   */
  private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

  /**
   * This is paired with readServiceFactoryProvider, which provides DefaultReadService.Factory.
   * This field is the concrete DefaultReadService_Factory.
   */
  private DefaultReadService_Factory defaultReadServiceProvider;

  private Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

  /**
   * EventEditor comes from room.relation, the package of DefaultRelationService. DraftRepository
   * on the next field comes from room.draft, whose service appears only as a Factory Provider.
   */
  private Provider<EventEditor> eventEditorProvider;

  private Provider<DraftRepository> draftRepositoryProvider;

  /**
   * This is paired with relationServiceFactoryProvider, which provides
   * DefaultRelationService.Factory, the nested type rather than this class.
   */
  private DefaultRelationService_Factory defaultRelationServiceProvider;

  private Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * LocalEchoRepository and LocalEchoEventFactory are both imported from room.send, alongside
   * DefaultSendService and MarkdownParser. EventSenderProcessorCoroutine comes from its send.queue
   * subpackage.
   */
  private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  /**
   * This is paired with sendServiceFactoryProvider, which provides DefaultSendService.Factory.
   * This field is the concrete DefaultSendService_Factory.
   */
  private DefaultSendService_Factory defaultSendServiceProvider;

  private Provider<MarkdownParser> markdownParserProvider;

  private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  private Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  /**
   * The field name keeps the lower-case mX prefix of the MXOlmDevice type; it is used as declared.
   */
  private Provider<MXOlmDevice> mXOlmDeviceProvider;

  private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  /**
   * The Olm and Megolm algorithms each get an encryption factory here and a decryption factory
   * further down. That makes four separate Providers: two algorithm families times two directions.
   */
  private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

  private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

  /**
   * The two session-ensuring actions are split into a per-devices type and a per-users type. They
   * are separate classes in crypto.actions.
   */
  private Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  private Provider<DeviceListManager> deviceListManagerProvider;

  private Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  /**
   * Each *ServiceFactoryProvider field provides the nested Factory type of the service it is named
   * after, the one that DefaultRoomFactory takes under the same name.
   */
  private Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  /**
   * There are fourteen Provider fields of a nested service Factory type. Eleven of them, including
   * this one, also have a concrete _Factory field, so 14 minus 11 leaves three without one: draft,
   * alias and membership.
   */
  private Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  /**
   * This is one of the three service factories with no concrete DefaultDraftService_Factory field;
   * DefaultDraftService is imported only for its nested Factory type.
   */
  private Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  private Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  /**
   * DefaultVerificationService comes from crypto.verification. It is bound on its own, apart from
   * the encryption and decryption factories around it.
   */
  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

  private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

  /**
   * EventDecryptor comes after the Olm and Megolm decryption factory fields in declaration order;
   * the class body shows no dependency between them.
   */
  private Provider<EventDecryptor> eventDecryptorProvider;

  /**
   * Breadcrumbs and ignored users each have both an Update task and a Save task, four distinct
   * types in total. The Update pair is declared here and the Save pair two fields later.
   */
  private Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

  private Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

  /**
   * DirectChatsHelper is imported from user.accountdata, like the breadcrumb and ignored-user
   * tasks around it.
   */
  private Provider<DirectChatsHelper> directChatsHelperProvider;

  private Provider<DefaultSaveIgnoredUsersTask> defaultSaveIgnoredUsersTaskProvider;

  private Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

  /**
   * This is the Provider half of the uploads pair. It is declared far from
   * defaultUploadsServiceProvider, which holds the concrete DefaultUploadsService_Factory.
   */
  private Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

  private Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

  /**
   * DefaultRoomGetter is a separate binding from DefaultRoomFactory and DefaultRoomService. None
   * of the three is typed as another, so each is obtained only through its own field.
   */
  private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

  private Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  private Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  private Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  private Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  /**
   * DefaultAliasService has no concrete _Factory field here; only its nested Factory type is
   * bound.
   */
  private Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  private Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  private Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  /**
   * This is paired with tagsServiceFactoryProvider, which provides DefaultTagsService.Factory.
   */
  private DefaultTagsService_Factory defaultTagsServiceProvider;

  /**
   * This is paired with reportingServiceFactoryProvider, which provides
   * DefaultReportingService.Factory.
   */
  private DefaultReportingService_Factory defaultReportingServiceProvider;

  /**
   * DefaultMembershipService, like the alias and draft services, appears only through this
   * Provider of its nested Factory type.
   */
  private Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  /**
   * This is paired with typingServiceFactoryProvider, which provides DefaultTypingService.Factory.
   */
  private DefaultTypingService_Factory defaultTypingServiceProvider;

  /**
   * This is paired with roomPushRuleServiceFactoryProvider, which is declared last and provides
   * DefaultRoomPushRuleService.Factory. Declaration order here does not group the pairs together.
   */
  private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

  /**
   * This is paired with timelineServiceFactoryProvider, which provides
   * DefaultTimelineService.Factory.
   */
  private DefaultTimelineService_Factory defaultTimelineServiceProvider;

  /**
   * This is paired with roomCallServiceFactoryProvider, which provides
   * DefaultRoomCallService.Factory.
   */
  private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

  /**
   * This is the last field and completes the room push-rule pair with
   * defaultRoomPushRuleServiceProvider. DefaultRoomPushRuleService comes from room.notification,
   * separate from the session-level DefaultPushRuleService.
   */
  private Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;
}
