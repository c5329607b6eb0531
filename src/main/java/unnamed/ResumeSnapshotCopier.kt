package unnamed

class ResumeSnapshotCopier(
    private val variant: Int,
    private val work: suspend (PreferencesMap) -> PreferencesMap,
) {
    // Variant 0 marks the transformed map read-only; any other variant edits a mutable copy of the input.
    suspend fun copy(value: PreferencesMap): PreferencesMap {
        return when (variant) {
            0 -> {
                val copy = work(value)
                copy.readOnlyFlag.value.set(true)
                copy
            }
            else -> {
                val copy = PreferencesMap(LinkedHashMap(value.asMap()), false)
                work(copy)
                copy
            }
        }
    }
}
