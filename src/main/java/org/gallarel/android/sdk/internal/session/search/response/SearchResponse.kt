package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The response to a server-side search.
 */
@JsonClass(generateAdapter = true)
internal data class SearchResponse(
        @Json(name = "search_categories") val searchCategories: SearchResponseCategories
)
