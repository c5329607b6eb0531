// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name KeyedLambda.
package unnamed;

/** Another name of {@link ComposableLambda}; values only flow from this name to that one. */
public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
