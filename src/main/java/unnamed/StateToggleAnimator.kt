/*
 * Shows or hides an animated element depending on enabledFlag, driving three animators as launched
 * jobs plus one awaited fade. Showing launches the pulse and fade-in jobs only after both sources
 * pass a readiness check. Hiding waits for the fade-in animator to reach zero before it stops the
 * others, clears visibility and notifies the hide listener.
 */
package unnamed

internal class StateToggleAnimator(
    private val enabledFlag: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val fadeInAnimator: AnimatedFloat,
    private val pulseAnimator: AnimatedFloat,
    private val fadeOutAnimator: AnimatedFloat,
    private val firstSource: MutableState<Any?>,
    private val secondSource: MutableState<Any?>,
    private val pendingResult: MutableState<Any?>,
    private val resultHolder: MutableState<HideListener?>
) {
    suspend fun run(scope: CoroutineScope) {
        if (enabledFlag) {
            // Show: mark visible, wait for the first matching snapshot of both sources, then start the animators
            visibleState.value = true
            scope.launch(block = AnimationJob(fadeOutAnimator, null, 8))
            // Suspends until the snapshot flow of both sources yields a value that ReadyPredicate
            // accepts.
            awaitFirst(observeSnapshot(SourcePairReader(firstSource, secondSource, 2)), ReadyPredicate(2, null, 0))
            scope.launch(block = AnimationJob(pulseAnimator, null, 9))
            scope.launch(block = AnimationJob(fadeInAnimator, null, 10))
            return
        }

        // Hide: only when currently visible; animate out, stop the animators and clear state
        if (!visibleState.value) {
            return
        }
        pendingResult.value = null
        scope.launch(block = AnimationJob(pulseAnimator, null, 11))
        scope.launch(block = AnimationJob(fadeOutAnimator, null, 12))

        // Suspends until the fade reaches 0, so stopping and hiding happen only after it ends.
        fadeInAnimator.animateTo(0f, AnimationSpecs.defaultSpring)
        pulseAnimator.stop()
        fadeOutAnimator.stop()

        visibleState.value = false

        // Called only after visibility is false, and a null holder skips it.
        resultHolder.value?.onHidden()
    }
}
