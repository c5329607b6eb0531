package com.pririlio.intervals.data.updater

import unnamed.n92
import unnamed.pq

// Cancels the in-flight call when the awaiting coroutine is cancelled.
internal class AwaitCancelHandler(
    private val call: pq
) : (Throwable?) -> Unit {
    /**
     * Any cancellation cause triggers this. The call must also be an n92, or the cast throws.
     */
    override fun invoke(t: Throwable?) {
        (call as n92).cancel()
    }
}
