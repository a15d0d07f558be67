/*
 * Converts the parameters of an upload-content work item to and from a JSON object, handling
 * sessionId, localEchoIds, attachment, isEncrypted, compressBeforeSending and lastFailureMessage.
 * fromJson reads each known name through a per-type delegate adapter and skips unknown names. It
 * then builds Params either with its primary constructor or, when lastFailureMessage was absent,
 * through a reflective default-argument constructor that it caches. toJson writes all six
 * properties in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers
import java.lang.reflect.Constructor

internal class UploadContentWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadContentWorker.Params>() {
  /**
   * The order of these names fixes the indexes 0 to 5 that selectName returns in fromJson, so
   * reordering them without changing the when branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
      "attachment", "isEncrypted", "compressBeforeSending", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sessionId")

  private val listOfLocalEchoIdentifiersAdapter:
      JsonAdapter<List<LocalEchoIdentifiers>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java),
      emptySet(), "localEchoIds")

  private val contentAttachmentDataAdapter: JsonAdapter<ContentAttachmentData> =
      moshi.adapter(ContentAttachmentData::class.java, emptySet(), "attachment")

  /**
   * This one adapter serves both isEncrypted and compressBeforeSending.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isEncrypted")

  /**
   * This is the only delegate whose result is kept even when it is null, because
   * lastFailureMessage is nullable.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

  /**
   * Caches the reflective constructor lookup. Concurrent first calls may each perform the lookup,
   * and any of the results works.
   */
  @Volatile
  private var constructorRef: Constructor<UploadContentWorker.Params>? = null

  override fun toString(): String {
    return buildString(48) {
        append("GeneratedJsonAdapter(").append("UploadContentWorker.Params").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): UploadContentWorker.Params {
    var sessionId: String? = null
    var localEchoIds: List<LocalEchoIdentifiers>? = null
    var attachment: ContentAttachmentData? = null
    var isEncrypted: Boolean? = null
    var compressBeforeSending: Boolean? = null
    var lastFailureMessage: String? = null
    // Starts with every bit set. Only bit 5 (value 32), which matches lastFailureMessage as the
    // sixth constructor parameter, is ever cleared.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws unexpectedNull here. A key that never appears leaves the
          // local null, and missingProperty is thrown after the object ends instead.
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
        }
        2 -> {
          attachment = contentAttachmentDataAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("attachment", "attachment", reader)
        }
        3 -> {
          isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted",
              "isEncrypted", reader)
        }
        4 -> {
          compressBeforeSending = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("compressBeforeSending", "compressBeforeSending", reader)
        }
        5 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clear the default bit of lastFailureMessage, it was given explicitly.
          mask = mask and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property was present, so the primary constructor can be used.
    if (mask == 0xffffffdf.toInt()) {
      return UploadContentWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds",
            reader),
        attachment = attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
        isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted",
            reader),
        compressBeforeSending = compressBeforeSending ?: throw
            Util.missingProperty("compressBeforeSending", "compressBeforeSending", reader),
        lastFailureMessage = lastFailureMessage
      )
    } else {
      // This path runs only when lastFailureMessage was absent.
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // Look up the synthetic constructor that takes the default-value mask and a marker.
        localConstructor =
            UploadContentWorker.Params::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                ContentAttachmentData::class.java, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
       // Bit 5 is still set in mask, so the constructor uses the default for lastFailureMessage
       // and ignores the null passed in that slot. The required properties are still checked for
       // null first.
       return localConstructor.newInstance(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
        attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
        isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
        compressBeforeSending ?: throw Util.missingProperty("compressBeforeSending",
        "compressBeforeSending", reader),
        lastFailureMessage,
        mask,
         /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * Always writes all six names in the same order as options, using the same delegate adapters as
   * fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: UploadContentWorker.Params?) {
    if (value_ == null) {
      // A null Params is rejected instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("localEchoIds")
    listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
    writer.name("attachment")
    contentAttachmentDataAdapter.toJson(writer, value_.attachment)
    writer.name("isEncrypted")
    booleanAdapter.toJson(writer, value_.isEncrypted)
    writer.name("compressBeforeSending")
    booleanAdapter.toJson(writer, value_.compressBeforeSending)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
