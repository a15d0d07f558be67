/*
 * Builds DefaultFileService instances for dependency injection: the constructor keeps five
 * providers, get() pulls one value from each and hands them to newInstance, which calls the
 * DefaultFileService constructor. create is a static route to the same factory, and newInstance
 * can be called directly with ready values when no providers are at hand.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.util.MatrixCoroutineDispatchers;

public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  private final Provider<Context> contextProvider;

  private final Provider<File> sessionCacheDirectoryProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultFileService get() {
    // Each call resolves all five providers again, in argument order, and builds a new
    // DefaultFileService; whether the context, cache directory or client are shared between
    // results depends on how those providers are bound.
    return newInstance(contextProvider.get(), sessionCacheDirectoryProvider.get(), contentUrlResolverProvider.get(), okHttpClientProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultFileService_Factory(contextProvider, sessionCacheDirectoryProvider, contentUrlResolverProvider, okHttpClientProvider, coroutineDispatchersProvider);
  }

  /**
   * Arguments are positional and follow the DefaultFileService constructor, so any change to that
   * constructor must be mirrored here, in get() and in the fields.
   */
  public static DefaultFileService newInstance(Context context, File sessionCacheDirectory,
      ContentUrlResolver contentUrlResolver, OkHttpClient okHttpClient,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultFileService(context, sessionCacheDirectory, contentUrlResolver, okHttpClient, coroutineDispatchers);
  }
}
