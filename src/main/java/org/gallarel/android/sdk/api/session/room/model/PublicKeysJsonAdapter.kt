/*
 * Reads and writes PublicKeys as JSON with Moshi. fromJson collects the two keys and uses a
 * one-bit mask to note whether key_validity_url appeared. It calls the plain constructor when that
 * key appeared, or a cached, reflectively found default-filling constructor when it did not. A
 * missing or null public_key throws on both paths. toJson writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PublicKeysJsonAdapter(moshi: Moshi) : JsonAdapter<PublicKeys>() {
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String?>
    private val stringAdapter: JsonAdapter<String>

    @Volatile
    private var constructorRef: Constructor<PublicKeys>? = null

    init {
        // Index 0 is key_validity_url and index 1 is public_key, matching the when branches in
        // fromJson.
        this.options = JsonReader.Options.of("key_validity_url", "public_key")
        this.nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "keyValidityUrl")
        this.stringAdapter = moshi.adapter(String::class.java, emptySet(), "publicKey")
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("PublicKeys").append(')')
    }

    override fun fromJson(reader: JsonReader): PublicKeys {
        var keyValidityUrl: String? = null
        var publicKey: String? = null
        // A set bit marks a property that was absent and takes its default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is accepted here and still clears bit 0, so the passed
                    // null is used instead of the default.
                    keyValidityUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // public_key has no default and so takes no mask bit; its absence is caught after
                // the loop instead.
                1 -> publicKey = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("publicKey", "public_key", reader)
            }
        }
        reader.endObject()
        // With key_validity_url present only bit 0 is clear; for {"public_key":"k"} the mask stays
        // -1, and the reflective path lets the constructor supply the default URL.
        if (mask0 == 0xfffffffe.toInt()) {
            return PublicKeys(keyValidityUrl, publicKey ?: throw Util.missingProperty("publicKey", "public_key", reader))
        }
        // Parameters are the two properties, then the int mask and Kotlin's default-constructor
        // marker type; the lookup is cached in constructorRef for later calls.
        val localConstructor: Constructor<PublicKeys> = this.constructorRef
                ?: PublicKeys::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(keyValidityUrl,
                publicKey ?: throw Util.missingProperty("publicKey", "public_key", reader),
                mask0, /* DefaultConstructorMarker */ null)
    }

    override fun toJson(writer: JsonWriter, value_: PublicKeys?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key_validity_url")
        nullableStringAdapter.toJson(writer, value_.keyValidityUrl)
        writer.name("public_key")
        stringAdapter.toJson(writer, value_.publicKey)
        writer.endObject()
    }
}
