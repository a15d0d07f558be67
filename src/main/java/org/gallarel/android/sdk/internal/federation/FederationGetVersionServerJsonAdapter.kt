/*
 * Converts a FederationGetVersionServer to and from a JSON object with the string properties
 * "name" and "version", skipping any other key when reading.
 */
package org.gallarel.android.sdk.internal.federation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FederationGetVersionServerJsonAdapter(moshi: Moshi) : JsonAdapter<FederationGetVersionServer>() {
    /**
     * The order here sets what selectName returns: 0 for "name" and 1 for "version".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "version")
    /**
     * One nullable String adapter reads and writes both fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("FederationGetVersionServer").append(')')
    }

    override fun fromJson(reader: JsonReader): FederationGetVersionServer {
        return reader.run {
            var name: String? = null
            var version: String? = null
            beginObject()
            while (hasNext()) {
                // A key that appears twice keeps its last value; -1 means the key is not in
                // options.
                when (selectName(options)) {
                    0 -> name = nullableStringAdapter.fromJson(this)
                    1 -> version = nullableStringAdapter.fromJson(this)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // A key missing from the input leaves that field null.
            FederationGetVersionServer(
                    name = name,
                    version = version
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FederationGetVersionServer?) {
        if (value_ == null) {
            // Callers that need to write a null object must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            // Both keys are written on every call, even when the value is null.
            name("name")
            nullableStringAdapter.toJson(this, value_.name)
            name("version")
            nullableStringAdapter.toJson(this, value_.version)
            endObject()
        }
    }
}
