/*
 * Converts CallHangupContent to and from JSON objects keyed call_id, party_id, version and reason.
 * fromJson reads the object in one pass into locals and clears mask bits for party_id and reason,
 * the two properties with defaults. The final mask selects the primary constructor or a cached
 * reflective constructor that fills in defaults. toJson writes all four keys in a fixed order
 * through the same delegates.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [CallHangupContent].
 */
class CallHangupContentJsonAdapter(moshi: Moshi): JsonAdapter<CallHangupContent>() {
    @Volatile
    private var constructorRef: Constructor<CallHangupContent>? = null

    /**
     * The index order here must match the when branches: call_id is 0, party_id 1, version 2 and
     * reason 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "version", "reason")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "callId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "partyId")
    private val nullableReasonAdapter: JsonAdapter<CallHangupContent.Reason?> = moshi.adapter<CallHangupContent.Reason?>(CallHangupContent.Reason::class.java, emptySet(), "reason")

    /**
     * 39 is the exact length of the result: 21 prefix characters, 17 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CallHangupContent").append(')')
    }

    override fun fromJson(reader: JsonReader): CallHangupContent {
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: CallHangupContent.Reason? = null
        reader.beginObject()
        // Cleared bits mark defaulted properties that were present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = stringAdapter.fromJson(reader)
                    // callId is non-nullable, so an explicit JSON null fails here instead of
                    // producing an object.
                    if (callId == null) {
                        throw Util.unexpectedNull("callId", "call_id", reader)
                    }
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // version is nullable with no default, so it sets no mask bit; when the key is
                    // absent it stays null and is passed as null.
                    version = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    reason = nullableReasonAdapter.fromJson(reader)
                    // Bit 8 is 1 shl 3 because reason is the fourth constructor parameter.
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF5 is ~(2 or 8). The primary constructor runs only when both party_id and reason
        // were present.
        return if (mask0 == 0xFFFFFFF5.toInt()) {
            CallHangupContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    version = version,
                    reason = reason
            )
        } else {
            // For example, {"call_id":"a","version":"1"} leaves mask0 at -1, so this constructor
            // runs and partyId and reason take their null defaults.
            val localConstructor = this.constructorRef ?: CallHangupContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                    CallHangupContent.Reason::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    version,
                    reason,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallHangupContent?) {
        // Null input is refused here; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        // A null reason, like a null partyId or version, is written or dropped according to the
        // writer's serializeNulls setting.
        writer.name("reason")
        nullableReasonAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }
}
