/*
 * Builds SessionRealmConfigurationFactory instances for dagger from six providers: a key helper, a
 * directory, two strings, a migration and an Android Context. The constructor and create() only
 * store the providers. get() reads each provider once, in constructor order, and forwards the
 * values to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class SessionRealmConfigurationFactory_Factory implements Factory<SessionRealmConfigurationFactory> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  /**
   * sessionIdProvider and userMd5Provider share the type Provider<String>, so the compiler cannot
   * catch them being swapped. Keep their order the same in the constructor, create(), get() and
   * newInstance.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<String> userMd5Provider;

  private final Provider<RealmSessionStoreMigration> migrationProvider;

  private final Provider<Context> contextProvider;

  public SessionRealmConfigurationFactory_Factory(Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<RealmSessionStoreMigration> migrationProvider,
      Provider<Context> contextProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.userMd5Provider = userMd5Provider;
    this.migrationProvider = migrationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRealmConfigurationFactory get() {
    // Every call reads all six providers and builds a new configuration factory; nothing is kept
    // between calls.
    return newInstance(realmKeysUtilsProvider.get(), directoryProvider.get(), sessionIdProvider.get(), userMd5Provider.get(), migrationProvider.get(), contextProvider.get());
  }

  public static SessionRealmConfigurationFactory_Factory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> sessionIdProvider, Provider<String> userMd5Provider,
      Provider<RealmSessionStoreMigration> migrationProvider, Provider<Context> contextProvider) {
    return new SessionRealmConfigurationFactory_Factory(realmKeysUtilsProvider, directoryProvider, sessionIdProvider, userMd5Provider, migrationProvider, contextProvider);
  }

  public static SessionRealmConfigurationFactory newInstance(RealmKeysUtils realmKeysUtils,
      File directory, String sessionId, String userMd5, RealmSessionStoreMigration migration,
      Context context) {
    return new SessionRealmConfigurationFactory(realmKeysUtils, directory, sessionId, userMd5, migration, context);
  }
}
