/*
 * Creates DefaultHomeServerCapabilitiesService objects for Dagger. create or the constructor keeps
 * a Monarchy provider and a GetHomeServerCapabilitiesTask provider. get() resolves both and passes
 * them to newInstance, which calls the service constructor.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultHomeServerCapabilitiesService_Factory implements Factory<DefaultHomeServerCapabilitiesService> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public DefaultHomeServerCapabilitiesService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
  }

  @Override
  public DefaultHomeServerCapabilitiesService get() {
    // Monarchy is resolved before the task because Java evaluates arguments left to right. If the
    // Monarchy provider throws, the task provider is never asked.
    return newInstance(monarchyProvider.get(), getHomeServerCapabilitiesTaskProvider.get());
  }

  public static DefaultHomeServerCapabilitiesService_Factory create(
      Provider<Monarchy> monarchyProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    return new DefaultHomeServerCapabilitiesService_Factory(monarchyProvider, getHomeServerCapabilitiesTaskProvider);
  }

  public static DefaultHomeServerCapabilitiesService newInstance(Monarchy monarchy,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask) {
    // Parameter order must match the DefaultHomeServerCapabilitiesService constructor, since
    // values are passed by position.
    return new DefaultHomeServerCapabilitiesService(monarchy, getHomeServerCapabilitiesTask);
  }
}
