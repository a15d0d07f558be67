/*
 * Reads and writes CallRejectContent as a JSON object with the keys call_id, party_id and version
 * using Moshi. fromJson matches each key to an options index and records in a bit mask whether
 * party_id appeared. That mask decides between the plain constructor and a reflective defaults
 * constructor, which is looked up once and cached in constructorRef. toJson writes all three keys
 * in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallRejectContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallRejectContent>() {
	/**
	 * The index order here must match the when branches in fromJson: call_id is 0, party_id is 1
	 * and version is 2.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "version")
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")
	@Volatile
	private var constructorRef: Constructor<CallRejectContent>? = null
	
	override fun toString(): String = buildString(39) {
		append("GeneratedJsonAdapter(").append("CallRejectContent").append(')')
	}
	
	override fun fromJson(reader: JsonReader): CallRejectContent? {
		var callId: String? = null
		var partyId: String? = null
		var version: String? = null
		// All bits start set, and only bit 1 (value 2) is cleared when party_id is read, so mask0
		// ends either as -1 or as 2.inv(), which is -3.
		var mask0: Int = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					// callId must not be null in the JSON.
					callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
							"call_id", reader)
				}
				1 -> {
					partyId = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 2.inv()
				}
				2 -> version = nullableStringAdapter.fromJson(reader)
			}
		}
		reader.endObject()
		// For example, {"call_id":"a"} leaves mask0 at -1, so the reflective constructor runs and
		// partyId takes its declared default.
		if (mask0 == 2.inv()) {
			// All parameters with defaults are present.
			return CallRejectContent(
					callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
					partyId = partyId,
					version = version
			)
		}
		// We found at least one absent parameter with a default.
		val localConstructor: Constructor<CallRejectContent> =
				this.constructorRef ?:
				CallRejectContent::class.java.getDeclaredConstructor(String::class.java,
						String::class.java,
						String::class.java,
						Int::class.javaPrimitiveType,
						Util.DEFAULT_CONSTRUCTOR_MARKER)
					.also { this.constructorRef = it }
		// The trailing null fills the marker parameter of the defaults constructor.
		return localConstructor.newInstance(
				callId ?: throw Util.missingProperty("callId", "call_id", reader),
				partyId,
				version,
				mask0,
				null
		)
	}
	
	override fun toJson(writer: JsonWriter, value_: CallRejectContent?) {
		// A null value throws here instead of being written as JSON null.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("call_id")
		stringAdapter.toJson(writer, value_.callId)
		writer.name("party_id")
		nullableStringAdapter.toJson(writer, value_.partyId)
		writer.name("version")
		nullableStringAdapter.toJson(writer, value_.version)
		writer.endObject()
	}
}
