/*
 * Turns pointer changes into sign-flipped, timestamped position events queued on a channel, then
 * replays them as one drag. hasPendingChange is the producer: it enqueues each historical sample,
 * and the final position, whose axis-projected value is non-zero. runSelectionDrag is the
 * consumer: it records the given event in the velocity tracker, along with a merge of everything
 * still queued. It then runs the scroll with the merged event shared by reference and reports the
 * resulting velocity to onScrollStopped.
 */
package unnamed

internal class RangeSelectionController(
    converter: FloatConverter2,
    config: ScrollConfig,
    density: Density
) : BaseSelectionController(converter, config, density) {
    var job: Job? = null

    /**
     * Buffers events between hasPendingChange, which sends them, and mergeRegions, which drains
     * them.
     */
    val eventChannel: SelectionEventChannel = createChannel(Int.MAX_VALUE, 6, null)

    fun hasPendingChange(event: SelectionEvent): Boolean {
        val obj = CollectionUtils.firstOrNull(event.changes) as RegionGroup?
        if (obj == null) {
            // With no change to read, the answer falls back to whether a scroll is already
            // running.
            return isScrolling
        }

        var changed = false
        for (it in obj.historical()) {
            val delta = it.position xor NEGATE_BITS
            val cheap = converter.toFloat(converter.axisOnly(delta))
            if (cheap != 0.0f) {
                val mergeableStyle = MergeableStyle(delta, it.uptimeMillis, false)
                // A send counts as a change unless the channel reports Cancelled, and a failed
                // send never clears an earlier true.
                changed = (eventChannel.trySend(mergeableStyle) !is Cancelled) || changed
            }
        }

        val end = obj.position xor NEGATE_BITS
        // Type 12 events are sent even when their projected value is zero, flagged so the merge
        // can squash them.
        val shouldSquash = event.type == 12
        val squash = converter.toFloat(converter.axisOnly(end))
        if (squash != 0.0f || shouldSquash) {
            val mergeableStyle = MergeableStyle(end, obj.uptimeMillis, shouldSquash)
            changed = (eventChannel.trySend(mergeableStyle) !is Cancelled) || changed
        }

        return changed || isScrolling
    }

    companion object {
        // Flips the sign bit of both floats packed into the Long, negating both components.
        private const val NEGATE_BITS = -0x7fffffff80000000L

        suspend fun runSelectionDrag(
            controller: RangeSelectionController,
            converter: FloatConverter2,
            event: MergeableStyle
        ) {
            val tracker = controller.velocityTracker
            // Held in a ref so that DragWrapper sees the merged event rather than only the first
            // one.
            val latest = ObjectRef()
            latest.element = event
            val time = event.timeMillis
            val position = event.value
            // The high 32 bits carry the x float and the low 32 bits carry the y float, and each
            // goes to its own tracker with the event time.
            tracker.xTracker.addDataPoint(Float.fromBits((position shr 32).toInt()), time)
            tracker.yTracker.addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
            val pending = mergeRegions(controller.eventChannel)
            if (pending != null) {
                val pendingTime = pending.timeMillis
                val pendingPosition = pending.value
                tracker.xTracker.addDataPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                tracker.yTracker.addDataPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                latest.element = (latest.element as MergeableStyle).mergeWith(pending)
            }
            controller.runScroll(DragWrapper(controller, converter, latest, null, 8))
            val onScrollStopped = controller.onScrollStopped
            // Velocity is computed only after runScroll returns, so it covers every point recorded
            // during the drag.
            val velocity = packFloatPair(
                tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
                tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
            )
            onScrollStopped.invoke(VelocityValue(velocity))
        }

        // Drains every pending event from the channel and merges them into one.
        fun mergeRegions(eventChannel: SelectionEventChannel): MergeableStyle? {
            val poll = ChannelPoll(eventChannel, 1)
            var mergeable: MergeableStyle? = null
            // Each polled event is folded into the running merge in arrival order, and an empty
            // channel yields null.
            for (style in SequentialAccess.iterate(PollingSequence(poll, null, 2))) {
                var next = style as MergeableStyle
                if (mergeable != null) {
                    next = mergeable.mergeWith(next)
                }
                mergeable = next
            }

            return mergeable
        }
    }
}
