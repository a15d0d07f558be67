/*
 * Creates AccountDataDataSource objects for dependency injection from a Monarchy instance, a
 * RealmSessionProvider and an AccountDataMapper, each taken from its own Provider. The stored
 * providers are called only inside get(), which then forwards the three values to newInstance.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

public final class AccountDataDataSource_Factory implements Factory<AccountDataDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<AccountDataMapper> accountDataMapperProvider;

  public AccountDataDataSource_Factory(
      Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public AccountDataDataSource get() {
    // Resolves all three dependencies on every call and returns a new data source each time; this
    // factory itself caches nothing.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static AccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new AccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values, with the same
   * argument order as the constructor.
   */
  public static AccountDataDataSource newInstance(Monarchy monarchy, RealmSessionProvider realmSessionProvider,
      AccountDataMapper accountDataMapper) {
    return new AccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
