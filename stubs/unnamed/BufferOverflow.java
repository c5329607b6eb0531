// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

/** What a full channel does with a new element. */
public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The same policy as kotlinx.coroutines names it. */
    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
