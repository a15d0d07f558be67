package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json

/**
 * The results of a search, by category.
 */
internal data class SearchResponseCategories(
        @Json(name = "room_events") val roomEvents: SearchResponseRoomEvents? = null
)

/**
 * The room events that matched a search.
 */
internal data class SearchResponseRoomEvents(
        @Json(name = "results") val results: List<SearchResponseItem>? = null,
        @Json(name = "count") val count: Int? = null,
        @Json(name = "highlights") val highlights: List<String>? = null,
        @Json(name = "next_batch") val nextToken: String? = null
)
