// Stand-in for LazyListState's suspend members scroll(priority, block) and animateScrollToItem(index, scrollOffset), as Kotlin callers call them.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ScrollableState.scroll: runs the suspend [block] with the list as its scroll scope; no gesture competes here, so [priority] is not weighed. */
suspend fun ListScroll.scroll(priority: MutatePriority, block: Function2<Any?, Any?, Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
}

/** LazyListState.animateScrollToItem(index, scrollOffset): animations snap here, so it moves as scrollToItem does ([ScrollStep]). */
suspend fun ListScroll.animateScrollToItem(index: Int, scrollOffset: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ScrollStep(this, index, scrollOffset, null).invoke(this, it) }
}
