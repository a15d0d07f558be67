/*
 * Builds DefaultPushersService objects from seven dependencies. get() asks every stored provider
 * for one value and hands the results to newInstance, which calls the service constructor.
 * create() just wraps a set of providers in a new factory, and newInstance can be used directly
 * when the values are already at hand. The argument order in get(), create() and newInstance must
 * follow the constructor's parameter order, since arguments are matched by position.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * A bare String with no qualifier in these signatures, so only its third position in the
   * constructor call tells it apart.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<GetPushersTask> getPusherTaskProvider;

  private final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  private final Provider<RemovePusherTask> removePusherTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Stores the providers without calling or null-checking them; a null provider fails only when
   * get() first uses it.
   */
  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider, Provider<TaskExecutor> taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPusherTaskProvider = getPusherTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultPushersService get() {
    // One get() makes seven provider calls, left to right in constructor order, and if one throws
    // no service is built. Whether the values are shared or new is up to each provider.
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPusherTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider, Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPusherTaskProvider, pushGatewayNotifyTaskProvider, removePusherTaskProvider, taskExecutorProvider);
  }

  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, GetPushersTask getPusherTask,
      PushGatewayNotifyTask pushGatewayNotifyTask, RemovePusherTask removePusherTask,
      TaskExecutor taskExecutor) {
    // Values pass straight through, unchanged and unchecked, and each call creates a new service.
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPusherTask, pushGatewayNotifyTask, removePusherTask, taskExecutor);
  }
}
