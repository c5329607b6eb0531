/*
 * Bridges an OkHttp async Callback to a suspended coroutine: a network failure resumes it with the
 * IOException, and a response resumes it normally.
 */
package com.pririlio.intervals.data.updater

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

// Resumes the awaiting coroutine with the outcome of the call.
internal class AwaitCallback(
    private val continuation: CancellableContinuation<Response>
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        // If the coroutine was already cancelled, the onCancellation lambda closes the response to
        // release its body.
        continuation.resume(response) { response.close() }
    }
}
