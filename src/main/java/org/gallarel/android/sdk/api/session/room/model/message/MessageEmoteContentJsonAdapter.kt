/*
 * Reads and writes MessageEmoteContent as a JSON object with six keys: the required msgtype and
 * body, and the optional format, formatted_body, m.relates_to and m.new_content. fromJson matches
 * each key by its index in options and decodes it through one of four delegate adapters. For each
 * optional key it sees, it clears one mask bit. The mask then chooses between the plain
 * constructor and a cached default-argument constructor. toJson emits the six keys in the same
 * order as options.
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

class MessageEmoteContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageEmoteContent>() {
  /**
   * The indices 0 to 5 that selectName returns follow this order, and must stay in step with the
   * when branches and the mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format",
      "formatted_body", "m.relates_to", "m.new_content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msgType")

  /**
   * This adapter is shared by format and formattedBody; unlike stringAdapter, its result may be
   * null without an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "format")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  /**
   * The synthetic constructor is looked up once per adapter instance; later reads that need
   * defaults reuse it.
   */
  @Volatile
  private var constructorRef: Constructor<MessageEmoteContent>? = null

  /**
   * 41 = "GeneratedJsonAdapter(" (21) + "MessageEmoteContent" (19) + ")" (1).
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MessageEmoteContent").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageEmoteContent {
    var msgType: String? = null
    var body: String? = null
    var format: String? = null
    var formattedBody: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any>? = null
    reader.beginObject()
    // Bit i stands for constructor parameter i. Bits 2 to 5 cover the four optional properties and
    // are cleared when their key appears, while bits 0 and 1 always stay set.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for msgtype throws here at once; an absent msgtype is caught only after
        // endObject.
        0 -> msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
            "msgtype", reader)
        1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        2 -> {
          format = nullableStringAdapter.fromJson(reader)
          // Clears bit 2 whether the value is a string or JSON null, so an explicit null counts as
          // given.
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          formattedBody = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          // 0xffffffef clears bit 4 for relatesTo, and the next branch uses 0xffffffdf for bit 5.
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // All four optional keys present clears bits 2 to 5, giving 0xffffffc3. Example: an object
    // with only msgtype, body and format gives 0xfffffffb, so the else branch runs and bits 3 to 5
    // make formattedBody, relatesTo and newContent take their null defaults.
    return if (mask == 0xffffffc3.toInt()) {
      MessageEmoteContent(
        msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader),
        format = format,
        formattedBody = formattedBody,
        relatesTo = relatesTo,
        newContent = newContent
      )
    } else {
      // The parameter types mirror the six properties, followed by the Int mask and the marker
      // type that Kotlin adds to default-argument constructors.
      val localConstructor: Constructor<MessageEmoteContent> = this.constructorRef ?:
          MessageEmoteContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The missingProperty checks run only here, so a missing required key is reported after the
      // whole object has been consumed.
      localConstructor.newInstance(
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

  override fun toJson(writer: JsonWriter, value_: MessageEmoteContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    // Optional keys are named even when their value is null; Moshi's writer leaves out such a pair
    // unless serializeNulls is enabled.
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
