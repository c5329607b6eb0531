// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableBlock.
package unnamed;

/**
 * Another name of the composable lambda ({@link b00}); {@link ComposableLambda}, which the
 * factories return, extends it, so their results pass where a ComposableBlock is expected.
 */
public class ComposableBlock extends b00 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
