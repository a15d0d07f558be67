/*
 * Builds one Moshi instance for the SDK and hands it out. The three adapter classes turn Uri,
 * TlsVersion and CipherSuite into plain strings and back; Moshi finds those conversions through
 * their ToJson and FromJson methods.
 */
package org.gallarel.android.sdk.internal.di

import android.net.Uri
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.CipherSuite
import okhttp3.TlsVersion

/**
 * The SDK's Moshi: generated adapters for the classes that have them, the reflective factory for
 * the other Kotlin classes, and string forms of Uri, TlsVersion and CipherSuite.
 */
object MoshiProvider {
    /**
     * Moshi consults added adapters in order, so the three string adapters win over the reflective
     * factory for their types.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(UriMoshiAdapter())
            .add(TlsVersionMoshiAdapter())
            .add(CipherSuiteMoshiAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * Every caller shares this instance, which is built once when the object is first used.
     */
    fun providesMoshi(): Moshi = moshi
}

internal class UriMoshiAdapter {
    @ToJson
    fun toJson(uri: Uri): String = uri.toString()

    @FromJson
    fun fromJson(uri: String): Uri = Uri.parse(uri)
}

internal class TlsVersionMoshiAdapter {
    @ToJson
    fun toJson(tlsVersion: TlsVersion): String = tlsVersion.javaName

    @FromJson
    fun fromJson(javaName: String): TlsVersion = TlsVersion.forJavaName(javaName)
}

internal class CipherSuiteMoshiAdapter {
    @ToJson
    fun toJson(cipherSuite: CipherSuite): String = cipherSuite.javaName

    @FromJson
    fun fromJson(javaName: String): CipherSuite = CipherSuite.forJavaName(javaName)
}
