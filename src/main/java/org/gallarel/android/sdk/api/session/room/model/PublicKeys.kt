/*
 * Pairs a required public_key string with an optional key_validity_url that defaults to null.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublicKeys(

        @Json(name = "key_validity_url") val keyValidityUrl: String? = null,
        @Json(name = "public_key") val publicKey: String
)
