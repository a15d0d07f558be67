/*
 * Builds DefaultProfileService for Dagger from fourteen dependencies: a TaskExecutor, Monarchy,
 * MatrixCoroutineDispatchers, eight task objects, a PendingThreePidMapper, the UserStore and a
 * FileUploader. The constructor and create only store the providers. On each call, get() resolves
 * all fourteen and passes them in constructor order to newInstance, which calls the
 * DefaultProfileService constructor. No instance is cached here.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;

public final class DefaultProfileService_Factory implements Factory<DefaultProfileService> {
  /**
   * Each field holds one unresolved provider, and the fields follow the order of the
   * DefaultProfileService constructor parameters. Adding a dependency means adding a field here, a
   * parameter to the constructor and to create, and an argument in get() and in newInstance, each
   * at the same position.
   */
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  private final Provider<SetDisplayNameTask> setDisplayNameTaskProvider;

  private final Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider;

  private final Provider<AddThreePidTask> addThreePidTaskProvider;

  private final Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider;

  private final Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider;

  private final Provider<DeleteThreePidTask> deleteThreePidTaskProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  public DefaultProfileService_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<SetDisplayNameTask> setDisplayNameTaskProvider,
      Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider,
      Provider<AddThreePidTask> addThreePidTaskProvider,
      Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider,
      Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider,
      Provider<DeleteThreePidTask> deleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    // Only assignments happen here and no provider is called, so building this factory cannot fail
    // because a dependency throws.
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.refreshUserThreePidsTaskProvider = refreshUserThreePidsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.setDisplayNameTaskProvider = setDisplayNameTaskProvider;
    this.setAvatarUrlTaskProvider = setAvatarUrlTaskProvider;
    this.addThreePidTaskProvider = addThreePidTaskProvider;
    this.validateSmsCodeTaskProvider = validateSmsCodeTaskProvider;
    this.finalizeAddingThreePidTaskProvider = finalizeAddingThreePidTaskProvider;
    this.deleteThreePidTaskProvider = deleteThreePidTaskProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.userStoreProvider = userStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  @Override
  public DefaultProfileService get() {
    // Arguments are evaluated left to right, so the providers are queried from
    // taskExecutorProvider through to fileUploaderProvider. If one throws, the remaining ones are
    // not called and no service is created. Each call yields a fresh DefaultProfileService and
    // fresh provider lookups.
    return newInstance(taskExecutorProvider.get(), monarchyProvider.get(), coroutineDispatchersProvider.get(), refreshUserThreePidsTaskProvider.get(), getProfileInfoTaskProvider.get(), setDisplayNameTaskProvider.get(), setAvatarUrlTaskProvider.get(), addThreePidTaskProvider.get(), validateSmsCodeTaskProvider.get(), finalizeAddingThreePidTaskProvider.get(), deleteThreePidTaskProvider.get(), pendingThreePidMapperProvider.get(), userStoreProvider.get(), fileUploaderProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order, adding no checks or
   * caching.
   */
  public static DefaultProfileService_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<SetDisplayNameTask> setDisplayNameTaskProvider,
      Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider,
      Provider<AddThreePidTask> addThreePidTaskProvider,
      Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider,
      Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider,
      Provider<DeleteThreePidTask> deleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultProfileService_Factory(taskExecutorProvider, monarchyProvider, coroutineDispatchersProvider, refreshUserThreePidsTaskProvider, getProfileInfoTaskProvider, setDisplayNameTaskProvider, setAvatarUrlTaskProvider, addThreePidTaskProvider, validateSmsCodeTaskProvider, finalizeAddingThreePidTaskProvider, deleteThreePidTaskProvider, pendingThreePidMapperProvider, userStoreProvider, fileUploaderProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding concrete dependencies can build
   * the service without any providers.
   */
  public static DefaultProfileService newInstance(TaskExecutor taskExecutor, Monarchy monarchy,
      MatrixCoroutineDispatchers coroutineDispatchers,
      RefreshUserThreePidsTask refreshUserThreePidsTask,
      GetProfileInfoTask getProfileInfoTask, SetDisplayNameTask setDisplayNameTask,
      SetAvatarUrlTask setAvatarUrlTask, AddThreePidTask addThreePidTask,
      ValidateSmsCodeTask validateSmsCodeTask,
      FinalizeAddingThreePidTask finalizeAddingThreePidTask,
      DeleteThreePidTask deleteThreePidTask, PendingThreePidMapper pendingThreePidMapper,
      UserStore userStore, FileUploader fileUploader) {
    // The argument order must follow the DefaultProfileService constructor exactly. A positional
    // mix-up between parameters of compatible type would still compile but would wire in the wrong
    // dependency.
    return new DefaultProfileService(taskExecutor, monarchy, coroutineDispatchers, refreshUserThreePidsTask, getProfileInfoTask, setDisplayNameTask, setAvatarUrlTask, addThreePidTask, validateSmsCodeTask, finalizeAddingThreePidTask, deleteThreePidTask, pendingThreePidMapper, userStore, fileUploader);
  }
}
