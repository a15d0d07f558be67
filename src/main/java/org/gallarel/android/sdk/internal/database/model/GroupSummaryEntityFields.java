/*
 * Holds string constants for a group summary's scalar properties and for its two list properties,
 * userIds and roomIds. Each list has a nested class whose $ is the list's own name and whose HASH
 * and VALUE are the hash and value sub-paths under it, e.g. roomIds.value.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class GroupSummaryEntityFields {
  public static final String GROUP_ID = "groupId";

  public static final String DISPLAY_NAME = "displayName";

  public static final String SHORT_DESCRIPTION = "shortDescription";

  public static final String AVATAR_URL = "avatarUrl";

  public static final String MEMBERSHIP_STR = "membershipStr";

  public static final class USER_IDS {
    public static final String $ = "userIds";

    public static final String HASH = "userIds.hash";

    public static final String VALUE = "userIds.value";
  }

  public static final class ROOM_IDS {
    public static final String $ = "roomIds";

    public static final String HASH = "roomIds.hash";

    public static final String VALUE = "roomIds.value";
  }
}
