/*
 * Builds DefaultIdentityService objects for Dagger from twenty providers covering identity tasks,
 * storage, account data, session settings and networking. The constructor or create stores the
 * providers. Each get() resolves eighteen of them at once, wraps the two OkHttpClient providers in
 * Lazy handles, and passes all twenty values to newInstance, which calls the service constructor
 * in the same order. The two HTTP clients share one type and differ only by position. Every place
 * that lists them must therefore keep the unauthenticated client before the other one.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;

public final class DefaultIdentityService_Factory implements Factory<DefaultIdentityService> {
  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  private final Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider;

  private final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  private final Provider<IdentityPingTask> identityPingTaskProvider;

  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  private final Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider;

  /**
   * get() does not resolve this provider; it wraps it with DoubleCheck.lazy instead. No client is
   * built until the service first calls get on that Lazy, and later calls on the same handle
   * return the same client. Its type matches okHttpClientProvider, so only its position separates
   * the two.
   */
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  /**
   * Also wrapped lazily, giving one cached client per Lazy handle. Each get() makes a new handle,
   * so two services fetch their clients separately. They share a client only if this provider
   * itself returns a shared object.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<BindThreePidsTask> bindThreePidsTaskProvider;

  private final Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider;

  private final Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider;

  /**
   * This is a provider of IdentityApiProvider. get() passes the object it returns, not the
   * provider itself, to the service.
   */
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<AccountDataDataSource> accountDataDataSourceProvider;

  /**
   * Resolved eagerly in get(), so building the identity service also obtains a capabilities
   * service at that moment.
   */
  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  /**
   * Only stores the providers and resolves nothing. Creating the factory does no dependency work
   * and cannot fail because of a dependency.
   */
  public DefaultIdentityService_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<IdentityPingTask> identityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionParams> sessionParamsProvider) {
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityBulkLookupTaskProvider = identityBulkLookupTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
    this.identityPingTaskProvider = identityPingTaskProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.identityRequestTokenForBindingTaskProvider = identityRequestTokenForBindingTaskProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.bindThreePidsTaskProvider = bindThreePidsTaskProvider;
    this.submitTokenForBindingTaskProvider = submitTokenForBindingTaskProvider;
    this.unbindThreePidsTaskProvider = unbindThreePidsTaskProvider;
    this.identityApiProvider = identityApiProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public DefaultIdentityService get() {
    // Arguments are evaluated left to right, so the eighteen eager providers run in parameter
    // order and one that throws stops the rest. The two OkHttpClient providers are not called here
    // at all. A client that fails to build therefore fails later, when the service first reads it.
    // DoubleCheck.lazy makes that first fetch happen at most once per handle, even across threads.
    return newInstance(identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), getOpenIdTokenTaskProvider.get(), identityBulkLookupTaskProvider.get(), identityRegisterTaskProvider.get(), identityPingTaskProvider.get(), identityDisconnectTaskProvider.get(), identityRequestTokenForBindingTaskProvider.get(), DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), coroutineDispatchersProvider.get(), updateUserAccountDataTaskProvider.get(), bindThreePidsTaskProvider.get(), submitTokenForBindingTaskProvider.get(), unbindThreePidsTaskProvider.get(), identityApiProvider.get(), accountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), sessionParamsProvider.get());
  }

  /**
   * Same as calling the constructor. Argument order decides which binding lands in each slot. A
   * caller that swaps the two OkHttpClient providers still compiles, but the service gets each
   * client in the other's place.
   */
  public static DefaultIdentityService_Factory create(
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<IdentityPingTask> identityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccountDataDataSource> accountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionParams> sessionParamsProvider) {
    return new DefaultIdentityService_Factory(identityStoreProvider, ensureIdentityTokenTaskProvider, getOpenIdTokenTaskProvider, identityBulkLookupTaskProvider, identityRegisterTaskProvider, identityPingTaskProvider, identityDisconnectTaskProvider, identityRequestTokenForBindingTaskProvider, unauthenticatedOkHttpClientProvider, okHttpClientProvider, retrofitFactoryProvider, coroutineDispatchersProvider, updateUserAccountDataTaskProvider, bindThreePidsTaskProvider, submitTokenForBindingTaskProvider, unbindThreePidsTaskProvider, identityApiProvider, accountDataDataSourceProvider, homeServerCapabilitiesServiceProvider, sessionParamsProvider);
  }

  /**
   * Takes Lazy handles for the two clients rather than the clients themselves. A direct caller can
   * therefore also postpone building them, or pass a Lazy that returns a client it already has.
   */
  public static DefaultIdentityService newInstance(IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, GetOpenIdTokenTask getOpenIdTokenTask,
      IdentityBulkLookupTask identityBulkLookupTask, IdentityRegisterTask identityRegisterTask,
      IdentityPingTask identityPingTask, IdentityDisconnectTask identityDisconnectTask,
      IdentityRequestTokenForBindingTask identityRequestTokenForBindingTask,
      Lazy<OkHttpClient> unauthenticatedOkHttpClientLazy, Lazy<OkHttpClient> okHttpClientLazy,
      RetrofitFactory retrofitFactory, MatrixCoroutineDispatchers coroutineDispatchers,
      UpdateUserAccountDataTask updateUserAccountDataTask, BindThreePidsTask bindThreePidsTask,
      IdentitySubmitTokenForBindingTask submitTokenForBindingTask,
      UnbindThreePidsTask unbindThreePidsTask, IdentityApiProvider identityApiProvider,
      AccountDataDataSource accountDataDataSource,
      HomeServerCapabilitiesService homeServerCapabilitiesService, SessionParams sessionParams) {
    // All twenty values are passed by position. The constructor's parameter order, with
    // unauthenticatedOkHttpClientLazy before okHttpClientLazy, must stay aligned with this call.
    return new DefaultIdentityService(identityStore, ensureIdentityTokenTask, getOpenIdTokenTask, identityBulkLookupTask, identityRegisterTask, identityPingTask, identityDisconnectTask, identityRequestTokenForBindingTask, unauthenticatedOkHttpClientLazy, okHttpClientLazy, retrofitFactory, coroutineDispatchers, updateUserAccountDataTask, bindThreePidsTask, submitTokenForBindingTask, unbindThreePidsTask, identityApiProvider, accountDataDataSource, homeServerCapabilitiesService, sessionParams);
  }
}
