/*
 * Builds DefaultPeekRoomTask objects for the Dagger object graph from four task dependencies. The
 * constructor and create only store the four Provider handles, and nothing is resolved until get
 * runs. Each get call asks every provider for one value, left to right, and passes the results to
 * newInstance. newInstance calls the DefaultPeekRoomTask constructor, so every call yields a new
 * task object.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;

public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  private final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  private final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  private final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  /**
   * Resolution happens here rather than at construction, so any exception thrown by a provider
   * surfaces when a task is requested, and no task is built.
   */
  @Override
  public DefaultPeekRoomTask get() {
    return newInstance(
        getRoomIdByAliasTaskProvider.get(),
        getRoomDirectoryVisibilityTaskProvider.get(),
        getPublicRoomTaskProvider.get(),
        resolveRoomStateTaskProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no checks. A null provider is stored as is
   * and only fails with a NullPointerException once get runs.
   */
  public static DefaultPeekRoomTask_Factory create(
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekRoomTask_Factory(
        getRoomIdByAliasTaskProvider,
        getRoomDirectoryVisibilityTaskProvider,
        getPublicRoomTaskProvider,
        resolveRoomStateTaskProvider);
  }

  /**
   * Builds a task from dependencies already in hand, bypassing the providers. The arguments are
   * forwarded by position, so their order must stay aligned with the DefaultPeekRoomTask
   * constructor.
   */
  public static DefaultPeekRoomTask newInstance(
      GetRoomIdByAliasTask getRoomIdByAliasTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      GetPublicRoomTask getPublicRoomTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekRoomTask(
        getRoomIdByAliasTask,
        getRoomDirectoryVisibilityTask,
        getPublicRoomTask,
        resolveRoomStateTask);
  }
}
