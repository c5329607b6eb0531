// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name.
package unnamed;

/** A scroll position that code can move inside a mutation block. */
public interface mb1 {
    /** ScrollableState.scroll: runs {@code block} as a scroll of the given priority, suspending until it ends. */
    Object d(qp1 priority, ds0 block, g40 continuation);

    /** canScrollForward. */
    boolean c();

    /** canScrollBackward. */
    boolean a();
}
