package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * Class representing a m.room.message event for the emote message type (/me).
 */
@JsonClass(generateAdapter = true)
data class MessageEmoteContent(
        /**
         * Required.
         */
        @Json(name = "msgtype")
        override val msgType: String,

        /**
         * Required. The emote action to perform.
         */
        @Json(name = "body")
        override val body: String,

        /**
         * Optional format for the formattedBody.
         */
        @Json(name = "format")
        override val format: String? = null,

        /**
         * Optional formatted version of the body (with html markups).
         */
        @Json(name = "formatted_body")
        override val formattedBody: String? = null,

        /**
         * Optional relation content field.
         */
        @Json(name = "m.relates_to")
        override val relatesTo: RelationDefaultContent? = null,

        /**
         * Optional new content field. Used in message editions.
         */
        @Json(name = "m.new_content")
        override val newContent: Map<String, Any>? = null
) : MessageContentWithFormattedBody
