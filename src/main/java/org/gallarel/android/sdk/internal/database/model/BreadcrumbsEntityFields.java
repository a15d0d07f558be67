/*
 * Names the recentRoomIds property and its hash and value sub-paths as string constants, so
 * callers need not spell them out.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class BreadcrumbsEntityFields {
  public static final class RECENT_ROOM_IDS {
    public static final String $ = "recentRoomIds";

    public static final String HASH = "recentRoomIds.hash";

    public static final String VALUE = "recentRoomIds.value";
  }
}
