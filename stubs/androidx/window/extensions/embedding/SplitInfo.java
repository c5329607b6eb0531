// Stand-in for androidx.window.extensions.embedding.SplitInfo (the embedding part of the window extensions is not served; only extensions-core is).
package androidx.window.extensions.embedding;

/** One split of two activity stacks as the device's window extensions report it. */
public class SplitInfo {
    private final ActivityStack primaryActivityStack;
    private final ActivityStack secondaryActivityStack;
    private final SplitAttributes splitAttributes;
    private final float splitRatio;

    public SplitInfo(ActivityStack primaryActivityStack, ActivityStack secondaryActivityStack, SplitAttributes splitAttributes,
                     float splitRatio) {
        this.primaryActivityStack = primaryActivityStack;
        this.secondaryActivityStack = secondaryActivityStack;
        this.splitAttributes = splitAttributes;
        this.splitRatio = splitRatio;
    }

    public ActivityStack getPrimaryActivityStack() {
        return primaryActivityStack;
    }

    public ActivityStack getSecondaryActivityStack() {
        return secondaryActivityStack;
    }

    public SplitAttributes getSplitAttributes() {
        return splitAttributes;
    }

    public float getSplitRatio() {
        return splitRatio;
    }
}
