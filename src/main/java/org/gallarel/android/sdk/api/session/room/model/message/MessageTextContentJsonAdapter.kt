/*
 * Reads and writes MessageTextContent as a JSON object through Moshi, sending each key to an
 * adapter built once per instance. fromJson demands msgtype and body and tracks which of the four
 * optional keys appeared in a bit mask. With all four present it calls the plain constructor;
 * otherwise a cached reflective constructor fills in the declared null defaults. toJson emits the
 * six keys in fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@Suppress("unused")
class MessageTextContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageTextContent>() {
    @Volatile
    private var constructorRef: Constructor<MessageTextContent>? = null

    /**
     * JSON name, type
     * ------------------------------------------
     * msgtype, String
     * body, String
     * format, String
     * formatted_body String
     * m.relates_to, RelationDefaultContent
     * m.new_content, Map<String, Any>
     */
    private val options = JsonReader.Options.of(
        "msgtype",
        "body",
        "format",
        "formatted_body",
        "m.relates_to",
        "m.new_content")

    /**
     * Shared by msgtype and body, the two required keys; "msgType" serves only in lookup error
     * messages.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "msgType")
    /**
     * Shared by format and formatted_body.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "format")
    private val nullableRelationDefaultContentAdapter = moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(), "relatesTo")
    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "newContent")

    /**
     * Capacity 40 is the exact result length: 21-character prefix, 18-character class name, one
     * parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(40)
            .append("GeneratedJsonAdapter(")
            .append("MessageTextContent")
            .append(')')
            .toString()
    }

    /**
     * Repeated keys keep their last value, and unknown keys are skipped. format, formatted_body,
     * m.relates_to and m.new_content clear bits 2 to 5 of mask even for an explicit null.
     */
    override fun fromJson(reader: JsonReader): MessageTextContent {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // msgType and body have no defaults, so they clear no mask bit; an explicit
                    // JSON null fails here with unexpectedNull.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "msgType", "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "body", "body", reader)
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                -1 -> {
                    // The name and its value are both consumed, whatever the value's nesting.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with bits 2 to 5 cleared, so every optional key was read. Example:
        // {"msgtype":"m.text","body":"hi"} leaves mask at -1, which does not match, so the
        // defaults constructor supplies all four nulls.
        if (mask == 0xffffffc3.toInt()) {
            return MessageTextContent(
                msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader),
                format = format,
                formattedBody = formattedBody,
                relatesTo = relatesTo,
                newContent = newContent
            )
        } else {
            // The lookup matches the six declared parameter types, then the int mask and the
            // defaults marker.
            val localConstructor: Constructor<MessageTextContent> = this.constructorRef ?:
                    MessageTextContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A missing msgtype or body throws missingProperty before the constructor runs; mask
            // fills the int slot and null fills the marker slot.
            return localConstructor.newInstance(
                msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body ?: throw Util.missingProperty("body", "body", reader),
                format,
                formattedBody,
                relatesTo,
                newContent,
                mask,
                null
            )
        }
    }

    /**
     * Every key is named even for a null value; whether a null pair appears depends on the
     * writer's serializeNulls setting. A null value_ throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: MessageTextContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
