/*
 * Creates DefaultGroupService objects for Dagger. get() takes a Monarchy and a GroupFactory from
 * the two stored providers and passes them to newInstance, which calls the constructor.
 * newInstance can also be called directly.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGroupService_Factory implements Factory<DefaultGroupService> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GroupFactory> groupFactoryProvider;

  public DefaultGroupService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider) {
    this.monarchyProvider = monarchyProvider;
    this.groupFactoryProvider = groupFactoryProvider;
  }

  @Override
  public DefaultGroupService get() {
    // A new service is built on each call. The Monarchy is shared only if its provider returns the
    // same object.
    return newInstance(monarchyProvider.get(), groupFactoryProvider.get());
  }

  public static DefaultGroupService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider) {
    return new DefaultGroupService_Factory(monarchyProvider, groupFactoryProvider);
  }

  public static DefaultGroupService newInstance(Monarchy monarchy, GroupFactory groupFactory) {
    return new DefaultGroupService(monarchy, groupFactory);
  }
}
