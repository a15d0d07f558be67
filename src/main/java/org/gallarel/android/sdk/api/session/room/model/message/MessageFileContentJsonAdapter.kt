/*
 * Converts between a file-message JSON object and MessageFileContent, in both directions. Its
 * constructor asks the Moshi instance once for one delegate adapter per value type, and both
 * directions reuse those delegates. fromJson matches keys against a fixed options table and
 * records in a bitmask which optional keys appeared. When every optional key is present it calls
 * the constructor directly. Otherwise it calls the defaults constructor through reflection,
 * passing the bitmask, so the missing parameters take the defaults declared on MessageFileContent.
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
class MessageFileContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MessageFileContent>() {
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MessageFileContent").append(')')
  }


  /**
   * selectName returns a key's position in this list, so the when branches in fromJson depend on
   * this order; reordering the list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype",
      "body",
      "filename",
      "info",
      "url",
      "m.relates_to",
      "m.new_content",
      "file")

  /**
   * Shared by msgtype and body; because it is non-nullable, a JSON null under either key goes to
   * the unexpectedNull throw.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msgType")

  /**
   * Shared by filename and url.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "filename")

  private val nullableFileInfoAdapter: JsonAdapter<FileInfo?> = moshi.adapter(FileInfo::class.java,
      emptySet(), "info")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
      moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

  @Volatile
  private var constructorRef: Constructor<MessageFileContent>? = null

  override fun fromJson(reader: JsonReader): MessageFileContent {
    var msgType: String? = null
    var body: String? = null
    var filename: String? = null
    var info: FileInfo? = null
    var url: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any?>? = null
    var encryptedFileInfo: EncryptedFileInfo? = null
    // All 32 bits start set, and each optional key clears its own bit: filename is bit 2 through
    // encryptedFileInfo at bit 7. Bits 0 and 1 belong to the required msgType and body and are
    // never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
            "msgtype", reader)
        1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        2 -> {
          filename = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is an explicit JSON null, so that null is
          // passed as given instead of being replaced by the default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          info = nullableFileInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff03 means bits 2 to 7 are all clear, so all six optional keys were seen. With only
    // filename and url present, the mask is 0xffffffeb, and the else branch runs so the other four
    // parameters take their defaults.
    return if (mask0 == 0xffffff03.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MessageFileContent(
        msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader),
        filename = filename,
        info = info,
        url = url,
        relatesTo = relatesTo,
        newContent = newContent,
        encryptedFileInfo = encryptedFileInfo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<MessageFileContent> = this.constructorRef ?:
          MessageFileContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, FileInfo::class.java, String::class.java,
          RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Required values are still checked here, so a missing msgtype or body throws
      // missingProperty. The mask's set bits choose which parameters the constructor replaces with
      // defaults, and the trailing null fills the marker parameter.
      localConstructor.newInstance(
        msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
        body ?: throw Util.missingProperty("body", "body", reader),
        filename,
        info,
        url,
        relatesTo,
        newContent,
        encryptedFileInfo,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MessageFileContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight names are always written; whether a null value, and its name, reach the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("filename")
    nullableStringAdapter.toJson(writer, value_.filename)
    writer.name("info")
    nullableFileInfoAdapter.toJson(writer, value_.info)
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
