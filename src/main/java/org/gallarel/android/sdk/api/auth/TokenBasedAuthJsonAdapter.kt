/*
 * Converts TokenBasedAuth to and from a JSON object with keys session, token, txn_id and type, all
 * read and written through one nullable String adapter. Reading records which keys appeared in a
 * bit mask. When all four appear, the primary constructor is called directly. Otherwise a
 * reflected defaults constructor receives the mask, so absent fields keep their defaults. Writing
 * always emits the four keys in the same order.
 */
package org.gallarel.android.sdk.api.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TokenBasedAuthJsonAdapter(moshi: Moshi) : JsonAdapter<TokenBasedAuth>() {
    @Volatile
    private var constructorRef: Constructor<TokenBasedAuth>? = null

    /**
     * The index selectName returns follows this order, so it must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "session",
        "token",
        "txn_id",
        "type"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "session"
    )

    override fun toString(): String = "GeneratedJsonAdapter(TokenBasedAuth)"

    override fun fromJson(reader: JsonReader): TokenBasedAuth {
        var session: String? = null
        var token: String? = null
        var transactionId: String? = null
        var type: String? = null
        // Starts with every bit set; bits 0 to 3 are cleared as session, token, txn_id and type
        // are seen, even when the value is JSON null.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    session = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask == 0xfffffff0.toInt()) {
            TokenBasedAuth(
                session = session,
                token = token,
                transactionId = transactionId,
                type = type
            )
        } else {
            // Example: only token present gives mask 0xfffffffd, so the bits for session, txn_id
            // and type stay set and those parameters take their defaults.
            val localConstructor: Constructor<TokenBasedAuth> =
                constructorRef ?: TokenBasedAuth::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                session,
                token,
                transactionId,
                type,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TokenBasedAuth?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its field is null; that null is handed to the string
        // adapter.
        writer.beginObject()
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("txn_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
