/*
 * Fills in three fields of an already constructed SendRelationWorker: the room API, the global
 * error receiver and the local echo repository. injectMembers pulls one value from each stored
 * provider and writes it through the matching static inject method. The worker therefore has to
 * exist first, and it must be injected before it relies on those fields.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class SendRelationWorker_MembersInjector implements MembersInjector<SendRelationWorker> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public SendRelationWorker_MembersInjector(
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  public static MembersInjector<SendRelationWorker> create(
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new SendRelationWorker_MembersInjector(
        roomAPIProvider,
        globalErrorReceiverProvider,
        localEchoRepositoryProvider);
  }

  /**
   * Each call asks the providers again and overwrites the fields. Injecting the same worker twice
   * replaces the earlier references with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SendRelationWorker instance) {
    injectRoomAPI(instance, roomAPIProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  /**
   * These static setters assign the fields directly, which requires those fields to be visible
   * from this package. They also let a caller set one field without going through the providers.
   */
  public static void injectRoomAPI(SendRelationWorker instance, RoomAPI roomAPI) {
    instance.roomAPI = roomAPI;
  }

  public static void injectGlobalErrorReceiver(SendRelationWorker instance,
      GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }

  public static void injectLocalEchoRepository(SendRelationWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }
}
