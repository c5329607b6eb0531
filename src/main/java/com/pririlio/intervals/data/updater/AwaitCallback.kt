package com.pririlio.intervals.data.updater

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import unnamed.hc2
import unnamed.pq
import unnamed.vq

// Resumes the awaiting coroutine with the outcome of the call.
internal class AwaitCallback(
    private val continuation: CancellableContinuation<hc2>
) : vq {
    /**
     * The IOException is rethrown to the suspended caller at its await point.
     */
    override fun onFailure(call: pq, e: IOException) {
        continuation.resumeWithException(e)
    }

    /**
     * The response is passed on as-is; its status is not checked here.
     */
    override fun onResponse(call: pq, response: hc2) {
        continuation.resume(response)
    }
}
