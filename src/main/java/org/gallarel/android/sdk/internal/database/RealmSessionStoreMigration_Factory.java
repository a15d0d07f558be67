/*
 * Supplies RealmSessionStoreMigration objects through dagger's Factory. create() hands back one
 * shared factory, while get() and newInstance() each build a new migration.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
  @Override
  public RealmSessionStoreMigration get() {
    return newInstance();
  }

  public static RealmSessionStoreMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmSessionStoreMigration newInstance() {
    return new RealmSessionStoreMigration();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE. JVM
   * class initialization makes that happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RealmSessionStoreMigration_Factory INSTANCE = new RealmSessionStoreMigration_Factory();
  }
}
