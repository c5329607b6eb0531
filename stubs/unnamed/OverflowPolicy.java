// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

/** What a buffered flow or channel does when its buffer is full. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The same policy of kotlinx.coroutines, for handing buffers to the served library. */
    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
