/*
 * Builds EventInsertLiveObserver instances for dagger. The constructor and create() only store the
 * three providers. Each get() pulls one value from every provider and hands them to newInstance,
 * which calls the observer's constructor. newInstance can also be called directly when the realm
 * configuration, processor set and decryptor are already at hand.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor;

public final class EventInsertLiveObserver_Factory implements Factory<EventInsertLiveObserver> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<Set<EventInsertLiveProcessor>> processorsProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  public EventInsertLiveObserver_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.processorsProvider = processorsProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public EventInsertLiveObserver get() {
    // Providers are read in constructor-parameter order on every call, so each get() returns a new
    // observer built from current provider values; nothing is cached here.
    return newInstance(realmConfigurationProvider.get(), processorsProvider.get(), eventDecryptorProvider.get());
  }

  public static EventInsertLiveObserver_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    return new EventInsertLiveObserver_Factory(realmConfigurationProvider, processorsProvider, eventDecryptorProvider);
  }

  public static EventInsertLiveObserver newInstance(RealmConfiguration realmConfiguration,
      Set<EventInsertLiveProcessor> processors, EventDecryptor eventDecryptor) {
    return new EventInsertLiveObserver(realmConfiguration, processors, eventDecryptor);
  }
}
