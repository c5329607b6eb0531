/*
 * Nested scroll connection that turns vertical drag the child did not use into an offset held in
 * velocitySource. Post-scroll grows the offset from positive leftovers. Pre-scroll shrinks it from
 * negative deltas before the child sees them. Both push the new value to scroller and onScrolled.
 * Flings with a positive offset are handed to onStopped and fully consumed, and both fling
 * callbacks clear the drag flags when they end, whatever they return.
 */
package unnamed

internal class ScrollDragHandler(
    private val enabled: Boolean,
    private val showDrag: MutableState<Boolean>,
    private val dragJob: MutableState<CancellableTask?>,
    private val velocitySource: AnimatedFloat,
    private val mapper: (Float, Float) -> Float,
    private val scroller: AppListSource,
    private val onScrolled: (Float) -> Unit,
    private val isDragging: MutableState<Boolean>,
    private val isScrolling: MutableState<Boolean>,
    private val allowFling: Boolean,
    private val density: Density,
    private val onStopped: (Float) -> Unit,
    private val overscrollState: MutableState<Dp>
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            // Only source 1 is handled, and every other source consumes nothing.
            if (source == 1) {
                // The lower 32 bits hold the y component.
                val deltaValue = Float.fromBits((available and 0xffffffffL).toInt())
                val started = isDragging.value
                if (!started) {
                    isDragging.value = true
                    // Decided once per gesture, on its first post-scroll: pulling is allowed only
                    // if the gesture starts with a positive y delta the child barely consumed,
                    // e.g. consumed 0.2 with available 5.
                    isScrolling.value = deltaValue > 0f &&
                        Math.abs(Float.fromBits((consumed and 0xffffffffL).toInt())) < 0.5f
                }
                if (deltaValue > 0f && isScrolling.value && allowFling) {
                    if (showDrag.value) {
                        dragJob.value?.cancel(null)
                        showDrag.value = false
                    }
                    val newOffset = mapper(velocitySource.value, deltaValue)
                    scroller.update(newOffset)
                    onScrolled(newOffset)
                    val threshold = overscrollState.value.value
                    // Once the offset passes the threshold, after conversion through density.R,
                    // the pull ends through onStopped with zero velocity.
                    if (newOffset > density.R(threshold)) {
                        onStopped(0f)
                    }
                    // Returns all of available, claiming both axes so no parent sees the leftover.
                    return available
                }
            }
        }
        return 0L
    }

    override suspend fun onPreFling(available: Long): VelocityValue {
        try {
            if (enabled && !showDrag.value) {
                if (velocitySource.value > 0f) {
                    onStopped(VelocityValue.yOf(available))
                    return VelocityValue(available)
                }
                return VelocityValue(0L)
            }
            return VelocityValue(0L)
        } finally {
            // Runs even on an early return, so the next gesture makes the started decision afresh.
            clearDragState(isDragging, isScrolling)
        }
    }

    override suspend fun onPostFling(consumed: Long, available: Long): VelocityValue {
        try {
            if (enabled && !showDrag.value) {
                if (velocitySource.value > 0f) {
                    onStopped(VelocityValue.yOf(available))
                    return VelocityValue(available)
                }
                return super.onPostFling(consumed, available)
            }
            return VelocityValue(0L)
        } finally {
            clearDragState(isDragging, isScrolling)
        }
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        if (enabled && source == 1) {
            if (showDrag.value) {
                dragJob.value?.cancel(null)
                showDrag.value = false
            }
            val deltaValue = Float.fromBits((available and 0xffffffffL).toInt())
            if (deltaValue < 0f) {
                if (velocitySource.value > 0f) {
                    var newOffset = mapper(velocitySource.value, deltaValue)
                    // The clamp keeps the offset at zero or above, e.g. offset 40 with a mapped
                    // value of -20 becomes 0, deltaOffset is 40, and (0, -40) is reported
                    // consumed.
                    if (newOffset < 0f) {
                        newOffset = 0f
                    }
                    val deltaOffset = velocitySource.value - newOffset
                    // When the offset does not change, nothing is consumed and the child gets the
                    // whole delta.
                    if (deltaOffset != 0f) {
                        scroller.update(newOffset)
                        onScrolled(newOffset)
                        // Consume the offset change on the y axis only.
                        return (0f.toRawBits().toLong() shl 32) or
                            ((deltaOffset * -1f).toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
        }
        return 0L
    }
}
