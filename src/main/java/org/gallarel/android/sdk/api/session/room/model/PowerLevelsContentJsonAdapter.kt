/*
 * Converts power-level content between JSON objects and PowerLevelsContent with Moshi. fromJson
 * reads keys in any order into ten locals and clears one bit of a mask for each key seen. If all
 * ten keys arrived, it calls the plain constructor. Otherwise it calls a default-filling
 * constructor found by reflection, passing the mask, and caches that constructor in
 * constructorRef. toJson writes all ten keys back in a fixed order through the same three delegate
 * adapters.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PowerLevelsContentJsonAdapter(moshi: Moshi) : JsonAdapter<PowerLevelsContent>() {
    /**
     * Position in this list is the index selectName returns, so the when branches in fromJson and
     * each key's mask bit follow this order: ban is index 0 and bit 0, notifications is index 9
     * and bit 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ban", "kick", "invite", "redact",
            "events_default", "events", "users_default", "users", "state_default", "notifications")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "ban")
    /**
     * Map values are requested as boxed Integer, since a map cannot hold primitive ints; this one
     * adapter serves both events and users.
     */
    private val mapOfStringIntAdapter: JsonAdapter<Map<String, Int>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType), emptySet(), "events")
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "notifications")

    @Volatile
    private var constructorRef: Constructor<PowerLevelsContent>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PowerLevelsContent").append(')')
    }

    /**
     * A key given as JSON null throws instead of falling back to a default, and a repeated key
     * keeps its last value, since each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader): PowerLevelsContent {
        // These seeds only fill argument slots; for an absent key the set mask bit makes the
        // constructor use its own default instead.
        var ban: Int? = 0
        var kick: Int? = 0
        var invite: Int? = 0
        var redact: Int? = 0
        var eventsDefault: Int? = 0
        var events: Map<String, Int>? = null
        var usersDefault: Int? = 0
        var users: Map<String, Int>? = null
        var stateDefault: Int? = 0
        var notifications: Map<String, Any>? = null
        // Each bit still set marks a property that was absent and takes its default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Clearing bit 0 records that ban came from the JSON; the later branches clear
                    // bits 1 through 9 the same way.
                    ban = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ban", "ban", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    kick = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kick", "kick", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    invite = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invite", "invite", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    redact = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redact", "redact", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    eventsDefault = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("eventsDefault", "events_default", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    events = mapOfStringIntAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("events", "events", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    usersDefault = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("usersDefault", "users_default", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    users = mapOfStringIntAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("users", "users", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    stateDefault = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("stateDefault", "state_default", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    notifications = mapOfStringAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("notifications", "notifications", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when all ten keys were read are the low ten bits clear, giving exactly this value;
        // an object with every key but notifications leaves bit 9 set, so the mask is 0xfffffe00
        // and the reflective path runs.
        if (mask0 == 0xfffffc00.toInt()) {
            return PowerLevelsContent(
                    ban = ban as Int,
                    kick = kick as Int,
                    invite = invite as Int,
                    redact = redact as Int,
                    eventsDefault = eventsDefault as Int,
                    events = events as Map<String, Int>,
                    usersDefault = usersDefault as Int,
                    users = users as Map<String, Int>,
                    stateDefault = stateDefault as Int,
                    notifications = notifications as Map<String, Any>
            )
        }
        // Parameters are the ten properties in declaration order, then the int mask and the marker
        // type Kotlin adds to constructors with default arguments.
        val localConstructor: Constructor<PowerLevelsContent> = this.constructorRef
                ?: PowerLevelsContent::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Map::class.java, Int::class.javaPrimitiveType, Map::class.java,
                        Int::class.javaPrimitiveType, Map::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Absent maps are passed as null and absent ints as 0; the constructor ignores these slots
        // for each bit still set in mask0.
        return localConstructor.newInstance(ban, kick, invite, redact, eventsDefault, events, usersDefault, users,
                stateDefault, notifications, mask0, /* DefaultConstructorMarker */ null)
    }

    /**
     * Every property is written, maps included, so the output carries all ten keys in this order
     * no matter which keys the input held.
     */
    override fun toJson(writer: JsonWriter, value_: PowerLevelsContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ban")
        intAdapter.toJson(writer, value_.ban)
        writer.name("kick")
        intAdapter.toJson(writer, value_.kick)
        writer.name("invite")
        intAdapter.toJson(writer, value_.invite)
        writer.name("redact")
        intAdapter.toJson(writer, value_.redact)
        writer.name("events_default")
        intAdapter.toJson(writer, value_.eventsDefault)
        writer.name("events")
        mapOfStringIntAdapter.toJson(writer, value_.events)
        writer.name("users_default")
        intAdapter.toJson(writer, value_.usersDefault)
        writer.name("users")
        mapOfStringIntAdapter.toJson(writer, value_.users)
        writer.name("state_default")
        intAdapter.toJson(writer, value_.stateDefault)
        writer.name("notifications")
        mapOfStringAnyAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }
}
