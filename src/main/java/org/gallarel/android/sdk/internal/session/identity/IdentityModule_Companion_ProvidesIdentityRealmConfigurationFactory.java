/*
 * Supplies the RealmConfiguration for the identity store by delegating to
 * IdentityModule.Companion.providesIdentityRealmConfiguration. get() resolves four providers: the
 * keys helper, the directory, the migration and the userMd5 string. It passes them to the static
 * method, which forwards them to the module and rejects a null configuration.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration;

public final class IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<RealmIdentityStoreMigration> migrationProvider;

  /**
   * userMd5 is passed through unchanged. The companion method alone decides how it shapes the
   * configuration.
   */
  private final Provider<String> userMd5Provider;

  public IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<RealmIdentityStoreMigration> migrationProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.migrationProvider = migrationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // Each call resolves all four providers and asks the module for a configuration again. Whether
    // one RealmConfiguration is reused depends on how this factory is bound.
    return providesIdentityRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), migrationProvider.get(), userMd5Provider.get());
  }

  public static IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<RealmIdentityStoreMigration> migrationProvider,
      Provider<String> userMd5Provider) {
    return new IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, migrationProvider, userMd5Provider);
  }

  public static RealmConfiguration providesIdentityRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File directory, RealmIdentityStoreMigration migration,
      String userMd5) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands a null configuration to its callers.
    return Preconditions.checkNotNullFromProvides(IdentityModule.Companion.providesIdentityRealmConfiguration(realmKeysUtils, directory, migration, userMd5));
  }
}
