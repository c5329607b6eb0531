// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name EntrySummary.
package unnamed;

/** A composable lambda held in a static field (a compiler-made singleton); see {@link ComposableLambda}. */
public class EntrySummary extends ComposableLambda {
    public EntrySummary(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
