package org.gallarel.android.sdk.api.session.room.model.call

/**
 * The fields that every call signalling event's content carries.
 */
interface CallSignallingContent {
    /**
     * The ID of the call this event relates to.
     */
    val callId: String?

    /**
     * The ID of the client that sent this event.
     */
    val partyId: String?

    /**
     * The version of the VoIP specification this message adheres to.
     */
    val version: String?
}
