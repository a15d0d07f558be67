/*
 * Converts SearchResponseItem to and from JSON with Moshi, handing each field to a per-type
 * adapter built once in the constructor. fromJson walks the object's keys, matching "rank",
 * "result" and "context" by their position in options, and records in mask0 which defaulted fields
 * appeared. When both defaulted fields appear, it calls the primary constructor directly.
 * Otherwise it calls the defaults-aware constructor through reflection and caches it in
 * constructorRef. toJson writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

internal class SearchResponseItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchResponseItem>() {
  @Volatile
  private var constructorRef: Constructor<SearchResponseItem>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("rank", "result", "context")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      "rank")

  private val eventAdapter: JsonAdapter<Event> = moshi.adapter(Event::class.java, emptySet(), "event")

  private val nullableSearchResponseEventContextAdapter: JsonAdapter<SearchResponseEventContext?> =
      moshi.adapter(SearchResponseEventContext::class.java, emptySet(), "context")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SearchResponseItem").append(')') }

  override fun fromJson(reader: JsonReader): SearchResponseItem {
    var rank: Double? = null
    // A set bit means the matching defaulted parameter was absent and keeps its default
    var mask0 = -1
    var event: Event? = null
    var context: SearchResponseEventContext? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rank = nullableDoubleAdapter.fromJson(reader)
          // Clears bit 0, which marks rank as present even when its JSON value is null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          event = eventAdapter.fromJson(reader)
          // A "result" key that is present but null fails here; a missing "result" key is caught
          // after the loop.
          if (event == null) {
            throw Util.unexpectedNull("event", "result", reader)
          }
        }
        2 -> {
          context = nullableSearchResponseEventContextAdapter.fromJson(reader)
          // Clears bit 2 for context; bit 1 stays set because event has no default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 and 2 cleared is 0xfffffffa, so this branch runs only when both the rank and
    // context keys were read.
    if (mask0 == 0xfffffffa.toInt()) {
      return SearchResponseItem(
        rank = rank,
        event = event ?: throw Util.missingProperty("event", "result", reader),
        context = context
      )
    } else {
      // The signature is the three fields plus the mask and a marker; later calls reuse
      // constructorRef once it is set.
      val localConstructor = constructorRef ?: SearchResponseItem::class.java.getDeclaredConstructor(Double::class.javaObjectType,
          Event::class.java, SearchResponseEventContext::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(rank,
          event ?: throw Util.missingProperty("event", "result", reader),
          context,
          mask0,
          null)
    }
  }

  /**
   * Null rank or context values are passed to their adapters, so the key is always written.
   */
  override fun toJson(writer: JsonWriter, value_: SearchResponseItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rank")
    nullableDoubleAdapter.toJson(writer, value_.rank)
    writer.name("result")
    eventAdapter.toJson(writer, value_.event)
    writer.name("context")
    nullableSearchResponseEventContextAdapter.toJson(writer, value_.context)
    writer.endObject()
  }
}
