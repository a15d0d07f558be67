/*
 * Supplies DefaultSetReadMarkersTask instances to the Dagger graph. It wires in the room API, a
 * Monarchy handle, two sync handlers, the user id string and a global error receiver. The six
 * providers are captured at construction and only queried inside get, one call each in declaration
 * order. newInstance then invokes the task constructor with the resolved values, so a new task
 * object is built on every get call.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.RoomFullyReadHandler;

public final class DefaultSetReadMarkersTask_Factory implements Factory<DefaultSetReadMarkersTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  /**
   * The user id arrives through a plain Provider<String>. It is the only String among the six
   * dependencies, and whatever that binding yields is passed unchanged as the task's userId
   * argument.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetReadMarkersTask_Factory(
      Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Java evaluates these six provider calls left to right. If one throws, the later providers are
   * never consulted and no task is created.
   */
  @Override
  public DefaultSetReadMarkersTask get() {
    return newInstance(
        roomAPIProvider.get(),
        monarchyProvider.get(),
        roomFullyReadHandlerProvider.get(),
        readReceiptHandlerProvider.get(),
        userIdProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultSetReadMarkersTask_Factory create(
      Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetReadMarkersTask_Factory(
        roomAPIProvider,
        monarchyProvider,
        roomFullyReadHandlerProvider,
        readReceiptHandlerProvider,
        userIdProvider,
        globalErrorReceiverProvider);
  }

  /**
   * Lets callers that already hold the six values build a task directly. The parameters are
   * forwarded positionally, so their order must match the DefaultSetReadMarkersTask constructor.
   */
  public static DefaultSetReadMarkersTask newInstance(
      RoomAPI roomAPI,
      Monarchy monarchy,
      RoomFullyReadHandler roomFullyReadHandler,
      ReadReceiptHandler readReceiptHandler,
      String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetReadMarkersTask(
        roomAPI,
        monarchy,
        roomFullyReadHandler,
        readReceiptHandler,
        userId,
        globalErrorReceiver);
  }
}
