/*
 * Converts RedactEventWorker.Params to and from a JSON object using Moshi. fromJson accepts the
 * fields in any order and rejects null for the four required strings. It then builds Params either
 * directly or through a cached reflective constructor, depending on whether lastFailureMessage was
 * present. toJson always writes all six names, including null values for reason and
 * lastFailureMessage.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RedactEventWorker_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RedactEventWorker.Params>() {

  /**
   * selectName returns the index of the matched name, so the when branches in fromJson depend on
   * this exact order.
   */
  private val options: JsonReader.Options= JsonReader.Options.of(
      "sessionId",
      "txID",
      "roomId",
      "eventId",
      "reason",
      "lastFailureMessage"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(), "sessionId")

  /**
   * Used for reason and lastFailureMessage, which may be JSON null; the name argument only labels
   * the adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(), "reason")

  /**
   * Caches the lookup of the mask-taking constructor; two threads racing may both look it up, and
   * each stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<RedactEventWorker.Params>? = null

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')')
  }

  override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
    // All bits start set, and only bit 5 (0x20) is ever cleared, when lastFailureMessage is read.
    // So -1 means that field was absent, and 0xffffffdf (-33) means it was present.
    var mask0 = -1

    var sessionId: String? = null
    var txID: String? = null
    var roomId: String? = null
    var eventId: String? = null
    var reason: String? = null
    var lastFailureMessage: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A required value that is present but null fails here at once, while an absent one
          // fails later with missingProperty.
          sessionId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sessionId", "sessionId",
                  reader)
        }
        1 -> {
          txID = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("txID", "txID",
                  reader)
        }
        2 -> {
          roomId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("roomId", "roomId",
                  reader)
        }
        3 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("eventId", "eventId",
                  reader)
        }
        4 -> {
          // reason has no mask bit, so an absent reason is passed as null rather than left to a
          // default.
          reason = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All defaulted properties were present: call the primary constructor directly
    if (mask0 == 0xffffffdf.toInt()) {
      // Reached only when lastFailureMessage was in the JSON, so no default needs filling and no
      // reflection is used.
      return RedactEventWorker.Params(
          sessionId = sessionId ?: throw
              Util.missingProperty("sessionId", "sessionId",
                  reader),
          txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
          roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          eventId = eventId ?: throw
              Util.missingProperty("eventId", "eventId",
                  reader),
          reason = reason,
          lastFailureMessage = lastFailureMessage
      )
    } else {
      // The parameter list is the six strings plus the int mask and the marker. With mask -1, bit
      // 5 is set, which tells the constructor to use lastFailureMessage's default instead of the
      // null passed in.
      val localConstructor: Constructor<RedactEventWorker.Params> =
          this.constructorRef ?:
          RedactEventWorker.Params::class.java.getDeclaredConstructor(
              String::class.java, String::class.java,
              String::class.java, String::class.java,
              String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Required fields are checked here too, so a missing sessionId, txID, roomId or eventId
      // throws before any object is built.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          txID ?: throw Util.missingProperty("txID", "txID", reader),
          roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          reason,
          lastFailureMessage,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RedactEventWorker.Params?) {
    // A null Params cannot be written as JSON null by this adapter; callers that need that must
    // wrap it with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("txID")
    stringAdapter.toJson(writer, value_.txID)
    writer.name("roomId")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
