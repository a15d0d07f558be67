/*
 * Builds IntegrationManager instances for Dagger from five providers: the MatrixConfiguration, the
 * Monarchy instance, the account-data update task, the account-data source and the widget factory.
 * The constructor and create only store the providers. get() resolves each of them and hands the
 * values to newInstance, which calls the IntegrationManager constructor.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

public final class IntegrationManager_Factory implements Factory<IntegrationManager> {
  /**
   * Providers are held unresolved, so creating the factory does not construct any dependency.
   */
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<AccountDataDataSource> accountDataDataSourceProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  public IntegrationManager_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<WidgetFactory> widgetFactoryProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
  }

  @Override
  public IntegrationManager get() {
    // A new IntegrationManager is built on every call, and each provider is asked again. Arguments
    // are evaluated left to right, so a provider that throws stops the later ones from being
    // called, and nothing is built.
    return newInstance(matrixConfigurationProvider.get(), monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), accountDataDataSourceProvider.get(), widgetFactoryProvider.get());
  }

  public static IntegrationManager_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<WidgetFactory> widgetFactoryProvider) {
    return new IntegrationManager_Factory(matrixConfigurationProvider, monarchyProvider, updateUserAccountDataTaskProvider, accountDataDataSourceProvider, widgetFactoryProvider);
  }

  /**
   * Lets callers that already hold the five concrete values build an IntegrationManager without
   * going through providers.
   */
  public static IntegrationManager newInstance(MatrixConfiguration matrixConfiguration,
      Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask,
      AccountDataDataSource accountDataDataSource, WidgetFactory widgetFactory) {
    return new IntegrationManager(matrixConfiguration, monarchy, updateUserAccountDataTask, accountDataDataSource, widgetFactory);
  }
}
