/*
 * Supplies FileUploader objects for Dagger. create or the constructor stores five providers. get()
 * resolves one value from each and passes them to newInstance, which calls the FileUploader
 * constructor. The static newInstance lets code build an uploader from values it already has.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class FileUploader_Factory implements Factory<FileUploader> {
  /**
   * Providers are stored unresolved and asked again on every get(), so each call builds a new
   * FileUploader. The HTTP client, context or Moshi are shared only if their providers return the
   * same object.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<Moshi> moshiProvider;

  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Context> contextProvider, Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.contextProvider = contextProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // Arguments are evaluated left to right. A provider that throws stops the later ones, and no
    // uploader is returned.
    return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), contextProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
  }

  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Context> contextProvider, Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider, contextProvider, contentUrlResolverProvider, moshiProvider);
  }

  public static FileUploader newInstance(OkHttpClient okHttpClient,
      GlobalErrorReceiver globalErrorReceiver, Context context,
      ContentUrlResolver contentUrlResolver, Moshi moshi) {
    // Positional call, so the order must stay aligned with the FileUploader constructor
    // parameters.
    return new FileUploader(okHttpClient, globalErrorReceiver, context, contentUrlResolver, moshi);
  }
}
