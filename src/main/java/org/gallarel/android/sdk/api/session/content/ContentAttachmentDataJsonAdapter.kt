/*
 * Converts ContentAttachmentData to and from JSON objects with Moshi. fromJson matches each key by
 * its index in options and hands the value to a per-type adapter. While reading, it records in a
 * bitmask which of the first seven properties appeared, and that mask decides which constructor
 * builds the result. toJson writes the ten properties in a fixed order. The adapters are built
 * once from the given Moshi and reused on every call, and the reflective constructor is cached
 * after its first lookup.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentAttachmentDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentAttachmentData>() {
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson, so
     * reordering them means renumbering the when branches and the mask bits together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "size", "duration", "date", "height", "width", "exifOrientation",
            "name", "queryUri", "mimeType", "type")
    /**
     * The primitive long adapter serves size and date; a JSON null for either is rejected with
     * unexpectedNull rather than stored.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "size")
    /**
     * The boxed, null-accepting long adapter is shared by duration, height and width.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "duration")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "exifOrientation")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "name")
    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter<Uri>(Uri::class.java, emptySet(),
            "queryUri")
    private val typeAdapter: JsonAdapter<ContentAttachmentData.Type> =
            moshi.adapter<ContentAttachmentData.Type>(ContentAttachmentData.Type::class.java,
            emptySet(), "type")

    /**
     * This field is empty until the first input that lacks a tracked key. Volatile makes the
     * stored reference visible to other threads, and two threads racing only repeat the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ContentAttachmentData>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("ContentAttachmentData").append(')')
        }

    override fun fromJson(reader: JsonReader): ContentAttachmentData {
        var size: Long = 0
        var duration: Long? = null
        var date: Long = 0
        var height: Long? = null
        var width: Long? = null
        var exifOrientation: Int = 0
        var name: String? = null
        var queryUri: Uri? = null
        var mimeType: String? = null
        var type: ContentAttachmentData.Type? = null
        // All bits start set, and each of the first seven keys clears its own bit when present
        // (size bit 0 through name bit 6), even when its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra input fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
                            reader)
                    // 0xfffffffe clears only bit 0, the one belonging to size.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    duration = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    height = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    width = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    exifOrientation = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("exifOrientation", "exifOrientation", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                // queryUri, mimeType and type have no mask bit; queryUri and type are checked for
                // absence after the loop, and a missing mimeType simply stays null.
                7 -> queryUri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queryUri",
                        "queryUri", reader)
                8 -> mimeType = nullableStringAdapter.fromJson(reader)
                9 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
            }
        }
        // Consuming the closing brace before validating leaves the reader positioned after this
        // object even when a missing-property error follows.
        reader.endObject()
        // 0xffffff80 is -1 with its low seven bits cleared, so this branch runs only when size
        // through name all appeared. If only duration is missing, for example, bit 1 stays set,
        // mask0 becomes 0xffffff82, and the reflective path runs instead.
        if (mask0 == 0xffffff80.toInt()) {
            return ContentAttachmentData(
                    size = size,
                    duration = duration,
                    date = date,
                    height = height,
                    width = width,
                    exifOrientation = exifOrientation,
                    name = name,
                    queryUri = queryUri ?: throw Util.missingProperty("queryUri", "queryUri",
                            reader),
                    mimeType = mimeType,
                    type = type ?: throw Util.missingProperty("type", "type", reader)
            )
        } else {
            // Some defaulted properties were absent: the synthetic constructor fills them in from the mask.
            val localConstructor: Constructor<ContentAttachmentData> = this.constructorRef ?:
                    ContentAttachmentData::class.java.getDeclaredConstructor(Long::class.java,
                    Long::class.javaObjectType, Long::class.java, Long::class.javaObjectType,
                    Long::class.javaObjectType, Int::class.java, String::class.java, Uri::class.java,
                    String::class.java, ContentAttachmentData.Type::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Absent primitive keys still pass their zero initial values here; the mask after them
            // marks which arguments the callee should replace, followed by null for the marker
            // parameter.
            return localConstructor.newInstance(
                    size,
                    duration,
                    date,
                    height,
                    width,
                    exifOrientation,
                    name,
                    queryUri ?: throw Util.missingProperty("queryUri", "queryUri", reader),
                    mimeType,
                    type ?: throw Util.missingProperty("type", "type", reader),
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ContentAttachmentData?) {
        // A null value is refused here rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All ten keys are written under the same names fromJson selects, so the output can be
        // read back by this adapter.
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.name("duration")
        nullableLongAdapter.toJson(writer, value_.duration)
        writer.name("date")
        longAdapter.toJson(writer, value_.date)
        writer.name("height")
        nullableLongAdapter.toJson(writer, value_.height)
        writer.name("width")
        nullableLongAdapter.toJson(writer, value_.width)
        writer.name("exifOrientation")
        intAdapter.toJson(writer, value_.exifOrientation)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("queryUri")
        uriAdapter.toJson(writer, value_.queryUri)
        writer.name("mimeType")
        nullableStringAdapter.toJson(writer, value_.mimeType)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
