/*
 * Reruns one of two ClickSoundUi host composables with the captured modifier, content and flags
 * whenever the composer restarts this group, picking the target by kind.
 */
package unnamed;

/**
 * Restart block of {@link ClickSoundUi#hostContent} ({@code kind} 0) and
 * {@link ClickSoundUi#hostContentWithView} (1).
 */
public final class HostRestartBlocks implements Function2 {
    private final Modifier modifier;
    private final EntrySummary content;
    private final int changed;
    private final int kind;

    public HostRestartBlocks(Modifier modifier, EntrySummary content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before updateChangedFlags, so the rerun hands that bit to the
        // composable, which tests it as changed & 1 in its shouldExecute call.
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        // Only kind 0 reaches hostContent; any other value runs hostContentWithView.
        if (kind == 0) {
            ClickSoundUi.hostContent(modifier, content, (Composer) composer, flags);
        } else {
            ClickSoundUi.hostContentWithView(modifier, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
