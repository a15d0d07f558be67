package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import com.squareup.moshi.JsonClass
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.gallarel.android.sdk.internal.network.ssl.Fingerprint

/**
 * How to reach a homeserver, its identity and anti-virus servers, and which TLS settings to use.
 */
@JsonClass(generateAdapter = true)
data class HomeServerConnectionConfig(
        val homeServerUri: Uri,
        val identityServerUri: Uri? = null,
        val antiVirusServerUri: Uri? = null,
        val allowedFingerprints: List<Fingerprint> = emptyList(),
        val shouldPin: Boolean = false,
        val tlsVersions: List<TlsVersion>? = null,
        val tlsCipherSuites: List<CipherSuite>? = null,
        val shouldAcceptTlsExtensions: Boolean = true,
        val allowHttpExtension: Boolean = false,
        val forceUsageTlsVersions: Boolean = false
)
