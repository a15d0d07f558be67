/*
 * Creates TextPillsUtils objects for the Dagger graph, each built around one
 * MentionLinkSpecComparator taken from the stored provider.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  private final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  public TextPillsUtils_Factory(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
  }

  /**
   * The comparator is requested anew on every get, and each call constructs a separate
   * TextPillsUtils. Whether those objects share one comparator depends on how the provider is
   * bound.
   */
  @Override
  public TextPillsUtils get() {
    return newInstance(mentionLinkSpecComparatorProvider.get());
  }

  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider);
  }

  public static TextPillsUtils newInstance(
      MentionLinkSpecComparator mentionLinkSpecComparator) {
    return new TextPillsUtils(mentionLinkSpecComparator);
  }
}
