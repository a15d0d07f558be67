/*
 * Converts call invite content between JSON and CallInviteContent objects, reading and writing
 * seven snake_case keys that map onto the constructor parameters. fromJson gathers each known key
 * into a local, skips unknown ones, and tracks in mask0 which defaulted parameters were actually
 * present. If all three defaulted parameters (partyId, invitee, capabilities) were read, it calls
 * the primary constructor directly. Otherwise it calls a reflectively found constructor that takes
 * the mask and fills the missing ones with their Kotlin defaults. The nested offer object is
 * delegated to the Offer adapter that Moshi supplies.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallInviteContent>() {
    /**
     * The order here fixes the indices selectName returns, so index 0 is call_id and index 6 is
     * capabilities; reordering this list requires renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "offer", "version", "lifetime", "invitee", "capabilities")

    /**
     * A single String adapter is shared by call_id, party_id, version and invitee.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "callId")

    private val nullableOfferAdapter: JsonAdapter<CallInviteContent.Offer?> = moshi.adapter(CallInviteContent.Offer::class.java, emptySet(), "offer")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

    @Volatile
    private var constructorRef: Constructor<CallInviteContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CallInviteContent)"

    override fun fromJson(reader: JsonReader): CallInviteContent {
        var callId: String? = null
        var partyId: String? = null
        var offer: CallInviteContent.Offer? = null
        var version: String? = null
        var lifetime: Int? = null
        var invitee: String? = null
        var capabilities: CallCapabilities? = null
        // All bits start set, meaning "use the default". Bits 1, 5 and 6 stand for partyId,
        // invitee and capabilities, the only parameters cleared below.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are consumed and dropped so the loop can continue.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    // Clearing the bit marks partyId as supplied. An explicit JSON null also
                    // clears it, so null then overrides the default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    offer = nullableOfferAdapter.fromJson(reader)
                }
                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    lifetime = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    invitee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff9d is -1 with bits 1, 5 and 6 cleared (2 + 32 + 64 = 98). For example, JSON with
        // only party_id leaves mask0 at 0xfffffffd, so it fails this test and takes the reflective
        // path.
        if (mask0 == 0xffffff9d.toInt()) {
            return CallInviteContent(
                    callId,
                    partyId,
                    offer,
                    version,
                    lifetime,
                    invitee,
                    capabilities
            )
        }
        // The constructor lookup is done once and cached. Two threads racing on the first call may
        // each look it up, and both store an equivalent constructor.
        val localConstructor = this.constructorRef ?: CallInviteContent::class.java
                .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        CallInviteContent.Offer::class.java,
                        String::class.java,
                        Integer::class.java,
                        String::class.java,
                        CallCapabilities::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
        // Parameters whose mask bit is still set get their declared defaults, and the values
        // passed for them are ignored. The trailing null fills the marker slot.
        return localConstructor.newInstance(
                callId,
                partyId,
                offer,
                version,
                lifetime,
                invitee,
                capabilities,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallInviteContent?) {
        if (value_ == null) {
            // Null values must be handled by wrapping this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All seven keys are written in a fixed order whether or not the original JSON had them.
        writer.name("call_id")
        nullableStringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("offer")
        nullableOfferAdapter.toJson(writer, value_.offer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value_.lifetime)
        writer.name("invitee")
        nullableStringAdapter.toJson(writer, value_.invitee)
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
        writer.endObject()
    }
}
