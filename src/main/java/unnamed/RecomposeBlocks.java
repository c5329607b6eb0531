/*
 * Holds three arguments and the change flags of one ClickSoundUi call; invoking it with a composer
 * runs the composable picked by kind again with those same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of the three-argument composables of {@link ClickSoundUi}: {@code kind} 4 is
 * {@link ClickSoundUi#optionsMenu}, 0 is {@link ClickSoundUi#blurredContainer}.
 */
public final class RecomposeBlocks implements Function2 {
    /**
     * Fields are untyped, and invoke casts them to the parameters of the chosen composable, so the
     * constructor's argument order must match that composable's parameter order.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RecomposeBlocks(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        // Any kind other than 4 goes to blurredContainer, not only 0.
        if (kind == 4) {
            ClickSoundUi.optionsMenu((Boolean) first, (List) second, (Function0) third, (Composer) composer, flags);
        } else {
            ClickSoundUi.blurredContainer((ShadowLayer) first, (Boolean) second, (EntrySummary) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
