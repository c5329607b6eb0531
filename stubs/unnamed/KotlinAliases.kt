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
