/*
 * Builds SyncResponsePostTreatmentAggregatorHandler objects from a single
 * RoomSyncEphemeralTemporaryStore. get() resolves the store provider and passes the store to
 * newInstance, which calls the constructor. newInstance can be used directly when a store is
 * already available.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  private final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  public SyncResponsePostTreatmentAggregatorHandler_Factory(Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider) {
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // Each get() asks the provider again, so two handlers share one store only if that provider
    // returns the same instance.
    return newInstance(ephemeralTemporaryStoreProvider.get());
  }

  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(ephemeralTemporaryStoreProvider);
  }

  public static SyncResponsePostTreatmentAggregatorHandler newInstance(RoomSyncEphemeralTemporaryStore ephemeralTemporaryStore) {
    return new SyncResponsePostTreatmentAggregatorHandler(ephemeralTemporaryStore);
  }
}
