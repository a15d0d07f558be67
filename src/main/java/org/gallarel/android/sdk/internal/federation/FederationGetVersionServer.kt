package org.gallarel.android.sdk.internal.federation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The server part of a federation version response: the homeserver's implementation name and version.
 */
@JsonClass(generateAdapter = true)
data class FederationGetVersionServer(
        @Json(name = "name") val name: String?,
        @Json(name = "version") val version: String?
)
