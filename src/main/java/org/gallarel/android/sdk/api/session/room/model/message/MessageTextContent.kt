/*
 * Holds a text message's content, with msgType and body required and the other four properties
 * defaulting to null; @Json fixes each JSON key, and @JsonClass(generateAdapter = true) pairs the
 * class with MessageTextContentJsonAdapter.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageTextContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,

        @Json(name = "format") override val format: String? = null,
        @Json(name = "formatted_body") override val formattedBody: String? = null,

        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,

        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContentWithFormattedBody
