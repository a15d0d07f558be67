package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json

/**
 * An encrypted file: where it is, and the key, iv and hashes that decrypt and check it.
 */
data class EncryptedFileInfo(
        @Json(name = "url") val url: String? = null,
        @Json(name = "key") val key: EncryptedFileKey? = null,
        @Json(name = "iv") val iv: String? = null,
        @Json(name = "hashes") val hashes: Map<String, String>? = null,
        @Json(name = "v") val v: String? = null
)

/**
 * The JSON Web Key that an encrypted file is encrypted with.
 */
data class EncryptedFileKey(
        @Json(name = "alg") val alg: String? = null,
        @Json(name = "ext") val ext: Boolean? = null,
        @Json(name = "key_ops") val keyOps: List<String>? = null,
        @Json(name = "kty") val kty: String? = null,
        @Json(name = "k") val k: String? = null
)
