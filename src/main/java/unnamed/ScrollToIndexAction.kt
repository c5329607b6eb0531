/*
 * Moves a wheel picker's list to targetIndex with a pixel offset derived from startOffset and the
 * item height, then records targetIndex as the current selection.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToIndexAction(
    private val startOffset: Float,
    private val layoutState: WheelPickerState,
    private val densityProvider: Density,
    private val targetIndex: Int,
    private val itemsSource: MutableIntState
) {

    suspend fun run(scope: CoroutineScope) {
        val scroller = layoutState.listState

        // Half of the space left after subtracting 10 and the item height, e.g. startOffset 110
        // and itemHeight 40 give 30, which is then passed through density.R, negated and rounded.
        val baseOffset = ((startOffset - 10f) - layoutState.itemHeight) / 2f
        val rounded = Math.round(-densityProvider.R(baseOffset))

        val currentIndex = itemsSource.intValue
        // Jump directly when nothing is selected yet or the target is already selected; animate otherwise.
        if (currentIndex < 0 || itemsSource.intValue == targetIndex) {
            scroller.scroll(MutatePriority.Default, ScrollStep(scroller, targetIndex, rounded, null))
        } else {
            scroller.animateScrollToItem(targetIndex, rounded)
        }

        // Recorded last, so a later run with a different target animates.
        itemsSource.intValue = targetIndex
    }
}
