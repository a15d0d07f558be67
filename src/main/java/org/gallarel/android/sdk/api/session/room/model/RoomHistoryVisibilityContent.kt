package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of an m.room.history_visibility state event.
 */
@JsonClass(generateAdapter = true)
data class RoomHistoryVisibilityContent(
        @Json(name = "history_visibility") val _historyVisibility: String? = null
)
