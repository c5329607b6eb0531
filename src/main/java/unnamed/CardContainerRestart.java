/*
 * Holds the five arguments of one CardContainer call, so the composition can repeat exactly that
 * call; it keeps no other state.
 */
package unnamed;

/**
 * Re-invokes CardContainer with the captured arguments when its restart scope runs again.
 */
public final class CardContainerRestart implements Function2 {
    private final boolean topRounded;
    private final boolean bottomRounded;
    private final float spacing;
    private final Function3 content;
    private final int changed;

    public CardContainerRestart(boolean topRounded, boolean bottomRounded, float spacing, Function3 content, int changed) {
        this.topRounded = topRounded;
        this.bottomRounded = bottomRounded;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 makes the repeated body run instead of skipping, since the shown
        // composables pass changed & 1 to shouldExecute; the caller's other flag bits are carried
        // on.
        ComposeUiHelpers.CardContainer(topRounded, bottomRounded, spacing, content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
