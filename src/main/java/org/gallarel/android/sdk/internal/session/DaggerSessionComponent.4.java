/*
 * Builds the object graph for one signed-in session out of provider objects, each of which yields
 * one kind of service on demand. initialize takes the parent MatrixComponent and the SessionParams
 * and fills the provider fields in dependency order. It starts with identity values derived from
 * the params, then the Realm storage configurations, the crypto store and Olm device, and the
 * authenticated HTTP client and Retrofit APIs. It ends with the remote tasks and the crypto,
 * key-backup, cross-signing and room services built on them. Providers wrapped in DoubleCheck hand
 * out one shared instance per component, while the others build a fresh object on every get(), and
 * no service is built until its first get().
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesParserFactory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;

/**
 * Dagger-generated implementation of {@link org.gallarel.android.sdk.internal.session.SessionComponent}.
 */
public final class DaggerSessionComponent implements SessionComponent {

  /**
   * Context is supplied through the parent MatrixComponent. It feeds the work manager provider,
   * SecretStoringUtils, RealmKeysUtils, the files directory and the session Realm configuration.
   */
  private Provider<Context> contextProvider;

  /**
   * Unscoped: each get() builds a new CrossSigningKeysMapper from Moshi. Both the crypto store
   * migration and RealmCryptoStore are given this provider.
   */
  private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  /**
   * Unscoped provider built on the Monarchy provider. In initialize it is handed only to the
   * memoized DeviceListManager.
   */
  private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  /**
   * Unscoped claim-one-time-keys task over the crypto API and the global error handler.
   * EnsureOlmSessionsForDevicesAction is its only consumer in initialize.
   */
  private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

  /**
   * This provider and the other key-backup task providers, down to the update-version one, are
   * unscoped and built from the same room-keys API and global error handler.
   * DefaultKeysBackupService is their sole consumer in initialize.
   */
  private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

  /**
   * Memoized, so every RoomSummaryUpdater produced by its unscoped provider shares this one
   * cross-signing service.
   */
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

  private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

  private Provider<DefaultDeleteRoomSessionDataTask> defaultDeleteRoomSessionDataTaskProvider;

  private Provider<DefaultDeleteRoomSessionsDataTask> defaultDeleteRoomSessionsDataTaskProvider;

  private Provider<DefaultDeleteSessionsDataTask> defaultDeleteSessionsDataTaskProvider;

  /**
   * Unscoped key download task. The memoized DeviceListManager receives it through a raw Provider
   * cast.
   */
  private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

  private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

  private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

  private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

  private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

  private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

  private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

  private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

  /**
   * Combines the user id, the Olm device, own device info, and the upload-signing-keys and
   * upload-signatures tasks. DefaultCrossSigningService consumes it.
   */
  private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

  /**
   * Memoized, so SetDeviceVerificationAction and MXMegolmEncryptionFactory are handed the same
   * DefaultKeysBackupService instance.
   */
  private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  /**
   * Unscoped send-to-device task, consumed by the megolm decryption factory, EventDecryptor and
   * the megolm encryption factory.
   */
  private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  private Provider<DefaultStoreRoomSessionDataTask> defaultStoreRoomSessionDataTaskProvider;

  private Provider<DefaultStoreRoomSessionsDataTask> defaultStoreRoomSessionsDataTaskProvider;

  private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

  private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

  private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

  /**
   * Passed to both the initialize-cross-signing task and DefaultCrossSigningService. Because it is
   * unscoped, each get() yields a separate task object.
   */
  private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

  private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

  /**
   * Holds a DelegateFactory instead of a real factory. It forwards get() to a delegate that is set
   * once through setDelegate, and calling get() before that throws IllegalStateException.
   */
  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  /**
   * Memoized. The same DeviceListManager reaches the megolm decryption and encryption factories,
   * the Olm encryption factory and DefaultCrossSigningService.
   */
  private Provider<DeviceListManager> deviceListManagerProvider;

  private Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  /**
   * Memoized decryptor. RoomSummaryUpdater and its dependents share this single instance.
   */
  private Provider<EventDecryptor> eventDecryptorProvider;

  private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

  /**
   * Memoized and assigned early in initialize because every remote task provider is built with it,
   * so all those tasks report to one handler.
   */
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  /**
   * Unscoped provider over the session id and the session params store. It reaches the
   * authenticated OkHttp client provider through a raw cast.
   */
  private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

