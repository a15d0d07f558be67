/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from JSON objects with Moshi.
 * fromJson looks up each key's index in options, decodes the value with that field's adapter, and
 * uses mask0 to record whether lastFailureMessage appeared. It then builds Params with the plain
 * constructor or with a defaults-aware one that it looks up by reflection and caches in
 * constructorRef. toJson writes all four properties in a fixed order, and both directions share
 * the adapters fetched at construction.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {

    /**
     * The index of each name here is the number the when branches in fromJson match on, from 0 for
     * sessionId to 3 for lastFailureMessage, so reordering these names would send values to the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
            "isEncrypted", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    private val listOfLocalEchoIdentifiersAdapter:
            JsonAdapter<List<LocalEchoIdentifiers>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isEncrypted")

    /**
     * Unlike stringAdapter, this adapter lets lastFailureMessage hold a JSON null, so a
     * present-but-null value is stored rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Volatile lets a constructor cached by one thread be seen by others; if two threads race,
     * both simply look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

    override fun toString(): String {
        return StringBuilder(65).apply {
            append("GeneratedJsonAdapter(")
            append("MultipleEventSendingDispatcherWorker.Params")
            append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
        var sessionId: String? = null
        var localEchoIds: List<LocalEchoIdentifiers>? = null
        var isEncrypted: Boolean? = null
        var lastFailureMessage: String? = null
        // Starts with every bit set (-1), and only reading the lastFailureMessage key clears bit
        // 3. For example, -1 and 8.inv() gives -9, which equals 8.inv().
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null throws unexpectedNull here, while an absent
                // sessionId fails later with missingProperty.
                0 -> sessionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)

                1 -> localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)

                2 -> isEncrypted = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isEncrypted", "isEncrypted", reader)

                3 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Bit 3 is cleared even when the value read is null, so an explicit null
                    // overrides the default.
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested arrays or objects, so
                    // the next hasNext call sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was present, so the full constructor can be used
        if (mask0 == 8.inv()) {
            return MultipleEventSendingDispatcherWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
                    isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // This passes the four values, then the mask, then the marker. Each set bit makes the
            // synthetic constructor use that parameter's default. With no lastFailureMessage key,
            // mask0 stays -1, bit 3 is set, and the default applies.
            val localConstructor: Constructor<MultipleEventSendingDispatcherWorker.Params> =
                    this.constructorRef ?:
                            MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(
                            String::class.java, List::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The required fields are checked for absence before the call. The final null fills
            // the marker parameter that the synthetic constructor expects.
            return localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
                    isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                    lastFailureMessage,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: MultipleEventSendingDispatcherWorker.Params?) {
        // A null Params cannot be written here; callers that need nulls must wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("localEchoIds")
        listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
        writer.name("isEncrypted")
        booleanAdapter.toJson(writer, value_.isEncrypted)
        // lastFailureMessage is always named, and whether a null value appears in the output
        // depends on the writer's serializeNulls setting.
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
