/*
 * Supplies CreateRoomBodyBuilder instances by holding six providers and resolving them only when
 * get is called. get pulls one value from each provider in the order identity-token task,
 * cross-signing service, device list manager, identity store, file uploader and access token
 * provider. It passes them to newInstance, which calls the builder's constructor in that same
 * order. create is a plain static wrapper over the constructor, and no built instance is cached,
 * so every get returns a new builder.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<CrossSigningService> crossSigningServiceProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  /**
   * Stores the providers without calling them, so constructing the factory does not force any
   * dependency to be created.
   */
  public CreateRoomBodyBuilder_Factory(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  /**
   * A provider that throws stops construction; the providers earlier in the argument list will
   * already have been called.
   */
  @Override
  public CreateRoomBodyBuilder get() {
    return newInstance(ensureIdentityTokenTaskProvider.get(), crossSigningServiceProvider.get(), deviceListManagerProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), accessTokenProvider.get());
  }

  public static CreateRoomBodyBuilder_Factory create(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, crossSigningServiceProvider, deviceListManagerProvider, identityStoreProvider, fileUploaderProvider, accessTokenProvider);
  }

  /**
   * Lets a caller build the builder from concrete objects without any providers; get routes
   * through it so the constructor call lives in one place.
   */
  public static CreateRoomBodyBuilder newInstance(
      EnsureIdentityTokenTask ensureIdentityTokenTask,
      CrossSigningService crossSigningService, DeviceListManager deviceListManager,
      IdentityStore identityStore, FileUploader fileUploader,
      AccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, crossSigningService, deviceListManager, identityStore, fileUploader, accessTokenProvider);
  }
}