  /**
   * Unscoped. Its only consumer in initialize is the memoized MXOlmDevice.
   */
  private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  /**
   * Memoized. It is built from the crypto config derived from MatrixConfiguration, the room
   * encryptors store, the room decryptor provider and the shared gossiping work manager.
   */
  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  /**
   * Unscoped. Each get() yields a repository over the Monarchy, task executor, Realm session
   * provider, RoomSummaryUpdater, the shared TimelineInput and the timeline event mapper.
   */
  private Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * Unscoped. The memoized RoomDecryptorProvider holds it together with the Olm decryption
   * factory.
   */
  private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

  private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

  private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

  /**
   * Memoized. The single MXOlmDevice goes to the decryption and encryption factories, device list
   * manager, message encrypter, key backup service, object signer and one-time-key uploader.
   */
  private Provider<MXOlmDevice> mXOlmDeviceProvider;

  private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

  /**
   * Unscoped. Each get() combines a parser and an HTML renderer from RoomModule with
   * TextPillsUtils.
   */
  private Provider<MarkdownParser> markdownParserProvider;

  /**
   * Read from the parent component. It feeds the crypto config and RoomDisplayNameResolver.
   */
  private Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Comes from the parent component and is passed to the inbound session store, device list,
   * gossiping, decryption, encryption, backup and cross-signing objects.
   */
  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  /**
   * Unscoped importer over the Olm device, room decryptor provider, outgoing gossiping manager and
   * crypto store. It is consumed by the key backup service.
   */
  private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  /**
   * Unscoped. It is built from the user id, the device id and the shared MXOlmDevice.
   */
  private Provider<MessageEncrypter> messageEncrypterProvider;

  /**
   * From the parent component. It is used for cross-signing key mapping and the Retrofit factory.
   */
  private Provider<Moshi> moshiProvider;

