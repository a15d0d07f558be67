/*
 * Converts CallCandidatesContent to and from JSON objects keyed call_id, party_id, candidates and
 * version. fromJson reads the object once, keeping each recognised value in a local and clearing a
 * mask bit for each defaultable property it sees. The final mask then picks either the primary
 * constructor or a default-aware constructor found by reflection, which is cached in
 * constructorRef across calls. toJson writes the four keys in a fixed order through the same
 * delegate adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [CallCandidatesContent].
 */
class CallCandidatesContentJsonAdapter(moshi: Moshi): JsonAdapter<CallCandidatesContent>() {
    /**
     * Cached reflective constructor, volatile so that a lookup made on one thread is seen by
     * others; if threads race, the lookup is only repeated.
     */
    @Volatile
    private var constructorRef: Constructor<CallCandidatesContent>? = null

    /**
     * The name order must match the when branches in fromJson: selectName returns 0 for call_id
     * through 3 for version, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "candidates", "version")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "callId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "partyId")
    private val listOfCallCandidateAdapter: JsonAdapter<List<CallCandidate>> = moshi.adapter<List<CallCandidate>>(Types.newParameterizedType(MutableList::class.java,
            CallCandidate::class.java), emptySet(), "candidates")

    /**
     * 43 is the exact length of the result: 21 prefix characters, 21 for the class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CallCandidatesContent").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCandidatesContent {
        var callId: String? = null
        var partyId: String? = null
        var candidates: List<CallCandidate>? = null
        var version: String? = null
        reader.beginObject()
        // Cleared bits mark defaulted properties that were present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped along with their values, so extra fields in the
                    // content do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = stringAdapter.fromJson(reader)
                    if (callId == null) {
                        throw Util.unexpectedNull("callId", "call_id", reader)
                    }
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    // Bit 2 is 1 shl 1 because partyId is the second constructor parameter;
                    // reading version sets no bit.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    candidates = listOfCallCandidateAdapter.fromJson(reader)
                    if (candidates == null) {
                        throw Util.unexpectedNull("candidates", "candidates", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF9 is every bit except 2 and 4. The primary constructor runs only when both
        // party_id and candidates were read.
        return if (mask0 == 0xFFFFFFF9.toInt()) {
            CallCandidatesContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    candidates = candidates!!,
                    version = version
            )
        } else {
            // This constructor takes the Int mask and the marker, and applies Kotlin defaults for
            // each parameter whose bit is still set. For example, JSON with only call_id and
            // candidates leaves mask0 at 0xFFFFFFFB, so partyId gets its default.
            val localConstructor = this.constructorRef ?: CallCandidatesContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    candidates,
                    version,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCandidatesContent?) {
        // Null input is refused here; a caller that needs null support wraps the adapter, as the
        // message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in this order; a null partyId or version is written or dropped
        // according to the writer's serializeNulls setting.
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("candidates")
        listOfCallCandidateAdapter.toJson(writer, value_.candidates)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
