/*
 * Holds string constants for a poll response summary. There are two list properties, sourceEvents
 * and sourceLocalEchoEvents, each with $ for the list name and HASH and VALUE for its sub-paths,
 * plus three scalar names.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PollResponseAggregatedSummaryEntityFields {
  public static final class SOURCE_EVENTS {
    public static final String $ = "sourceEvents";

    public static final String HASH = "sourceEvents.hash";

    public static final String VALUE = "sourceEvents.value";
  }

  public static final class SOURCE_LOCAL_ECHO_EVENTS {
    public static final String $ = "sourceLocalEchoEvents";

    public static final String HASH = "sourceLocalEchoEvents.hash";

    public static final String VALUE = "sourceLocalEchoEvents.value";
  }

  public static final String CLOSED_TIME = "closedTime";

  public static final String NB_OPTIONS = "nbOptions";

  public static final String AGGREGATED_CONTENT = "aggregatedContent";
}
