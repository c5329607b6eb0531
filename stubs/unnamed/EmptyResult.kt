// Stands in for kotlin.collections.EmptyList under the name MainViewModel uses.
package unnamed

/** Holds the empty list a device list starts from. */
object EmptyResult {
    @JvmField
    val instance: List<Any?> = emptyList()
}
