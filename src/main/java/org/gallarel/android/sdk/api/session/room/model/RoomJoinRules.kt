package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Lists the different room join rules.
 */
@JsonClass(generateAdapter = false)
enum class RoomJoinRules {
   /**
    * Anyone can join the room without any prior action.
    */
   @Json(name = "public") PUBLIC,

   /**
    * A user who wishes to join the room must first receive an invite to the room from someone already inside of the room.
    */
   @Json(name = "invite") INVITE,

   /**
    * A user who wishes to join the room must first knock on the room.
    */
   @Json(name = "knock") KNOCK,

   /**
    * This is a special case of the ACL option where it can be expressed as all false.
    *
    * Note: Servers should treat [PRIVATE] as if it were [INVITE] for compatibility with older clients,
    * but servers should only emit [PRIVATE] when the room uses no ACL options.
    */
   @Json(name = "private") PRIVATE
}
