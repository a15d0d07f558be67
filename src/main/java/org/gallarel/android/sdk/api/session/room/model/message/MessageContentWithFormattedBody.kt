/*
 * Extends MessageContent with the format and the formatted body, both nullable, for contents that
 * carry them.
 */
package org.gallarel.android.sdk.api.session.room.model.message

/**
 * A message content that may carry a formatted (HTML) version of its body.
 */
interface MessageContentWithFormattedBody : MessageContent {
    val format: String?
    val formattedBody: String?
}
