/*
 * Fills the three dependency fields of an AddHttpPusherWorker that already exists. It takes one
 * value from each stored Provider and writes it straight into the field, in the order pushers API,
 * session database Monarchy, global error receiver. Each static inject method sets one field and
 * can be called on its own.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.SessionDatabase;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class AddHttpPusherWorker_MembersInjector implements MembersInjector<AddHttpPusherWorker> {
  /**
   * Providers are kept unresolved and are asked for a value only inside injectMembers, once per
   * call.
   */
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public AddHttpPusherWorker_MembersInjector(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  public static MembersInjector<AddHttpPusherWorker> create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new AddHttpPusherWorker_MembersInjector(pushersAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  @Override
  public void injectMembers(AddHttpPusherWorker instance) {
    // If a get() throws, fields set before it keep their new values and later fields are left as
    // they were.
    injectPushersAPI(instance, pushersAPIProvider.get());
    injectMonarchy(instance, monarchyProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
  }

  public static void injectPushersAPI(AddHttpPusherWorker instance, PushersAPI pushersAPI) {
    // A plain field write, so the target field must be reachable from this package.
    instance.pushersAPI = pushersAPI;
  }

  public static void injectMonarchy(AddHttpPusherWorker instance, @SessionDatabase Monarchy monarchy) {
    instance.monarchy = monarchy;
  }

  public static void injectGlobalErrorReceiver(AddHttpPusherWorker instance,
      GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }
}
