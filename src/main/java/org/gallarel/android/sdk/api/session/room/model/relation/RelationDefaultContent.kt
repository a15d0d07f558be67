package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json

/**
 * The m.relates_to field of an event's content: how it relates to another event.
 */
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "key") val key: String? = null,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null
)

/**
 * The event that a message replies to.
 */
data class ReplyToContent(
        @Json(name = "event_id") val eventId: String? = null
)
