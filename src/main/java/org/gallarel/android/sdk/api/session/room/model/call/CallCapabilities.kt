package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Capabilities of the peer with this class.
 *
 * @param transferee will be true if the other peer supports receiving call transfers, otherwise false.
 */
@JsonClass(generateAdapter = true)
data class CallCapabilities(
        @Json(name = "m.call.transferee") val transferee: Boolean? = null
)
