// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposeBlock.
package unnamed;

/** Another name of {@link ComposableLambda}. */
public class ComposeBlock extends ComposableLambda {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
