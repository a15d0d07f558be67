/*
 * Lets a WorkManager worker fetch the session component for a session id, via the Matrix
 * instance's session manager.
 */
package org.gallarel.android.sdk.internal.worker

import androidx.work.ListenableWorker
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.internal.session.SessionComponent

/**
 * Returns the session manager's nullable result unchanged, so callers must handle a missing
 * session.
 */
internal fun ListenableWorker.getSessionComponent(sessionId: String): SessionComponent? {
    return Matrix.getInstance(applicationContext).sessionManager.getSessionComponent(sessionId)
}
