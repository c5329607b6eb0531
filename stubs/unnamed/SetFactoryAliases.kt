// Stands in for Kotlin stdlib, runtime and coroutines types under the names SetFactory.kt uses.
package unnamed

/** The composer, as SetFactory.kt names it. */
typealias Composer2 = Composer

/** A snapshot, as SetFactory.kt names it. */
typealias StateSnapshot = Snapshot

/** A mutable snapshot, as SetFactory.kt names it. */
typealias WritableSnapshot = MutableSnapshot

/** A snapshot read observer, as the Kotlin files name it. */
typealias ObserverFunction = (Any?) -> Unit

/** Kotlin's Ref.ObjectRef (a captured var), as the Kotlin files name it. */
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A text selection, as SetFactory.kt names it. */
typealias SelectionRange = Selection

/** The platform haptic feedback ({@link PackageCleaner}), as the Kotlin files name it. */
typealias HapticFeedbackAccess = PackageCleaner

/** Calls a no-argument function by the name the Kotlin files use. */
fun Thunk.call(): Any? = invoke()
