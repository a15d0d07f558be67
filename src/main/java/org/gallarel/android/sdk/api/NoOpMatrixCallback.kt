/*
 * Implements MatrixCallback for any T while overriding nothing of its own.
 */
package org.gallarel.android.sdk.api

class NoOpMatrixCallback<T> : MatrixCallback<T> {

}
