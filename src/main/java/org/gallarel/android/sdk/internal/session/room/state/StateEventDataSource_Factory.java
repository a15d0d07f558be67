/*
 * Builds StateEventDataSource objects for the Dagger graph from a Monarchy instance and a
 * RealmSessionProvider. Both are held as providers until get runs.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class StateEventDataSource_Factory implements Factory<StateEventDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  public StateEventDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
  }

  /**
   * Resolves the Monarchy provider before the RealmSessionProvider one, then hands both to
   * newInstance, so a new data source is constructed on each call.
   */
  @Override
  public StateEventDataSource get() {
    return newInstance(monarchyProvider.get(), realmSessionProviderProvider.get());
  }

  public static StateEventDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProviderProvider) {
    return new StateEventDataSource_Factory(monarchyProvider, realmSessionProviderProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold both
   * dependencies.
   */
  public static StateEventDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider) {
    return new StateEventDataSource(monarchy, realmSessionProvider);
  }
}
