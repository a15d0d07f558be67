/*
 * Builds the Realm configuration for the identity store through Dagger's Factory interface. The
 * constructor and create only keep the four providers, and nothing is resolved until get() runs.
 * get() then reads one value from each provider and passes them through the static method below to
 * IdentityModule.providesIdentityRealmConfiguration, where a null result is rejected.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration;

public final class IdentityModule_ProvidesIdentityRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<RealmIdentityStoreMigration> migrationProvider;

  private final Provider<String> userMd5Provider;

  public IdentityModule_ProvidesIdentityRealmConfigurationFactory(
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
    // Java evaluates these arguments left to right, so the providers are queried in that order. If
    // one throws, the later ones are not called and no configuration is built.
    return providesIdentityRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), migrationProvider.get(), userMd5Provider.get());
  }

  public static IdentityModule_ProvidesIdentityRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<RealmIdentityStoreMigration> migrationProvider,
      Provider<String> userMd5Provider) {
    return new IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, migrationProvider, userMd5Provider);
  }

  public static RealmConfiguration providesIdentityRealmConfiguration(RealmKeysUtils realmKeysUtils,
      File directory, RealmIdentityStoreMigration migration, String userMd5) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this method never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(IdentityModule.providesIdentityRealmConfiguration(realmKeysUtils, directory, migration, userMd5));
  }
}
