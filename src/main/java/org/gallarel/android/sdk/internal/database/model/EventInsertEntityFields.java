/*
 * Names the three properties of an event-insert record as string constants.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class EventInsertEntityFields {
  public static final String EVENT_ID = "eventId";

  public static final String EVENT_TYPE = "eventType";

  public static final String INSERT_TYPE_STR = "insertTypeStr";
}
