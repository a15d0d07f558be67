/*
 * Converts HomeServerConnectionConfig to and from a JSON object with Moshi, one named member per
 * constructor parameter. Adapters for each field type are resolved once from the supplied Moshi
 * instance, and both directions reuse them. fromJson reads members in any order and records in a
 * bit mask which defaulted parameters appeared. It then builds the object with the plain
 * constructor when all nine defaulted members were present, and otherwise with a reflectively
 * found constructor that takes the mask and fills in the defaults. toJson always writes all ten
 * members in a fixed order.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import okhttp3.CipherSuite
import okhttp3.TlsVersion

import org.gallarel.android.sdk.internal.network.ssl.Fingerprint

/**
 * Keeps no per-call state. The only mutable field is the cached constructor, so one instance can
 * serve repeated reads and writes.
 */
class HomeServerConnectionConfigJsonAdapter(
        moshi: Moshi
) : JsonAdapter<HomeServerConnectionConfig>() {
    /**
     * selectName returns the position of a matched name in this list, so the order here must match
     * the when branches 0 to 9 in fromJson. Reordering the list would send values into the wrong
     * variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("homeServerUri",
            "identityServerUri",
            "antiVirusServerUri",
            "allowedFingerprints",
            "shouldPin",
            "tlsVersions",
            "tlsCipherSuites",
            "shouldAcceptTlsExtensions",
            "allowHttpExtension",
            "forceUsageTlsVersions")

    /**
     * The last argument only labels errors raised if Moshi has no adapter for the type.
     * homeServerUri reads through this adapter and rejects a null result itself.
     */
    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter(Uri::class.java, emptySet(), "homeServerUri")

    /**
     * Requests the same Uri type as uriAdapter. Both identityServerUri and antiVirusServerUri read
     * through it, and whatever it returns, null included, is stored unchecked.
     */
    private val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(), "identityServerUri")

    private val listOfFingerprintAdapter: JsonAdapter<List<Fingerprint>> = moshi.adapter(Types.newParameterizedType(List::class.java, Fingerprint::class.java),
            emptySet(), "allowedFingerprints")

    /**
     * Shared by all four Boolean members. Each caller rejects a null result itself.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "shouldPin")

    private val nullableListOfTlsVersionAdapter: JsonAdapter<List<TlsVersion>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            TlsVersion::class.java), emptySet(), "tlsVersions")

    private val nullableListOfCipherSuiteAdapter: JsonAdapter<List<CipherSuite>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            CipherSuite::class.java), emptySet(), "tlsCipherSuites")

    @Volatile
    private var constructorRef: Constructor<HomeServerConnectionConfig>? = null

    override fun fromJson(reader: JsonReader): HomeServerConnectionConfig? {
        // Starts with every bit set. Each defaulted member that is found clears its own bit, from
        // bit 1 for identityServerUri up to bit 9 for forceUsageTlsVersions. homeServerUri has no
        // bit because it has no default.
        var mask0 = -1
        // Placeholders for absent Booleans. When a member is missing, its bit stays set and the
        // constructor uses the declared default instead of this value.
        var shouldPin: Boolean? = false
        var shouldAcceptTlsExtensions: Boolean? = false
        var allowHttpExtension: Boolean? = false
        var forceUsageTlsVersions: Boolean? = false
        reader.beginObject()
        var homeServerUri: Uri? = null
        var identityServerUri: Uri? = null
        var antiVirusServerUri: Uri? = null
        var allowedFingerprints: List<Fingerprint>? = null
        var tlsVersions: List<TlsVersion>? = null
        var tlsCipherSuites: List<CipherSuite>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails here. A missing member only fails after the loop, when the
                    // object is built.
                    homeServerUri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homeServerUri", "homeServerUri", reader)
                }
                1 -> {
                    identityServerUri = nullableUriAdapter.fromJson(reader)
                    // Clearing bit 1 marks identityServerUri as supplied, even when the value read
                    // was null.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    antiVirusServerUri = nullableUriAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    allowedFingerprints = listOfFingerprintAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("allowedFingerprints", "allowedFingerprints", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    shouldPin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shouldPin", "shouldPin", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    tlsVersions = nullableListOfTlsVersionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    tlsCipherSuites = nullableListOfCipherSuiteAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    shouldAcceptTlsExtensions = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("shouldAcceptTlsExtensions", "shouldAcceptTlsExtensions", reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    allowHttpExtension = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("allowHttpExtension", "allowHttpExtension", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    forceUsageTlsVersions = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("forceUsageTlsVersions", "forceUsageTlsVersions", reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed so the reader lands on the next name rather than
                    // inside the unknown value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFC01 has bits 1 through 9 all clear, so this branch runs only when every defaulted
        // member appeared. For example, a document with only homeServerUri and shouldPin leaves
        // mask0 at 0xFFFFFFEF and takes the reflective branch.
        if (mask0 == 0xFFFFFC01.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return HomeServerConnectionConfig(
                    homeServerUri = homeServerUri ?: throw Util.missingProperty("homeServerUri", "homeServerUri", reader),
                    identityServerUri = identityServerUri,
                    antiVirusServerUri = antiVirusServerUri,
                    allowedFingerprints = allowedFingerprints as List<Fingerprint>,
                    shouldPin = shouldPin!!,
                    tlsVersions = tlsVersions,
                    tlsCipherSuites = tlsCipherSuites,
                    shouldAcceptTlsExtensions = shouldAcceptTlsExtensions!!,
                    allowHttpExtension = allowHttpExtension!!,
                    forceUsageTlsVersions = forceUsageTlsVersions!!
            )
        } else {
            // Reflectively invoke the synthetic/default constructor
            val localConstructor = constructorRef ?: HomeServerConnectionConfig::class.java.getDeclaredConstructor(Uri::class.java,
                    Uri::class.java,
                    Uri::class.java,
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Passes the mask and a null marker after the ten values. In Kotlin's defaulting
            // constructor a set bit means the parameter takes its default, so a null
            // allowedFingerprints or a false Boolean here is ignored for any member that was
            // absent.
            return localConstructor.newInstance(
                    homeServerUri ?: throw Util.missingProperty("homeServerUri", "homeServerUri", reader),
                    identityServerUri,
                    antiVirusServerUri,
                    allowedFingerprints,
                    shouldPin,
                    tlsVersions,
                    tlsCipherSuites,
                    shouldAcceptTlsExtensions,
                    allowHttpExtension,
                    forceUsageTlsVersions,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every member, nulls included, in the order of the options list. Provided each member
     * adapter reads back what it wrote, the output always takes the direct-constructor branch in
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: HomeServerConnectionConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("homeServerUri")
        uriAdapter.toJson(writer, value_.homeServerUri)
        writer.name("identityServerUri")
        nullableUriAdapter.toJson(writer, value_.identityServerUri)
        writer.name("antiVirusServerUri")
        nullableUriAdapter.toJson(writer, value_.antiVirusServerUri)
        writer.name("allowedFingerprints")
        listOfFingerprintAdapter.toJson(writer, value_.allowedFingerprints)
        writer.name("shouldPin")
        booleanAdapter.toJson(writer, value_.shouldPin)
        writer.name("tlsVersions")
        nullableListOfTlsVersionAdapter.toJson(writer, value_.tlsVersions)
        writer.name("tlsCipherSuites")
        nullableListOfCipherSuiteAdapter.toJson(writer, value_.tlsCipherSuites)
        writer.name("shouldAcceptTlsExtensions")
        booleanAdapter.toJson(writer, value_.shouldAcceptTlsExtensions)
        writer.name("allowHttpExtension")
        booleanAdapter.toJson(writer, value_.allowHttpExtension)
        writer.name("forceUsageTlsVersions")
        booleanAdapter.toJson(writer, value_.forceUsageTlsVersions)
        writer.endObject()
    }

    /**
     * Identifies the adapter only by its model type. The 48 is merely the builder's starting
     * capacity.
     */
    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(").append("HomeServerConnectionConfig").append(')')
        }
    }
}
