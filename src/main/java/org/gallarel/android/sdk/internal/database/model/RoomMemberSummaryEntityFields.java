/*
 * Names the properties of a room member summary record as string constants, with primaryKey
 * alongside the separate userId and roomId.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomMemberSummaryEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String USER_ID = "userId";

  public static final String ROOM_ID = "roomId";

  public static final String DISPLAY_NAME = "displayName";

  public static final String AVATAR_URL = "avatarUrl";

  public static final String MEMBERSHIP_STR = "membershipStr";

  public static final String IS_DIRECT = "isDirect";

  public static final String REASON = "reason";
}
