/*
 * Holds the content of a call hangup event: the call_id, party_id and version shared through
 * CallSignallingContent, plus an optional reason that defaults to null, and the set of reason
 * codes.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallHangupContent(
        @Json(name = "call_id")
        override val callId: String,
        @Json(name = "party_id")
        override val partyId: String? = null,
        @Json(name = "version")
        override val version: String?,
        @Json(name = "reason")
        val reason: Reason? = null
) : CallSignallingContent {

    @JsonClass(generateAdapter = false)
    enum class Reason {
        @Json(name = "ice_failed")
        ICE_FAILED,

        @Json(name = "ice_timeout")
        ICE_TIMEOUT,

        @Json(name = "user_hangup")
        USER_HANGUP,

        @Json(name = "user_media_failed")
        USER_MEDIA_FAILED,

        @Json(name = "invite_timeout")
        INVITE_TIMEOUT,

        @Json(name = "unknown_error")
        UNKWOWN_ERROR
    }
}
