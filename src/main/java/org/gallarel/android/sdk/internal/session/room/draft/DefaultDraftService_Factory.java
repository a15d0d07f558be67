/*
 * Creates DefaultDraftService objects for a room chosen at call time: the draft repository and
 * coroutine dispatchers come from providers, while the room id is passed to get directly, which is
 * why the class does not implement Factory.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;

public final class DefaultDraftService_Factory {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultDraftService_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Each call builds a new service bound to the given roomId; the id is forwarded unchecked, so a
   * null id reaches the DefaultDraftService constructor as is.
   */
  public DefaultDraftService get(String roomId) {
    return newInstance(roomId, draftRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultDraftService_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultDraftService_Factory(draftRepositoryProvider, coroutineDispatchersProvider);
  }

  public static DefaultDraftService newInstance(String roomId, DraftRepository draftRepository,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultDraftService(roomId, draftRepository, coroutineDispatchers);
  }
}
