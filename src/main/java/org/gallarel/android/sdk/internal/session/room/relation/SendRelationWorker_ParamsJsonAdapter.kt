/*
 * Converts SendRelationWorker.Params to and from a JSON object with Moshi. fromJson reads each
 * name by its index in options and keeps the value in a local. It also tracks in a bit mask which
 * optional fields were present. toJson writes all five fields in a fixed order. The three ids are
 * required strings and the other two may be null. The constructor that fills in defaults is looked
 * up once by reflection and cached in constructorRef.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
internal class SendRelationWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SendRelationWorker.Params>() {
  /**
   * selectName returns indices in this order, so the when branches 0 to 4 must stay in step with
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "roomId", "eventId", "relationType",
      "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "relationType")

  @Volatile
  private var constructorRef: Constructor<SendRelationWorker.Params>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("SendRelationWorker.Params").append(')')
  }

  override fun fromJson(reader: JsonReader): SendRelationWorker.Params {
    var sessionId: String? = null
    var roomId: String? = null
    var eventId: String? = null
    var relationType: String? = null
    var lastFailureMessage: String? = null
    // With all bits set, every parameter still counts as needing its default. Bit 3 (0x8) is
    // cleared when relationType appears and bit 4 (0x10) when lastFailureMessage appears, matching
    // their parameter positions.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a required id fails here. An absent id fails later, with
          // missingProperty.
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId",
              reader)
        }
        1 -> {
          roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId", reader)
        }
        2 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
        }
        3 -> {
          relationType = nullableStringAdapter.fromJson(reader)
          // An explicit null still clears the bit, so null is passed rather than the default.
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // This holds only when both optional fields were read: -1 and 0xfffffff7 and 0xffffffef gives
    // 0xffffffe7, so the plain constructor can be called directly.
    return if (mask == 0xffffffe7.toInt()) {
      SendRelationWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
        eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
        relationType = relationType,
        lastFailureMessage = lastFailureMessage
      )
    } else {
      // If relationType is present but lastFailureMessage is absent, mask is 0xfffffff7. Bit 4
      // stays set, so this Kotlin defaults constructor, given the mask and a marker, fills that
      // argument with its default.
      val localConstructor: Constructor<SendRelationWorker.Params> = this.constructorRef ?:
          SendRelationWorker.Params::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          relationType,
          lastFailureMessage,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendRelationWorker.Params?) {
    if (value_ == null) {
      // Null input is rejected; wrapping this adapter with nullSafe() allows it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("roomId")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("relationType")
    nullableStringAdapter.toJson(writer, value_.relationType)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
