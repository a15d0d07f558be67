package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedFileInfo

/**
 * An m.file message: a file, with its url, or its encrypted file info in an encrypted room.
 */
@JsonClass(generateAdapter = true)
data class MessageFileContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "filename") val filename: String? = null,
        @Json(name = "info") val info: FileInfo? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any?>? = null,
        @Json(name = "file") val encryptedFileInfo: EncryptedFileInfo? = null
) : MessageContent
