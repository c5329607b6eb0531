// Stands in for kotlinx.coroutines' IO dispatcher, under a name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

/**
 * The dispatcher for blocking file and network work: Java code reads this object as
 * {@code IoDispatcher.INSTANCE} and uses it as a coroutine context, so it hands each task to
 * kotlinx.coroutines' Dispatchers.IO.
 */
object IoDispatcher : CoroutineDispatcher() {
    /** Dispatchers.IO itself, under the field names the code reads. */
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val h: CoroutineDispatcher = Dispatchers.IO

    /** The bugreport logs on shared storage, as the log list's refresh reads them on this dispatcher. */
    fun load(context: android.content.Context): List<LogRequest> = LogFileScanner.scan(context)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = IO.dispatch(context, block)
}
