/*
 * Reads and writes the single "guest_access" key of RoomGuestAccessContent with Moshi, keeping its
 * raw string in _guestAccess. fromJson tracks in a one-bit mask whether the key was present. It
 * picks the primary constructor when the key was present and a cached reflective defaults
 * constructor when it was not.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomGuestAccessContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomGuestAccessContent>() {
    /**
     * Index 0 is the only name matched; anything else comes back as -1 and is skipped in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("guest_access")

   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "_guestAccess")

   @Volatile
   private var constructorRef: Constructor<RoomGuestAccessContent>? = null

   override fun toString(): String = buildString(44) {
         append("GeneratedJsonAdapter(").append("RoomGuestAccessContent").append(')')
      }

   override fun fromJson(reader: JsonReader): RoomGuestAccessContent {
      var _guestAccess: String? = null
      // Bit 0 is cleared once "guest_access" is read, null value included, so absence is told
      // apart from an explicit null.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) when (reader.selectName(options)) {
         0 -> {
            _guestAccess = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
         }
         -1 -> {
            reader.skipName()
            reader.skipValue()
         }
      }
      reader.endObject()
      // A cleared bit means the JSON supplied the value, so no default is needed.
      if (mask0 == 0xfffffffe.toInt()) {
         return RoomGuestAccessContent(_guestAccess)
      }
      // Missing key: the constructor taking the mask and a marker applies the class's default for
      // the parameter.
      val localConstructor: Constructor<RoomGuestAccessContent> = this.constructorRef ?: RoomGuestAccessContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      return localConstructor.newInstance(_guestAccess, mask0, null)
   }

   override fun toJson(writer: JsonWriter, value_: RoomGuestAccessContent?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("guest_access")
      // A null value goes to the string adapter, and whether the name then appears depends on the
      // writer's null setting.
      nullableStringAdapter.toJson(writer, value_._guestAccess)

      writer.endObject()
   }
}
