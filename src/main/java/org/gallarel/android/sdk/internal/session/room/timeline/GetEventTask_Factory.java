/*
 * Builds GetEventTask objects for Dagger by fetching a RoomAPI and a GlobalErrorReceiver from
 * their providers each time a task is requested.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class GetEventTask_Factory implements Factory<GetEventTask> {
  /**
   * Providers are stored unresolved and are queried only when get() runs.
   */
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public GetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public GetEventTask get() {
    // Both providers are queried on every call and a new task is built each time, so whether the
    // dependencies are shared depends on how those providers are scoped.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static GetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new GetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a task directly.
   */
  public static GetEventTask newInstance(RoomAPI roomAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new GetEventTask(roomAPI, globalErrorReceiver);
  }
}
