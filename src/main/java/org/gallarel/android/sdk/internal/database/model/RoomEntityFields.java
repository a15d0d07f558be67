/*
 * Holds string constants for a room record's own properties and for dotted paths into two linked
 * collections, chunks and sendingTimelineEvents. CHUNKS builds its first five paths from
 * ChunkEntityFields by concatenation but writes the last three as literals.
 * SENDING_TIMELINE_EVENTS is all literals.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomEntityFields {
  public static final String ROOM_ID = "roomId";

  public static final String MEMBERSHIP_STR = "membershipStr";

  public static final String MEMBERS_LOAD_STATUS_STR = "membersLoadStatusStr";

  public static final class CHUNKS {
    public static final String $ = "chunks";

    /**
     * Example: "chunks" + "." + "isLastBackward" gives chunks.isLastBackward, so a rename in
     * ChunkEntityFields carries through to these five paths.
     */
    public static final String IS_LAST_BACKWARD = $ + "." + ChunkEntityFields.IS_LAST_BACKWARD;

    public static final String IS_LAST_FORWARD = $ + "." + ChunkEntityFields.IS_LAST_FORWARD;

    public static final String NUMBER_OF_TIMELINE_EVENTS = $ + "." + ChunkEntityFields.NUMBER_OF_TIMELINE_EVENTS;

    public static final String NEXT_TOKEN = $ + "." + ChunkEntityFields.NEXT_TOKEN;

    public static final String PREV_TOKEN = $ + "." + ChunkEntityFields.PREV_TOKEN;

    /**
     * Literal paths that a rename in ChunkEntityFields will not update. STATE_EVENTS here reaches
     * only the link, chunks.stateEvents, not any property of an event.
     */
    public static final String STATE_EVENTS = "chunks.stateEvents";

    public static final String TIMELINE_EVENTS = "chunks.timelineEvents";

    public static final String ROOM = "chunks.room";
  }

  public static final class SENDING_TIMELINE_EVENTS {
    public static final String $ = "sendingTimelineEvents";

    public static final String EVENT_ID = "sendingTimelineEvents.eventId";

    public static final String CHUNK = "sendingTimelineEvents.chunk";

    public static final String ROOM_ID = "sendingTimelineEvents.roomId";

    public static final String LOCAL_ID = "sendingTimelineEvents.localId";

    public static final String IS_UNIQUE_DISPLAY_NAME = "sendingTimelineEvents.isUniqueDisplayName";

    public static final String DISPLAY_INDEX = "sendingTimelineEvents.displayIndex";

    public static final String ROOT = "sendingTimelineEvents.root";

    public static final String SENDER_NAME = "sendingTimelineEvents.senderName";

    public static final String SENDER_AVATAR = "sendingTimelineEvents.senderAvatar";

    public static final String SENDER_MEMBERSHIP_EVENT_ID = "sendingTimelineEvents.senderMembershipEventId";

    public static final String READ_RECEIPTS = "sendingTimelineEvents.readReceipts";

    public static final String ANNOTATIONS = "sendingTimelineEvents.annotations";
  }
}
