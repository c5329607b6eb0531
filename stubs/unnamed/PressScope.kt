// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name PressScope.
package unnamed

/** The receiver of a press handler: a [Density] that can wait for the press to be released or cancelled. */
interface PressScope : Density {
    /** tryAwaitRelease: true when the press was released, false when it was cancelled. */
    suspend fun awaitCompletion(): Boolean
}
