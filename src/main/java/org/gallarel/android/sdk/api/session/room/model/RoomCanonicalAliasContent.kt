package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Canonical alias and alternative aliases of a room.
 */
@JsonClass(generateAdapter = true)
data class RoomCanonicalAliasContent(
   /**
    * The canonical alias for the room. If the room does not have an alias, this should be unset or null.
    */
   @Json(name = "alias") val canonicalAlias: String? = null,
   /**
    * Alternative aliases for the room, which have no bearing on the canonical alias
    */
   @Json(name = "alt_aliases") val alternativeAliases: List<String>? = null
)
