/*
 * Builds RoomSyncHandler objects for dependency injection from ten inputs: the read-receipt,
 * summary, tag, fully-read, typing and member-event handlers, the crypto service, a
 * membership-state data source, the user id and the timeline input. The factory holds only
 * providers. get() pulls one value from each provider and passes them by position to newInstance,
 * which calls the RoomSyncHandler constructor. newInstance can also be called directly with
 * dependencies already in hand, without any providers.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;

public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  /**
   * Providers are stored unresolved, and nothing is fetched until get() runs, so creating the
   * factory does not build any of the ten dependencies.
   */
  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomTagHandler> roomTagHandlerProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  /**
   * Unlike the other nine inputs, this provider yields a plain String, so its type does not mark
   * it as the user id. Only its name and its ninth position in newInstance tie it to that role.
   */
  private final Provider<String> userIdProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  /**
   * Stores each provider without checking it. A null provider is not rejected here and would fail
   * with a NullPointerException only when get() dereferences it.
   */
  public RoomSyncHandler_Factory(Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider, Provider<TimelineInput> timelineInputProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.timelineInputProvider = timelineInputProvider;
  }

  @Override
  public RoomSyncHandler get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order, from
    // read receipts to timeline input. A provider that throws stops the call before the later ones
    // run. Each get() resolves everything again, so whether two handlers share a dependency
    // depends on how that provider is scoped.
    return newInstance(readReceiptHandlerProvider.get(), roomSummaryUpdaterProvider.get(),
        roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get(), cryptoServiceProvider.get(), roomMemberEventHandlerProvider.get(), roomTypingUsersHandlerProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), userIdProvider.get(), timelineInputProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a new factory wrapping the same ten
   * providers, and no instance is cached.
   */
  public static RoomSyncHandler_Factory create(
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider, Provider<TimelineInput> timelineInputProvider) {
    return new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomTagHandlerProvider, roomFullyReadHandlerProvider, cryptoServiceProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, roomChangeMembershipStateDataSourceProvider, userIdProvider, timelineInputProvider);
  }

  /**
   * Takes already-resolved dependencies and forwards them unchanged, in the same order, to
   * RoomSyncHandler's constructor. This lets a handler be built without any providers.
   */
  public static RoomSyncHandler newInstance(ReadReceiptHandler readReceiptHandler,
      RoomSummaryUpdater roomSummaryUpdater, RoomTagHandler roomTagHandler,
      RoomFullyReadHandler roomFullyReadHandler, DefaultCryptoService cryptoService,
      RoomMemberEventHandler roomMemberEventHandler, RoomTypingUsersHandler roomTypingUsersHandler,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource, String userId,
      TimelineInput timelineInput) {
    return new RoomSyncHandler(readReceiptHandler, roomSummaryUpdater, roomTagHandler, roomFullyReadHandler, cryptoService, roomMemberEventHandler, roomTypingUsersHandler, roomChangeMembershipStateDataSource, userId, timelineInput);
  }
}
