/*
 * Builds PermalinkFactory from the current user ID and access to rooms. The user ID is resolved
 * when get() runs, but the RoomGetter provider itself is passed on, so the PermalinkFactory
 * decides when to obtain a RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  private final Provider<String> userIdProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  public PermalinkFactory_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public PermalinkFactory get() {
    // Only userIdProvider is called here. roomGetterProvider is forwarded unresolved, so no
    // RoomGetter is built just to construct the PermalinkFactory.
    return newInstance(userIdProvider.get(), roomGetterProvider);
  }

  public static PermalinkFactory_Factory create(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider) {
    return new PermalinkFactory_Factory(userIdProvider, roomGetterProvider);
  }

  public static PermalinkFactory newInstance(String userId,
      Provider<RoomGetter> roomGetterProvider) {
    return new PermalinkFactory(userId, roomGetterProvider);
  }
}
