/*
 * Builds RoomSummaryMapper instances for dagger from a TimelineEventMapper provider and a
 * DefaultTypingUsersTracker provider. create() and the constructor store the providers. get()
 * reads both and passes them to newInstance, which calls the mapper's constructor, so each get()
 * returns a new mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

public final class RoomSummaryMapper_Factory implements Factory<RoomSummaryMapper> {
  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomSummaryMapper_Factory(Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public RoomSummaryMapper get() {
    // Providers are read on each call rather than at construction, so their values are taken at
    // the moment a mapper is requested.
    return newInstance(timelineEventMapperProvider.get(), typingUsersTrackerProvider.get());
  }

  public static RoomSummaryMapper_Factory create(
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    return new RoomSummaryMapper_Factory(timelineEventMapperProvider, typingUsersTrackerProvider);
  }

  public static RoomSummaryMapper newInstance(TimelineEventMapper timelineEventMapper,
      DefaultTypingUsersTracker typingUsersTracker) {
    return new RoomSummaryMapper(timelineEventMapper, typingUsersTracker);
  }
}
