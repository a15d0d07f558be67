/*
 * Contravariant in T, so a callback for a supertype can receive a subtype's result.
 */
package org.gallarel.android.sdk.api

/**
 * Receives the result of an asynchronous call. Both methods do nothing unless overridden.
 */
interface MatrixCallback<in T> {
    fun onSuccess(data: T) {
        // no-op
    }

    fun onFailure(failure: Throwable) {
        // no-op
    }
}
