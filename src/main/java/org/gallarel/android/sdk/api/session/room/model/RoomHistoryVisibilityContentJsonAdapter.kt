/*
 * Maps the "history_visibility" key to the _historyVisibility string of
 * RoomHistoryVisibilityContent in both directions, using a nullable string adapter from Moshi.
 * Unknown keys are skipped while reading. A mask bit tells whether the key was seen, which decides
 * between a direct constructor call and a reflective constructor that fills defaults.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomHistoryVisibilityContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomHistoryVisibilityContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("history_visibility")

   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "_historyVisibility")

   /**
    * Found on the first read that lacks the key, then reused; the field is volatile so other
    * threads see it.
    */
   @Volatile
   private var constructorRef: Constructor<RoomHistoryVisibilityContent>? = null

   override fun toString(): String = buildString(50) {
         append("GeneratedJsonAdapter(").append("RoomHistoryVisibilityContent").append(')')
      }

   override fun fromJson(reader: JsonReader): RoomHistoryVisibilityContent {
      var _historyVisibility: String? = null
      // Starts as -1 with every bit set; reading the key clears bit 0 whatever its value, so a
      // null still counts as supplied.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) when (reader.selectName(options)) {
         0 -> {
            _historyVisibility = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
         }
         -1 -> {
            reader.skipName()
            reader.skipValue()
         }
      }
      reader.endObject()
      // Equal to 0xfffffffe only after the key was read.
      if (mask0 == 0xfffffffe.toInt()) {
         return RoomHistoryVisibilityContent(_historyVisibility)
      }
      // Reached when the key never appeared; bit 0 still set tells the constructor to use the
      // parameter default instead of the null local.
      val localConstructor: Constructor<RoomHistoryVisibilityContent> = this.constructorRef ?: RoomHistoryVisibilityContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      return localConstructor.newInstance(_historyVisibility, mask0, null)
   }

   override fun toJson(writer: JsonWriter, value_: RoomHistoryVisibilityContent?) {
      if (value_ == null) {
         // Refuses null input, since the adapter itself is not null-safe.
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("history_visibility")
      nullableStringAdapter.toJson(writer, value_._historyVisibility)

      writer.endObject()
   }
}
