/*
 * Holds string constants for a references summary: eventId and content, plus the sourceEvents and
 * sourceLocalEcho lists, each with $ naming the list and HASH and VALUE naming its sub-paths.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReferencesAggregatedSummaryEntityFields {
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

  public static final String EVENT_ID = "eventId";

  public static final String CONTENT = "content";
}
