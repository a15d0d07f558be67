/*
 * Converts CallCapabilities to and from a JSON object with the single key m.call.transferee.
 * fromJson clears mask bit 1 when that key is present and then calls the primary constructor.
 * Otherwise it calls a cached reflective constructor that lets the property take its default.
 * toJson writes the one key back.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [CallCapabilities].
 */
class CallCapabilitiesJsonAdapter(moshi: Moshi): JsonAdapter<CallCapabilities>() {
    /**
     * Cached default-aware constructor, volatile so that a lookup made on one thread is visible to
     * others.
     */
    @Volatile
    private var constructorRef: Constructor<CallCapabilities>? = null

    private val options = JsonReader.Options.of("m.call.transferee")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "transferee")

    override fun fromJson(reader: JsonReader): CallCapabilities {
        var transferee: Boolean? = null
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
                    transferee = nullableBooleanAdapter.fromJson(reader)
                    // Bit 1 is 1 shl 0 because transferee is the only parameter, so the key's
                    // presence leaves mask0 at 0xFFFFFFFE.
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            CallCapabilities(transferee)
        } else {
            // Reached when the key is absent; for example, {} keeps mask0 at -1, so transferee
            // takes its declared default of null.
            val localConstructor = this.constructorRef ?: CallCapabilities::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                transferee,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCapabilities?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("m.call.transferee")
        nullableBooleanAdapter.toJson(writer, value_.transferee)
        writer.endObject()
    }

    /**
     * 38 is the exact length of the result: 21 prefix characters, 16 for the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CallCapabilities").append(')')
    }
}
