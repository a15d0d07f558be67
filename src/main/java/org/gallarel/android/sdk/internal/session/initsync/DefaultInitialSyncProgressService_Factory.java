/*
 * Supplies DefaultInitialSyncProgressService, which takes no dependencies, so get() only has to
 * construct one.
 */
package org.gallarel.android.sdk.internal.session.initsync;

import dagger.internal.Factory;

public final class DefaultInitialSyncProgressService_Factory implements Factory<DefaultInitialSyncProgressService> {
  @Override
  public DefaultInitialSyncProgressService get() {
    // Every call builds a new service, because this factory caches nothing.
    return newInstance();
  }

  public static DefaultInitialSyncProgressService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultInitialSyncProgressService newInstance() {
    return new DefaultInitialSyncProgressService();
  }

  /**
   * The JVM initialises this holder class on the first call to create(), so the single shared
   * factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultInitialSyncProgressService_Factory INSTANCE = new DefaultInitialSyncProgressService_Factory();
  }
}
