/*
 * Holds string constants for a room summary record: its many scalar properties, then nested
 * classes for the linked latest previewable event, for tags and user drafts, and for three lists
 * (aliases, otherMemberIds, heroes). Every nested class has $ for the link or list name and
 * literal dotted paths beneath it. None are built from other field classes, so renames elsewhere
 * must be copied here by hand.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomSummaryEntityFields {
  public static final String ROOM_ID = "roomId";

  public static final String DISPLAY_NAME = "displayName";

  public static final String CANONICAL_ALIAS = "canonicalAlias";

  /**
   * FLAT_ALIASES and ALIASES.$ are different strings, flatAliases and aliases, so the two are not
   * interchangeable.
   */
  public static final String FLAT_ALIASES = "flatAliases";

  public static final String AVATAR_URL = "avatarUrl";

  public static final String TOPIC = "topic";

  public static final String HAS_UNREAD_MESSAGES = "hasUnreadMessages";

  public static final String HAS_FAILED_SENDING = "hasFailedSending";

  public static final String READ_MARKER_ID = "readMarkerId";

  public static final String NOTIFICATION_COUNT = "notificationCount";

  public static final String HIGHLIGHT_COUNT = "highlightCount";

  public static final String NAME = "name";

  public static final String MEMBERSHIP_STR = "membershipStr";

  public static final String IS_FAVOURITE = "isFavourite";

  public static final String IS_LOW_PRIORITY = "isLowPriority";

  public static final String IS_SERVER_NOTICE = "isServerNotice";

  public static final String IS_ENCRYPTED = "isEncrypted";

  public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = "roomEncryptionTrustLevelStr";

  public static final String INVITER_ID = "inviterId";

  public static final String IS_DIRECT = "isDirect";

  public static final String DIRECT_USER_ID = "directUserId";

  public static final String VERSIONING_STATE_STR = "versioningStateStr";

  public static final String BREADCRUMBS_INDEX = "breadcrumbsIndex";

  public static final String JOINED_MEMBERS_COUNT = "joinedMembersCount";

  public static final String INVITED_MEMBERS_COUNT = "invitedMembersCount";

  public static final String LAST_ACTIVITY_TIME = "lastActivityTime";

  public static final String ENCRYPTION_EVENT_TS = "encryptionEventTs";

  /**
   * Paths through the linked latest previewable event. Their suffixes match those under
   * ChunkEntityFields.TIMELINE_EVENTS and RoomEntityFields.SENDING_TIMELINE_EVENTS, with
   * latestPreviewableEvent as the prefix, e.g. latestPreviewableEvent.root.
   */
  public static final class LATEST_PREVIEWABLE_EVENT {
    public static final String $ = "latestPreviewableEvent";

    public static final String EVENT_ID = "latestPreviewableEvent.eventId";

    public static final String CHUNK = "latestPreviewableEvent.chunk";

    public static final String ROOM_ID = "latestPreviewableEvent.roomId";

    public static final String LOCAL_ID = "latestPreviewableEvent.localId";

    public static final String IS_UNIQUE_DISPLAY_NAME = "latestPreviewableEvent.isUniqueDisplayName";

    public static final String DISPLAY_INDEX = "latestPreviewableEvent.displayIndex";

    public static final String ROOT = "latestPreviewableEvent.root";

    public static final String SENDER_NAME = "latestPreviewableEvent.senderName";

    public static final String SENDER_AVATAR = "latestPreviewableEvent.senderAvatar";

    public static final String SENDER_MEMBERSHIP_EVENT_ID = "latestPreviewableEvent.senderMembershipEventId";

    public static final String READ_RECEIPTS = "latestPreviewableEvent.readReceipts";

    public static final String ANNOTATIONS = "latestPreviewableEvent.annotations";
  }

  /**
   * ALIASES, OTHER_MEMBER_IDS and HEROES share one pattern: $ is the list name, and HASH and VALUE
   * append .hash and .value, e.g. heroes.value.
   */
  public static final class ALIASES {
    public static final String $ = "aliases";

    public static final String HASH = "aliases.hash";

    public static final String VALUE = "aliases.value";
  }

  public static final class OTHER_MEMBER_IDS {
    public static final String $ = "otherMemberIds";

    public static final String HASH = "otherMemberIds.hash";

    public static final String VALUE = "otherMemberIds.value";
  }

  public static final class HEROES {
    public static final String $ = "heroes";

    public static final String HASH = "heroes.hash";

    public static final String VALUE = "heroes.value";
  }

  /**
   * Tag paths reach tagName and tagOrder through the tags link, e.g. tags.tagOrder.
   */
  public static final class TAGS {
    public static final String $ = "tags";

    public static final String TAG_NAME = "tags.tagName";

    public static final String TAG_ORDER = "tags.tagOrder";
  }

  /**
   * USER_DRAFTS.USER_DRAFTS gives userDrafts.userDrafts: the path repeats the name, once as the
   * link and once as a property of the linked object. ROOM_SUMMARY_ENTITY gives
   * userDrafts.roomSummaryEntity.
   */
  public static final class USER_DRAFTS {
    public static final String $ = "userDrafts";

    public static final String USER_DRAFTS = "userDrafts.userDrafts";

    public static final String ROOM_SUMMARY_ENTITY = "userDrafts.roomSummaryEntity";
  }
}
