/*
 * Converts RoomJoinRulesContent to and from a JSON object whose only recognised key is join_rule,
 * using a nullable string adapter for its value. Reading tracks which properties were present in a
 * bit mask, and writing always emits join_rule, even when its value is null.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomJoinRulesContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomJoinRulesContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("join_rule")

  private val nullableStringAdapter: JsonAdapter<String?> =
          moshi.adapter(String::class.java, emptySet(), "_joinRules")

  @Volatile
  private var constructorRef: Constructor<RoomJoinRulesContent>? = null

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("RoomJoinRulesContent").append(')')
  }

  override fun fromJson(reader: JsonReader): RoomJoinRulesContent {
    var _joinRules: String? = null
    // Each bit set to one marks a constructor parameter not yet read; bit 0 is cleared once
    // join_rule is seen, even if its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // _joinRules
          _joinRules = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All bits but bit 0 set means join_rule was present, so the plain constructor is enough.
    if (mask0 == 0xfffffffe.toInt()) {
      return RoomJoinRulesContent(_joinRules)
    } else {
      // Without join_rule, the reflective default-argument constructor receives mask -1 so Kotlin
      // fills in the default; the constructor is looked up once and then cached.
      val localConstructor: Constructor<RoomJoinRulesContent> =
              this.constructorRef ?:
              RoomJoinRulesContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
              }
      return localConstructor.newInstance(_joinRules, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomJoinRulesContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("join_rule")
    nullableStringAdapter.toJson(writer, value_._joinRules)
    writer.endObject()
  }
}
