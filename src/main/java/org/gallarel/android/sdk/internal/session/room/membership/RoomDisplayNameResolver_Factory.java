/*
 * Builds RoomDisplayNameResolver objects from a MatrixConfiguration provider and a String
 * provider; both are resolved on every get and passed to newInstance, which calls the resolver's
 * constructor in that order.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Queried afresh on each get, so every resolver receives whatever string the provider returns
   * when that resolver is built.
   */
  private final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomDisplayNameResolver get() {
    return newInstance(matrixConfigurationProvider.get(), userIdProvider.get());
  }

  public static RoomDisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<String> userIdProvider) {
    return new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, userIdProvider);
  }

  public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration,
      String userId) {
    return new RoomDisplayNameResolver(matrixConfiguration, userId);
  }
}
