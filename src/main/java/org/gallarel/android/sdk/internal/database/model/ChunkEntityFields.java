/*
 * Holds string constants that name a chunk record's own properties and dot-separated paths into
 * its linked records: state events, timeline events and room. Top-level constants are plain
 * property names. Each nested class starts with $, the name of the link itself, and lists paths of
 * the form link.property. STATE_EVENTS builds its paths from EventEntityFields, while
 * TIMELINE_EVENTS and ROOM write theirs out as literals.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ChunkEntityFields {
  /**
   * All constants here are compile-time constants, so Java copies their values into the code that
   * reads them; after changing one, recompile the code that uses it.
   */
  public static final String IS_LAST_BACKWARD = "isLastBackward";

  public static final String IS_LAST_FORWARD = "isLastForward";

  public static final String NUMBER_OF_TIMELINE_EVENTS = "numberOfTimelineEvents";

  public static final String NEXT_TOKEN = "nextToken";

  public static final String PREV_TOKEN = "prevToken";

  /**
   * These paths are constant expressions. For example, EVENT_ID is "stateEvents" + "." +
   * "eventId", which gives stateEvents.eventId, so renaming a constant in EventEntityFields
   * changes the matching path here as well.
   */
  public static final class STATE_EVENTS {
    public static final String $ = "stateEvents";

    public static final String EVENT_ID = $ + "." + EventEntityFields.EVENT_ID;

    public static final String ROOM_ID = $ + "." + EventEntityFields.ROOM_ID;

    public static final String TYPE = $ + "." + EventEntityFields.TYPE;

    public static final String STATE_KEY = $ + "." + EventEntityFields.STATE_KEY;

    public static final String CONTENT = $ + "." + EventEntityFields.CONTENT;

    public static final String PREV_CONTENT = $ + "." + EventEntityFields.PREV_CONTENT;

    public static final String SENDER = $ + "." + EventEntityFields.SENDER;

    public static final String ORIGIN_SERVER_TS = $ + "." + EventEntityFields.ORIGIN_SERVER_TS;

    public static final String AGE = $ + "." + EventEntityFields.AGE;

    public static final String AGE_LOCAL_TS = $ + "." + EventEntityFields.AGE_LOCAL_TS;

    public static final String UNSIGNED_DATA = $ + "." + EventEntityFields.UNSIGNED_DATA;

    public static final String SEND_STATE_STR = $ + "." + EventEntityFields.SEND_STATE_STR;

    public static final String IS_USELESS = $ + "." + EventEntityFields.IS_USELESS;

    public static final String REDACTS = $ + "." + EventEntityFields.REDACTS;

    public static final String DECRYPTION_RESULT_JSON = $ + "." + EventEntityFields.DECRYPTION_RESULT_JSON;

    public static final String DECRYPTION_ERROR_CODE = $ + "." + EventEntityFields.DECRYPTION_ERROR_CODE;

    public static final String DECRYPTION_ERROR_REASON = $ + "." + EventEntityFields.DECRYPTION_ERROR_REASON;
  }

  /**
   * Literal paths: unlike STATE_EVENTS, these do not follow renames made elsewhere, so a property
   * rename has to be edited here by hand.
   */
  public static final class TIMELINE_EVENTS {
    public static final String $ = "timelineEvents";

    public static final String EVENT_ID = "timelineEvents.eventId";

    public static final String CHUNK = "timelineEvents.chunk";

    public static final String ROOM_ID = "timelineEvents.roomId";

    public static final String LOCAL_ID = "timelineEvents.localId";

    public static final String IS_UNIQUE_DISPLAY_NAME = "timelineEvents.isUniqueDisplayName";

    public static final String DISPLAY_INDEX = "timelineEvents.displayIndex";

    public static final String ROOT = "timelineEvents.root";

    public static final String SENDER_NAME = "timelineEvents.senderName";

    public static final String SENDER_AVATAR = "timelineEvents.senderAvatar";

    public static final String SENDER_MEMBERSHIP_EVENT_ID = "timelineEvents.senderMembershipEventId";

    public static final String READ_RECEIPTS = "timelineEvents.readReceipts";

    public static final String ANNOTATIONS = "timelineEvents.annotations";
  }

  /**
   * Also written as literals. ROOM_ID here gives room.roomId, which differs from
   * TIMELINE_EVENTS.ROOM_ID, timelineEvents.roomId, only in its prefix.
   */
  public static final class ROOM {
    public static final String $ = "room";

    public static final String CHUNKS = "room.chunks";

    public static final String MEMBERSHIP_STR = "room.membershipStr";

    public static final String MEMBERS_LOAD_STATUS_STR = "room.membersLoadStatusStr";

    public static final String ROOM_ID = "room.roomId";

    public static final String SENDING_TIMELINE_EVENTS = "room.sendingTimelineEvents";
  }
}
