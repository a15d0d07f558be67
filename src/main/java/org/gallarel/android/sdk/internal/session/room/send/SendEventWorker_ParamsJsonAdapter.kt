/*
 * Converts SendEventWorker.Params to and from JSON objects with Moshi, for the keys sessionId,
 * lastFailureMessage, eventId and isEncrypted. fromJson reads keys in any order, skips unknown
 * ones and tracks which optional keys were seen in a bit mask. That mask picks how the object is
 * built: the primary constructor when both optional keys appeared, otherwise Kotlin's
 * default-argument constructor, found by reflection and cached. toJson writes all four keys back
 * in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendEventWorker_ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendEventWorker.Params>() {
    /**
     * The order here sets the indices that selectName returns, so the when branches in fromJson
     * must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
            "lastFailureMessage", "eventId", "isEncrypted")

    /**
     * Shared by sessionId and eventId, which are both required and non-null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEncrypted")

    /**
     * Set by the first fromJson call that needs the default-argument constructor. Volatile lets
     * other threads see the cached value, though two threads may still each look it up once.
     */
    @Volatile
    private var constructorRef: Constructor<SendEventWorker.Params>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SendEventWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): SendEventWorker.Params {
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var isEncrypted: Boolean? = null
        // Starts with every bit set, one bit per constructor parameter index. Only bits 1 and 3
        // are ever cleared here, since only the optional fields have defaults to skip.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here, while a missing key is reported after the
                    // loop through missingProperty.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                        "sessionId", reader)
                }
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)

                    // Clear bit 1: lastFailureMessage was present
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                        "eventId", reader)
                }
                3 -> {
                    isEncrypted = nullableBooleanAdapter.fromJson(reader)

                    // Clear bit 3: isEncrypted was present
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF5 is -1 with bits 1 and 3 cleared, so both optional keys were present. If only
        // lastFailureMessage came in, mask0 is -3 and the else branch runs.
        if (mask0 == 0xFFFFFFF5.toInt()) {
            return SendEventWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId" , reader),
                lastFailureMessage = lastFailureMessage,
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId" , reader),
                isEncrypted = isEncrypted
            )
        } else {
            // The signature is the four fields plus the Int mask and the marker type that Kotlin
            // adds for default arguments.
            val localConstructor: Constructor<SendEventWorker.Params> =
                this.constructorRef ?:
                    SendEventWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Each set bit in mask0 makes that parameter take its declared default. The trailing
            // null fills the marker slot.
            return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage,
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                isEncrypted,
                mask0,
                null
            )
        }
    }

    /**
     * Optional fields pass through the nullable adapters, so a null value is written as JSON null
     * rather than failing.
     */
    override fun toJson(writer: JsonWriter, value_: SendEventWorker.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("isEncrypted")
        nullableBooleanAdapter.toJson(writer, value_.isEncrypted)
        writer.endObject()
    }
}
