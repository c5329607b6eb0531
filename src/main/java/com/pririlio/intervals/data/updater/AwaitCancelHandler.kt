package com.pririlio.intervals.data.updater

import okhttp3.Call

// Cancels the in-flight call when the awaiting coroutine is cancelled.
internal class AwaitCancelHandler(
    private val call: Call
) : (Throwable?) -> Unit {
    /**
     * Any cancellation cause triggers this.
     */
    override fun invoke(t: Throwable?) {
        call.cancel()
    }
}
