/*
 * Creates WidgetManager objects for dependency injection from an integration manager, the
 * account-data and room-state data sources, a widget-creation task, a WidgetFactory and a user id
 * string. All six inputs arrive as Providers that are stored by the constructor and resolved
 * together in get(). get() hands the resolved values to newInstance, which calls the WidgetManager
 * constructor. The WidgetFactory input may in turn come from WidgetFactory_Factory.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

public final class WidgetManager_Factory implements Factory<WidgetManager> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<AccountDataDataSource> accountDataDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<CreateWidgetTask> createWidgetTaskProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  /**
   * A plain String binding: get() passes on whatever value it yields, and this factory performs no
   * null or format check on it.
   */
  private final Provider<String> userIdProvider;

  public WidgetManager_Factory(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // Resolves all six providers on every call and returns a new WidgetManager; nothing is cached
    // here, so repeated calls give distinct managers.
    return newInstance(integrationManagerProvider.get(), accountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }

  public static WidgetManager_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    return new WidgetManager_Factory(integrationManagerProvider, accountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider);
  }

  /**
   * Constructs the manager directly from resolved values; the userId string is passed through
   * unchanged.
   */
  public static WidgetManager newInstance(IntegrationManager integrationManager,
      AccountDataDataSource accountDataDataSource, StateEventDataSource stateEventDataSource,
      CreateWidgetTask createWidgetTask, WidgetFactory widgetFactory, String userId) {
    return new WidgetManager(integrationManager, accountDataDataSource, stateEventDataSource, createWidgetTask, widgetFactory, userId);
  }
}
