/*
 * Converts SendVerificationMessageWorker.Params to and from JSON with Moshi. sessionId and eventId
 * use a non-null string adapter, and lastFailureMessage uses a nullable one. fromJson matches keys
 * against the options table and skips unknown keys. A bit mask records whether lastFailureMessage
 * appeared, which decides between a direct constructor call and a cached reflective one that
 * applies the default.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SendVerificationMessageWorker_ParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SendVerificationMessageWorker.Params>() {
  /**
   * selectName returns 0, 1 or 2 in this order, so reordering these names changes which branch
   * handles each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "eventId",
      "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Set on the first read that lacks lastFailureMessage. Two threads may both look it up, which is
   * harmless.
   */
  @Volatile
  private var constructorRef: Constructor<SendVerificationMessageWorker.Params>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("SendVerificationMessageWorker.Params").append(')')
  }

  override fun fromJson(reader: JsonReader): SendVerificationMessageWorker.Params {
    // Each cleared bit marks a parameter with a default value that was present in the JSON
    var mask0 = -1
    var sessionId: String? = null
    var eventId: String? = null
    var lastFailureMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails here at once. A missing key is only caught after the loop.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
            "sessionId", reader)
        1 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
            "eventId", reader)
        2 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clears bit 2 (value 4), so -1 becomes 0xfffffffb. This happens even when the value is
          // an explicit null.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals this only when lastFailureMessage was read, so every argument is known.
    if (mask0 == 0xfffffffb.toInt()) {
      return SendVerificationMessageWorker.Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          lastFailureMessage = lastFailureMessage
      )
    } else {
      // Bit 2 is still set, which tells the constructor taking the mask and marker to use the
      // default for lastFailureMessage.
      val localConstructor: Constructor<SendVerificationMessageWorker.Params> =
          this.constructorRef ?: SendVerificationMessageWorker.Params::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          lastFailureMessage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendVerificationMessageWorker.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
