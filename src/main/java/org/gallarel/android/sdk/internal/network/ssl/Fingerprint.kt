/*
 * Pairs a certificate digest with the hash algorithm, SHA-1 or SHA-256, that produced it.
 */
package org.gallarel.android.sdk.internal.network.ssl

/**
 * A certificate fingerprint that the user has accepted: the hex digest and the hash that made it.
 */
data class Fingerprint(
        val hash: String,
        val hashType: HashType
) {
    enum class HashType {
        SHA1,
        SHA256
    }
}
