/*
 * Converts MessageStickerContent to and from a JSON object with Moshi, handing each of the six
 * keys to a per-type adapter fetched from the Moshi instance at construction. fromJson collects
 * values into locals and records in a bit mask which optional keys appeared. It then builds the
 * object through the plain constructor, or through a cached reflective constructor that applies
 * declared defaults. toJson writes the same six keys back in fixed order.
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
import org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedFileInfo

@Suppress("unused")
class MessageStickerContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageStickerContent>() {
    @Volatile
    private var constructorRef: Constructor<MessageStickerContent>? = null

    /**
     * JSON name, type
     * ----------------------------------
     * body, String
     * info, ImageInfo
     * url, String
     * m.relates_to, RelationDefaultContent
     * m.new_content, Map<String, Any>
     * file EncryptedFileInfo
     */
    private val options = JsonReader.Options.of(
        "body",
        "info",
        "url",
        "m.relates_to",
        "m.new_content",
        "file")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "body")
    private val nullableImageInfoAdapter = moshi.adapter<ImageInfo?>(ImageInfo::class.java, emptySet(), "info")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "url")
    private val nullableRelationDefaultContentAdapter = moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(), "relatesTo")
    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "newContent")
    private val nullableEncryptedFileInfoAdapter = moshi.adapter<EncryptedFileInfo?>(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

    /**
     * Capacity 43 is the exact result length: a 21-character prefix, the 21-character class name
     * and one parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(43)
            .append("GeneratedJsonAdapter(")
            .append("MessageStickerContent")
            .append(')')
            .toString()
    }

    /**
     * Unknown keys are skipped, and a repeated key keeps its last value. An optional key clears
     * its bit in mask even when its value is JSON null, so an explicit null stays null while an
     * absent key keeps its bit set for default handling.
     */
    override fun fromJson(reader: JsonReader): MessageStickerContent {
        var body: String? = null
        var info: ImageInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        // -1 sets every bit; info through file clear bits 2 to 6, and bits 0 and 1 are never
        // cleared here.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for body fails here at once; an absent body fails only
                    // after the loop, through missingProperty.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "body", "body", reader)
                }
                1 -> {
                    info = nullableImageInfoAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                2 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                3 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                4 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                5 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff83 is -1 with bits 2 to 6 cleared, meaning all five optional keys were read.
        // Example: {"body":"hi","url":"u"} leaves mask 0xfffffff7, which does not match, so the
        // reflective path runs.
        if (mask == 0xffffff83.toInt()) {
            return MessageStickerContent(
                body = body ?: throw Util.missingProperty("body", "body", reader),
                info = info,
                url = url,
                relatesTo = relatesTo,
                newContent = newContent,
                encryptedFileInfo = encryptedFileInfo
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the declared parameters, then an int
            // mask and a marker; a set bit makes it use that parameter's declared default instead
            // of the passed argument.
            val localConstructor: Constructor<MessageStickerContent> = this.constructorRef ?:
                    MessageStickerContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, ImageInfo::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The first parameter has no key in options, so null is passed with bit 0 still set
            // and its declared default applies; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                null,
                body ?: throw Util.missingProperty("body", "body", reader),
                info,
                url,
                relatesTo,
                newContent,
                encryptedFileInfo,
                mask,
                null
            )
        }
    }

    /**
     * Each key is named even when its value is null; whether such a pair reaches the output
     * depends on the writer's serializeNulls setting. A null value_ throws rather than writing
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: MessageStickerContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("info")
        nullableImageInfoAdapter.toJson(writer, value_.info)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
        writer.endObject()
    }
}
