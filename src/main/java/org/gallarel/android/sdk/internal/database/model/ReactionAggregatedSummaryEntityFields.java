/*
 * Holds string constants for a reaction summary's scalar properties and two lists. Its local-echo
 * list is named sourceLocalEcho, not sourceLocalEchoEvents as in the poll summary, so the
 * local-echo constants of the two classes cannot be swapped.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReactionAggregatedSummaryEntityFields {
  public static final class SOURCE_EVENTS {
    public static final String $ = "sourceEvents";

    public static final String HASH = "sourceEvents.hash";

    public static final String VALUE = "sourceEvents.value";
  }

  public static final class SOURCE_LOCAL_ECHO {
    public static final String $ = "sourceLocalEcho";

    public static final String HASH = "sourceLocalEcho.hash";

    public static final String VALUE = "sourceLocalEcho.value";
  }

  public static final String KEY = "key";

  public static final String COUNT = "count";

  public static final String ADDED_BY_ME = "addedByMe";

  public static final String FIRST_TIMESTAMP = "firstTimestamp";
}
