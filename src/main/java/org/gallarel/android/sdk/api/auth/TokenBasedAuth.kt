package org.gallarel.android.sdk.api.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth body of a token-based login stage.
 */
@JsonClass(generateAdapter = true)
data class TokenBasedAuth(
        @Json(name = "session") val session: String? = null,
        @Json(name = "token") val token: String? = null,
        @Json(name = "txn_id") val transactionId: String? = null,
        @Json(name = "type") val type: String? = null
)
