/*
 * Converts SearchResponse to and from JSON, mapping its single searchCategories property to the
 * "search_categories" key through a Moshi adapter for SearchResponseCategories. fromJson reads
 * only that key and skips any others; toJson writes that key alone.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SearchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("search_categories")

  private val searchResponseCategoriesAdapter: JsonAdapter<SearchResponseCategories> =
      moshi.adapter(SearchResponseCategories::class.java, emptySet(), "searchCategories")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SearchResponse").append(')') }

  override fun fromJson(reader: JsonReader): SearchResponse {
    var searchCategories: SearchResponseCategories? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          searchCategories = searchResponseCategoriesAdapter.fromJson(reader)
          // A null value here and an absent key after the loop both throw, so searchCategories is
          // never null in the result.
          if (searchCategories == null) {
            throw Util.unexpectedNull("searchCategories", "search_categories", reader)
          }
        }
        -1 -> {
          // Unrecognised keys are skipped together with their values, so extra fields don't stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchResponse(
      searchCategories = searchCategories ?: throw Util.missingProperty("searchCategories",
          "search_categories", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("search_categories")
    searchResponseCategoriesAdapter.toJson(writer, value_.searchCategories)
    writer.endObject()
  }
}
