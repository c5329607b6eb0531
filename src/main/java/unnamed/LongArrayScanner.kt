/*
 * Yields, one at a time, the element at each occupied slot of a HashTable by scanning its metadata
 * LongArray in groups of eight one-byte slots, where a byte below 128 marks an occupied slot.
 * Before each yield the slot index is written to the ByteTable's currentIndex. The scan position
 * is saved in fields so the resumed call continues with the next slot.
 */
package unnamed

class LongArrayScanner(
    val sourceMap: HashTable,
    val indexHolder: ByteTable,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(completion), TwoArgFunction {
    /**
     * These saved fields mirror the locals of invokeSuspend and are only valid after the first
     * yield, when label is 1.
     */
    lateinit var savedHolder: ByteTable
    lateinit var savedMap: HashTable
    lateinit var savedMetadata: LongArray
    var lastGroup = 0
    var group = 0
    var bitCount = 0
    var bit = 0
    var word = 0L
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val completion = continuation as CoroutineContinuation
        val scanner = LongArrayScanner(sourceMap, indexHolder, completion)
        scanner.scope = value
        return scanner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as LongArrayScanner).invokeSuspend(Result.success(kotlin.Unit))
    }

    /**
     * Returns COROUTINE_SUSPENDED after each yield and UnitValue.instance when no occupied slot
     * remains.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var bit = 0
        var bitCount = 0
        var word = 0L
        var group: Int
        val lastGroup: Int
        val metadata: LongArray
        val map: HashTable
        val holder: ByteTable
        val yieldScope: YieldScope
        var needScan = true
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bit = this.bit
            bitCount = this.bitCount
            word = this.word
            group = this.group
            lastGroup = this.lastGroup
            metadata = savedMetadata
            map = savedMap
            holder = savedHolder
            yieldScope = scope as YieldScope
            result.getOrThrow()
            // Continue with the remaining slots of the current group.
            needScan = false
            do {
                // The saved word still has the slot just yielded in its low byte, so it is shifted
                // first. The loop stops at the next byte below 128 or at the end of the group.
                word = word shr 8
                if (++bit >= bitCount) {
                    // A full group (bitCount 8) that is not the last moves the scan to the next
                    // group; the last group ends the sequence. For example, bit 7 becomes 8 ≥ 8 in
                    // group 0 with lastGroup 2, so the scan moves on to group 1.
                    if (bitCount == 8 && group != lastGroup) {
                        group++
                        needScan = true
                        break
                    }
                    return UnitValue.instance
                }
            } while ((0xffL and word) >= 128L)
        } else {
            result.getOrThrow()
            yieldScope = scope as YieldScope
            map = sourceMap
            metadata = map.table.metadata
            // With a metadata size of 1, lastGroup is -1 and nothing is yielded; with a size of 3,
            // groups 0 and 1 are scanned.
            lastGroup = metadata.size - 2
            if (lastGroup < 0) {
                return UnitValue.instance
            }
            holder = indexHolder
            group = 0
        }
        if (needScan) {
            scan@ while (true) {
                word = metadata[group]
                // -9187201950435737472L is 0x8080808080808080: every slot of the group is empty or deleted
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    bit = 0
                    // Gives 8 for groups before lastGroup and 7 for lastGroup. For example, group
                    // 2 with lastGroup 2 gives (0).inv() = -1, and -1 ushr 31 is 1, so 8 - 1 = 7;
                    // group 1 gives (-1).inv() = 0, so 8 - 0 = 8.
                    bitCount = 8 - ((group - lastGroup).inv() ushr 31)
                    while (bit < bitCount) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        bit++
                    }
                    // A bitCount of 7 marks the last group; finding no occupied slot there ends
                    // the sequence.
                    if (bitCount != 8) {
                        return UnitValue.instance
                    }
                }
                if (group == lastGroup) {
                    return UnitValue.instance
                }
                group++
            }
        }
        // Eight slots per group, so group 2 and bit 3 give index 19.
        val index = (group shl 3) + bit
        // Written before the yield so the consumer can read the index of the element it receives.
        holder.currentIndex = index
        val element = map.table.elements[index]
        scope = yieldScope
        savedHolder = holder
        savedMap = map
        savedMetadata = metadata
        this.lastGroup = lastGroup
        this.group = group
        this.word = word
        this.bitCount = bitCount
        this.bit = bit
        // label 1 sends the resumed call into the continuation branch that restores these fields.
        label = 1
        yieldScope.yieldValue(this, element)
        return SuspendMarker.COROUTINE_SUSPENDED
    }
}