  /**
   * Assignment order matters. Each create call receives the field values at that moment, so a
   * provider must be assigned before any later step passes it on. If a field were read while still
   * null, that factory would hold a null provider and fail on its first get(). No service object
   * is built here; each appears on its first get().
   */
  private void initialize(MatrixComponent matrixComponent, SessionParams params) {
    // InstanceFactory.create rejects a null instance with a NullPointerException, so null params
    // fail at this point. Otherwise every get() returns this same params object.
    this.sessionParamsProvider = InstanceFactory.create(params);
    // Context is obtained through the parent MatrixComponent instead of being owned by this
    // component.
    this.contextProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_context(matrixComponent);
    // Credentials are recomputed from the params on each get() because this provider is unscoped.
    // The session id and user id providers built from it are memoized.
    this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
    // DoubleCheck memoizes: the first get() runs the factory and later calls return that value.
    // Double-checked locking means concurrent first calls still yield one instance.
    this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
    // Unscoped work manager provider keyed on context and session id. GossipingWorkManager and
    // DefaultCrossSigningService both use it.
    this.workManagerProvider = WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider);
    this.taskExecutorProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor(matrixComponent);
    this.sessionParamsStoreProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore(matrixComponent);
    // Combines the task executor, the session params store and the session id. It must precede
    // every remote task provider below.
    this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
    this.secretStoringUtilsProvider = SecretStoringUtils_Factory.create(contextProvider);
    // Realm encryption keys are obtained through SecretStoringUtils over the same Context. Both
    // the session and the crypto Realm configurations use this provider.
    this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtilsProvider);
    this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
    // The md5 value is derived once from the memoized user id. The files directory and the crypto
    // Realm configuration both depend on it.
    this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
    this.providesFilesDirProvider = SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider);
    // Example chain: params → credentials → userId → userMd5 → filesDir → session Realm
    // configuration. RealmSessionStoreMigration_Factory.create() takes no dependencies.
    this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, RealmSessionStoreMigration_Factory.create(), contextProvider);
    // Memoized, so the Monarchy and any other reader share one RealmConfiguration.
    this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
    this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider);
    // One crypto coroutine scope per component. It is shared by the inbound session store,
    // gossiping managers, decryption, encryption, backup and cross-signing objects.
    this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
    this.matrixCoroutineDispatchersProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers(matrixComponent);
    this.moshiProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_moshi(matrixComponent);
    this.crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider);
    // The crypto store migration needs the key mapper, so crossSigningKeysMapperProvider must
    // already be assigned.
    this.realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create(crossSigningKeysMapperProvider);
    // The crypto Realm sits under the same files directory and user md5 as the session Realm, but
    // it has its own migration.
    this.providesCryptoRealmConfigurationProvider = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmCryptoStoreMigrationProvider, realmKeysUtilsProvider));
    this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
    // Memoized crypto store. It is passed onward through raw Provider casts because the factory
    // parameters name a different type argument than this field does.
    this.realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory.create(providesCryptoRealmConfigurationProvider, crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider));
    this.inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create(realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider);
    // Memoized, so every crypto object below that lists mXOlmDeviceProvider shares one
    // MXOlmDevice.
    this.mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory.create((Provider) realmCryptoStoreProvider, inboundGroupSessionStoreProvider));
    this.mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider, providesUserIdProvider);
    // The Monarchy is built from the memoized session RealmConfiguration. The sync token store,
    // crypto session info and Realm session provider all sit on it.
    this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
    this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
    this.okHttpClientProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient(matrixComponent);
    this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
    // The certificate-aware client derives from the parent's OkHttp client and the homeserver
    // connection config read from the params.
    this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
    this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
    this.testInterceptorProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor(matrixComponent);
    // The authenticated client layers the access token provider, session id and test interceptor
    // over the certificate client. It is memoized so that Retrofit and both APIs share it.
    this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider));
    this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
    // Retrofit combines that client, the params and a RetrofitFactory built on Moshi. CryptoAPI
    // and RoomKeysAPI both come from this one memoized instance.
    this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
    this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
    // Remote tasks follow one pattern: an API provider plus the global error handler, with a raw
    // cast adapting the handler's provider type to the factory parameter.
    this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider);
    // Every provider listed here must already be assigned. That is why the key download task and
    // crypto session info are built just above.
    this.deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory.create((Provider) realmCryptoStoreProvider, mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider, (Provider) defaultDownloadKeysForUsersProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider));
    // One GossipingWorkManager per component, shared by the outgoing and incoming gossiping
    // request managers.
    this.gossipingWorkManagerProvider = DoubleCheck.provider(GossipingWorkManager_Factory.create(workManagerProvider));
    this.outgoingGossipingRequestManagerProvider = DoubleCheck.provider(OutgoingGossipingRequestManager_Factory.create(providesSessionIdProvider, (Provider) realmCryptoStoreProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, gossipingWorkManagerProvider));
    this.messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider, mXOlmDeviceProvider);
    this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    this.ensureOlmSessionsForDevicesActionProvider = EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider, (Provider) defaultClaimOneTimeKeysForUsersDeviceProvider);
    this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    // Megolm decryption draws on much of the graph built so far. It must follow the device list,
    // outgoing gossiping, message encrypter, ensure-sessions action and send-to-device task.
    this.mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, deviceListManagerProvider, outgoingGossipingRequestManagerProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, (Provider) realmCryptoStoreProvider, (Provider) defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    // Memoized over the two unscoped decryption factories. EventDecryptor, incoming gossiping and
    // the session importer all share it.
    this.roomDecryptorProvider = DoubleCheck.provider(RoomDecryptorProvider_Factory.create(mXOlmDecryptionFactoryProvider, mXMegolmDecryptionFactoryProvider));
    this.eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, roomDecryptorProvider, messageEncrypterProvider, (Provider) defaultSendToDeviceTaskProvider, ensureOlmSessionsForDevicesActionProvider, (Provider) realmCryptoStoreProvider));
    this.matrixConfigurationProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration(matrixComponent);
    // The crypto config is derived once from MatrixConfiguration.
    this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
    // Takes no dependencies and is memoized, so incoming gossiping holds one RoomEncryptorsStore.
    this.roomEncryptorsStoreProvider = DoubleCheck.provider(RoomEncryptorsStore_Factory.create());
    this.incomingGossipingRequestManagerProvider = DoubleCheck.provider(IncomingGossipingRequestManager_Factory.create(providesSessionIdProvider, providesCredentialsProvider, (Provider) realmCryptoStoreProvider, providesMxCryptoConfigProvider, gossipingWorkManagerProvider, roomEncryptorsStoreProvider, roomDecryptorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
    // Memoized device info holder. The cross-signing initialization task reads it.
    this.myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider));
    this.objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider);
    this.megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptorProvider, outgoingGossipingRequestManagerProvider, (Provider) realmCryptoStoreProvider);
    // A second API on the same memoized Retrofit, used by every key-backup task below.
    this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
    // Each key-backup task provider from here on is unscoped and built the same way.
    // DefaultKeysBackupService needs all fourteen, so they must all precede it.
    this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomSessionDataTaskProvider = DefaultDeleteRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomSessionsDataTaskProvider = DefaultDeleteRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultDeleteSessionsDataTaskProvider = DefaultDeleteSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultStoreRoomSessionDataTaskProvider = DefaultStoreRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultStoreRoomSessionsDataTaskProvider = DefaultStoreRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider) globalErrorHandlerProvider);
    // The arguments follow the order the factory declares. Because many are raw-cast providers,
    // swapping two task providers would still compile but wire the wrong task.
    this.defaultKeysBackupServiceProvider = DoubleCheck.provider(DefaultKeysBackupService_Factory.create(providesUserIdProvider, providesCredentialsProvider, (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider, objectSignerProvider, megolmSessionDataImporterProvider, (Provider) defaultCreateKeysBackupVersionTaskProvider, (Provider) defaultDeleteBackupTaskProvider, (Provider) defaultDeleteRoomSessionDataTaskProvider, (Provider) defaultDeleteRoomSessionsDataTaskProvider, (Provider) defaultDeleteSessionsDataTaskProvider, (Provider) defaultGetKeysBackupLastVersionTaskProvider, (Provider) defaultGetKeysBackupVersionTaskProvider, (Provider) defaultGetRoomSessionDataTaskProvider, (Provider) defaultGetRoomSessionsDataTaskProvider, (Provider) defaultGetSessionsDataTaskProvider, (Provider) defaultStoreRoomSessionDataTaskProvider, (Provider) defaultStoreRoomSessionsDataTaskProvider, (Provider) defaultStoreSessionsDataTaskProvider, (Provider) defaultUpdateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
    // Depends on the memoized backup service, so it must come after it.
    this.setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create((Provider) realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider);
    // TextPillsUtils receives a MentionLinkSpecComparator factory that has no dependencies.
    this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create());
    this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
    // Memoized Realm session provider over the Monarchy. The read receipts mapper and local echo
    // repository use it.
    this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
    this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, providesUserIdProvider);
    this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
    this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    // Needs both upload tasks assigned just above, plus MyDeviceInfoHolder.
    this.defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, (Provider) defaultUploadSigningKeysTaskProvider, (Provider) defaultUploadSignaturesTaskProvider);
    // The trust-worker data repository is built on the session files directory.
    this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
    // The memoized cross-signing service also takes the work manager provider and the trust-worker
    // data repository.
    this.defaultCrossSigningServiceProvider = DoubleCheck.provider(DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider, (Provider) defaultInitializeCrossSigningTaskProvider, (Provider) defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, updateTrustWorkerDataRepositoryProvider));
    // Unscoped, but its decryptor and cross-signing dependencies are memoized, so every updater
    // shares them.
    this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider);
    // One TimelineInput per component, shared by every local echo repository.
    this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
    this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
    // Timeline events are mapped together with read receipt summaries drawn from the Realm session
    // provider.
    this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
    this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider);
    // The Olm manager comes from the parent component.
    this.olmManagerProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager(matrixComponent);
    this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    // Memoized uploader combining the Olm device, the object signer and the upload-keys task.
    this.oneTimeKeysUploaderProvider = DoubleCheck.provider(OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider, objectSignerProvider, (Provider) defaultUploadKeysTaskProvider));
    // The placeholder lets other providers capture this reference before the real verification
    // factory exists.
    this.defaultVerificationServiceProvider = new DelegateFactory<>();
    // Takes no dependencies and is memoized, so megolm encryption shares one instance.
    this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
    // Megolm encryption uses the backup service, device list, send-to-device task, message
    // encrypter and unknown-device repository, along with the user id and device id.
    this.mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider, defaultKeysBackupServiceProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    // Per-user session setup builds on the per-device action assigned earlier.
    this.ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider, (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
    // Depends on the per-user action, so that provider must be assigned first.
    this.mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider, (Provider) realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
    // The device management tasks reuse the crypto API and global error handler like the other
    // remote tasks.
    this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
    this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
  }
}
