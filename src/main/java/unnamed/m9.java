/*
 * Restarts a selection handle. It keeps every argument of a SelectionHandle call, including the
 * packed offset and the caller's change flags, and replays that call with the composer it is given
 * whenever the restart scope runs again.
 */
package unnamed;

/** Re-invokes SelectionHandle with the captured arguments when its restart scope runs again. */
public final class m9 implements Function2 {
    private final au1 handleState;
    private final boolean isStartHandle;
    private final cc2 direction;
    private final boolean handlesCrossed;
    private final long offset;
    private final float lineHeight;
    private final Modifier modifier;
    private final int changed;

    public m9(au1 handleState, boolean isStartHandle, cc2 direction, boolean handlesCrossed, long offset, float lineHeight,
              Modifier modifier, int changed) {
        this.handleState = handleState;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the captured flags sets the lowest bit before updateChangedFlags adjusts
        // them; that is the bit this document's composable bodies pass as the first argument of
        // shouldExecute.
        ComposeUtils.SelectionHandle(handleState, isStartHandle, direction, handlesCrossed, offset, lineHeight, modifier,
                (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
