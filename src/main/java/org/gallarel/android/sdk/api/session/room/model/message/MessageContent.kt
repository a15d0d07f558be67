/*
 * Members that every message content class shares, so callers can read type, body and relation
 * without knowing the concrete class.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of an m.room.message event.
 */
interface MessageContent {
    val msgType: String
    val body: String
    val relatesTo: RelationDefaultContent?
    val newContent: Map<String, Any?>?
}
