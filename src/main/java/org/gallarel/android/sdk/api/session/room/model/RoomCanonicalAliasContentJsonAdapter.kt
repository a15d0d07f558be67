/*
 * Converts room canonical-alias content between JSON and RoomCanonicalAliasContent with Moshi.
 * Reading walks the object once and records in a bitmask which keys appeared. It then builds the
 * value either through the primary constructor or through a defaults constructor, found by
 * reflection and cached. Writing always sends both properties through the same nested adapters.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomCanonicalAliasContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomCanonicalAliasContent>() {
    /**
     * Order matters: selectName returns 0 for "alias" and 1 for "alt_aliases", which the branches
     * in fromJson match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alias",
            "alt_aliases")

   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "canonicalAlias")

   private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "alternativeAliases")

   /**
    * Holds the reflectively found constructor; two threads racing here only repeat the lookup.
    */
   @Volatile
   private var constructorRef: Constructor<RoomCanonicalAliasContent>? = null

   override fun toString(): String = buildString(47) {
         append("GeneratedJsonAdapter(").append("RoomCanonicalAliasContent").append(')')
      }

   override fun fromJson(reader: JsonReader): RoomCanonicalAliasContent {
      var canonicalAlias: String? = null
      var alternativeAliases: List<String>? = null
      // Bits start all set and one is cleared per key read, even when the value is null, so an
      // explicit null counts as present; a repeated key is read again and the last value wins.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) when (reader.selectName(options)) {
         0 -> {
            canonicalAlias = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
         }
         1 -> {
            alternativeAliases = nullableListOfStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
         }
         -1 -> {
            reader.skipName()
            reader.skipValue()
         }
      }
      reader.endObject()
      if (mask0 == 0xfffffffc.toInt()) {
         return RoomCanonicalAliasContent(canonicalAlias, alternativeAliases)
      }
      // Keys that are missing leave their bit set, and this constructor then uses the parameter
      // default; e.g. only "alias" present gives mask 0xfffffffe, so alternativeAliases gets its
      // default null.
      val localConstructor: Constructor<RoomCanonicalAliasContent> = this.constructorRef ?: RoomCanonicalAliasContent::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      return localConstructor.newInstance(canonicalAlias, alternativeAliases, mask0, null)
   }

   override fun toJson(writer: JsonWriter, value_: RoomCanonicalAliasContent?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("alias")
      nullableStringAdapter.toJson(writer, value_.canonicalAlias)

      writer.name("alt_aliases")
      nullableListOfStringAdapter.toJson(writer, value_.alternativeAliases)

      writer.endObject()
   }
}
