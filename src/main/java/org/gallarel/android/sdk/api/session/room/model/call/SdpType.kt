/*
 * SDP types, serialised as lowercase "offer" and "answer" through their Json names.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

/**
 * The type of a session description.
 */
enum class SdpType {
    @Json(name = "offer")
    OFFER,

    @Json(name = "answer")
    ANSWER
}
