/*
 * Produces LocalEchoEventFactory instances for the Dagger graph from six dependencies. These are
 * an Android Context, the user id string, a markdown parser, the text pills helper, the local echo
 * repository and a permalink factory. The providers are kept until get, which resolves each one
 * once and hands the values to newInstance, so every call builds a new LocalEchoEventFactory.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  private final Provider<Context> contextProvider;

  /**
   * The String this provider yields becomes userId, the second constructor argument. No check is
   * made on it here, so a null value reaches the constructor unchanged.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MarkdownParser> markdownParserProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public LocalEchoEventFactory get() {
    // Arguments are evaluated left to right, so the Context provider is queried first. An
    // exception from any provider stops the ones after it from running.
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, localEchoRepositoryProvider, permalinkFactoryProvider);
  }

  /**
   * Positional pass-through to the constructor for callers that already hold resolved values; no
   * provider is involved.
   */
  public static LocalEchoEventFactory newInstance(Context context, String userId,
      MarkdownParser markdownParser, TextPillsUtils textPillsUtils,
      LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, localEchoRepository, permalinkFactory);
  }
}
