/*
 * Reads and writes MessageDefaultContent as a JSON object with the keys msgtype, body,
 * m.relates_to and m.new_content. fromJson walks the object once and matches each key against
 * options. It decodes the value through one of three delegate adapters and records in a bit mask
 * which optional keys appeared. The mask then picks between the plain constructor and a cached
 * default-argument constructor. toJson writes the same four keys in a fixed order.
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

class MessageDefaultContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageDefaultContent>() {
  /**
   * selectName returns the index of the matched name, so the order here must stay in step with the
   * when branches in fromJson: 0 msgtype, 1 body, 2 m.relates_to, 3 m.new_content.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body",
      "m.relates_to", "m.new_content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msgType")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  /**
   * Holds Kotlin's synthetic default-argument constructor, looked up by reflection on first need
   * and reused afterwards; Volatile makes a value stored by one thread visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<MessageDefaultContent>? = null

  /**
   * Capacity 43 is the exact length of the result: "GeneratedJsonAdapter(" (21) +
   * "MessageDefaultContent" (21) + ")" (1).
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MessageDefaultContent").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageDefaultContent {
    var msgType: String? = null
    var body: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any>? = null
    reader.beginObject()
    // Every bit starts set, and a bit still set at the end tells the default-argument constructor
    // to use that parameter's default; bits 0 and 1 (msgType, body) are never cleared.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not listed in options are dropped together with their whole value, however deeply
          // nested.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required key fails here at once, while an absent key fails
        // only after the whole object is read.
        0 -> msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
            "msgtype", reader)
        1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        2 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          // Clears bit 2 even when the value is JSON null, so an explicit null replaces the
          // default instead of falling back to it.
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // When both optional keys were seen, bits 2 and 3 are cleared, giving 0xfffffff3, so every
    // argument is known and the plain constructor suffices. Example: only m.relates_to present
    // leaves 0xfffffffb with bit 3 set, so the else branch runs and newContent takes its default.
    return if (mask == 0xfffffff3.toInt()) {
      MessageDefaultContent(
        msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader),
        relatesTo = relatesTo,
        newContent = newContent
      )
    } else {
      val localConstructor: Constructor<MessageDefaultContent> = this.constructorRef ?:
          MessageDefaultContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask and the null marker follow the four property values, matching the parameter list
      // looked up above.
      localConstructor.newInstance(
          msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
          body ?: throw Util.missingProperty("body", "body", reader),
          relatesTo,
          newContent,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MessageDefaultContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written on every call; for a null optional value Moshi's writer leaves out the
    // pair unless serializeNulls is on.
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.endObject()
  }
}
