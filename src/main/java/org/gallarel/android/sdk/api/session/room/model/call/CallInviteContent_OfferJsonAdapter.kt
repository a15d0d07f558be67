/*
 * Converts the offer part of a call invite between a JSON object with "type" and "sdp" keys and a
 * CallInviteContent.Offer. Only type has a default, tracked by bit 0 of mask0. When type was read,
 * the primary constructor is used. When it was absent, a cached, reflectively found constructor
 * applies the default.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContent_OfferJsonAdapter(moshi: Moshi) : JsonAdapter<CallInviteContent.Offer>() {
    /**
     * selectName returns 0 for type and 1 for sdp, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> = moshi.adapter(SdpType::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sdp")

    @Volatile
    private var constructorRef: Constructor<CallInviteContent.Offer>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CallInviteContent.Offer)"

    override fun fromJson(reader: JsonReader): CallInviteContent.Offer {
        var type: SdpType? = null
        var sdp: String? = null
        // -1 sets every bit. Only bit 0, for type, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableSdpTypeAdapter.fromJson(reader)
                    // Marks type as supplied, even when the JSON value is null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    sdp = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Equal only when the type key appeared. For example, {"sdp":"x"} leaves mask0 at -1 and
        // falls through to the reflective path.
        if (mask0 == 0xfffffffe.toInt()) {
            return CallInviteContent.Offer(type, sdp)
        }
        // The last two parameter types are the default mask and the marker that Kotlin's defaults
        // constructor expects.
        val localConstructor = this.constructorRef ?: CallInviteContent.Offer::class.java
                .getDeclaredConstructor(SdpType::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // With bit 0 set, the null type passed here is replaced by the declared default.
        return localConstructor.newInstance(type, sdp, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: CallInviteContent.Offer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableSdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        nullableStringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }
}
