/*
 * Supplies DefaultAccountDataService objects for dependency injection by combining a Monarchy
 * instance, the account-data update task, the account-data sync handler, the account-data source
 * and a TaskExecutor. Providers are stored at construction and resolved only when get() is called.
 * get() then passes the five resolved values to newInstance, which runs the service constructor.
 * AccountDataDataSource reaches the service through its own provider, which may itself be backed
 * by AccountDataDataSource_Factory.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultAccountDataService_Factory implements Factory<DefaultAccountDataService> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  private final Provider<AccountDataDataSource> accountDataDataSourceProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Stores the five providers without calling them; the parameter order must stay in step with
   * create, get() and newInstance, since all of them pass the values positionally.
   */
  public DefaultAccountDataService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultAccountDataService get() {
    // Calls each provider once per invocation, in declaration order, and returns a new service;
    // whether the injected collaborators are shared between services depends on how each provider
    // is bound.
    return newInstance(monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), userAccountDataSyncHandlerProvider.get(), accountDataDataSourceProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultAccountDataService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultAccountDataService_Factory(monarchyProvider, updateUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, accountDataDataSourceProvider, taskExecutorProvider);
  }

  /**
   * Builds the service from already resolved values, bypassing the providers.
   */
  public static DefaultAccountDataService newInstance(Monarchy monarchy,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      UserAccountDataSyncHandler userAccountDataSyncHandler,
      AccountDataDataSource accountDataDataSource, TaskExecutor taskExecutor) {
    return new DefaultAccountDataService(monarchy, updateUserAccountDataTask, userAccountDataSyncHandler, accountDataDataSource, taskExecutor);
  }
}
