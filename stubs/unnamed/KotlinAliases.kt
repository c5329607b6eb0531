// Stands in for Kotlin stdlib types under the names the decompiled Kotlin files use.
package unnamed

/** A continuation, as the Kotlin files name it. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

/** A continuation, as the Kotlin files name it. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** A continuation, as the Kotlin files name it. */
typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>

/** A no-argument function, as the Kotlin files name it. */
typealias Thunk = () -> Any?

/** A one-argument function, as the Kotlin files name it. */
typealias UnaryFunction = (Any?) -> Any?

/** A coroutine scope, as the Kotlin files name it. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** A coroutine scope, as the Kotlin files name it. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

/** A no-argument callback, as the Kotlin files name it. */
typealias Callback = Action0

/** The release a self-update download fetches ({@link HttpClientHolder}), as the Kotlin files name it. */
typealias DownloadTarget = HttpClientHolder

/** A channel of change signals, as the Kotlin files name it. */
typealias ValueChannel = kotlinx.coroutines.channels.Channel<Any?>

/** A flow combined by MainViewModel, as it names the type. */
typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>

/** What a flow's buffer does when full, as MainViewModel names it. */
typealias BufferPolicy = kotlinx.coroutines.channels.BufferOverflow

/** A suspend block run under a mutex, as ScanAndDownloadTask.kt names it (imported there as Action). */
typealias SuspendAction = suspend () -> Any?

/** A running mutation of a ChannelHolder (MutatorMutex), as the Kotlin files name it. */
typealias ChannelReceiver = MutationToken

/** A running mutation of a ChannelHolder (MutatorMutex), as the Kotlin files name it. */
typealias ActiveToken = MutationToken

/** MutatePriority, as the Kotlin files name it. */
typealias ChannelPriority = qp1

/** MutatePriority, as the Kotlin files name it. */
typealias MutationPriority = qp1

/** MutatePriority, as the Kotlin files name it. */
typealias MutexPriority = qp1

/** MutatorMutex, as SoundSyncCoroutine.kt names it. */
typealias MutexOwner = ChannelHolder

/** The handler ScanAndDownloadTask.kt runs for each item it takes from a channel, with its two flags. */
typealias MediaSink = (Any?, androidx.compose.runtime.MutableState<Boolean>, androidx.compose.runtime.MutableState<Boolean>) -> Unit

/** MutatePriority, as the Kotlin files name it. */
typealias MutatePriority = qp1

/** Density, as the Kotlin files name it. */
typealias Density = ma0
