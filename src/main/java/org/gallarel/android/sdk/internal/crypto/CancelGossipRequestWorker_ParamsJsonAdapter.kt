/*
 * Converts CancelGossipRequestWorker.Params to and from a JSON object with Moshi, one field per
 * constructor property. Reading stores each known name in a local variable. It rejects an explicit
 * null for the two required strings and the map, and skips unknown names. A bit mask records
 * whether lastFailureMessage was seen, which picks between the plain constructor and a defaults
 * constructor found by reflection and cached in constructorRef. Writing emits all four names in a
 * fixed order and refuses a null Params.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CancelGossipRequestWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CancelGossipRequestWorker.Params>() {
  /**
   * Order matters: selectName returns the index in this list, matching the when branches 0 to 3,
   * or -1 for a name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "requestId",
      "recipients", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
      moshi.adapter<Map<String, List<String>>>(Types.newParameterizedType(Map::class.java,
      String::class.java, Types.newParameterizedType(List::class.java, String::class.java)),
      emptySet(), "recipients")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  @Volatile
  private var constructorRef: Constructor<CancelGossipRequestWorker.Params>? = null

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("CancelGossipRequestWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): CancelGossipRequestWorker.Params {
    // Starts with every bit set; bit 3 (value 8) stands for lastFailureMessage and is cleared once
    // that name is read, even when its value is null.
    var mask = -1
    var sessionId: String? = null
    var requestId: String? = null
    var recipients: Map<String, List<String>>? = null
    var lastFailureMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            sessionId = stringAdapter.fromJson(reader)
            if (sessionId == null) {
                throw Util.unexpectedNull("sessionId", "sessionId", reader)
            }
        }
        1 -> {
            requestId = stringAdapter.fromJson(reader)
            if (requestId == null) {
                throw Util.unexpectedNull("requestId", "requestId", reader)
            }
        }
        2 -> {
            recipients = mapOfStringListOfStringAdapter.fromJson(reader)
            if (recipients == null) {
                throw Util.unexpectedNull("recipients", "recipients", reader)
            }
        }
        3 -> {
            // Don't ignore the 'lastFailureMessage' property when it's explicitly 'null'
            lastFailureMessage = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xfffffff7.toInt()
        }
          -1 -> {
              // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()

    // 0xfffffff7 is -9, the start value with only bit 3 cleared. For
    // {"sessionId":"a","requestId":"b","recipients":{},"lastFailureMessage":null} the mask is -9,
    // so the constructor is called directly with null. Without the last name the mask stays -1 and
    // the branch below runs. Required fields absent on either path raise missingProperty rather
    // than passing null.
    if (mask == 0xfffffff7.toInt()) {
        return CancelGossipRequestWorker.Params(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            requestId = requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
            recipients = recipients ?: throw Util.missingProperty("recipients", "recipients",
          reader),
            lastFailureMessage = lastFailureMessage
        )
    }

    // Some properties were absent: let the synthetic constructor apply their defaults via the mask
    var localConstructor = this.constructorRef
    if (localConstructor == null) {
        // The parameter list must mirror the synthetic constructor: the four properties, the int
        // mask, then the marker type that sets it apart from the public constructor.
        localConstructor = CancelGossipRequestWorker.Params::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        Map::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // The set bit 3 in mask tells this constructor to use the default for lastFailureMessage; the
    // trailing null fills the marker slot.
    return localConstructor.newInstance(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
        recipients ?: throw Util.missingProperty("recipients", "recipients", reader),
        lastFailureMessage,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CancelGossipRequestWorker.Params?) {
    // Null is rejected here; nullSafe() wraps the adapter to handle it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("requestId")
    stringAdapter.toJson(writer, value_.requestId)
    writer.name("recipients")
    mapOfStringListOfStringAdapter.toJson(writer, value_.recipients)
    // Written even when the value is null, leaving null handling to nullableStringAdapter and the
    // writer's settings.
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
