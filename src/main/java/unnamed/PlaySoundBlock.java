/*
 * Keeps the basic text's arguments so that a restart of its composition can call
 * ClickSoundUi.playSoundAsync again with the same values.
 */
package unnamed;

/** Restart block of {@link ClickSoundUi#playSoundAsync} (the basic text): the default masks are applied again. */
public final class PlaySoundBlock implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final TypographyStyle style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    /**
     * The caller's changed mask, saved as it was.
     */
    private final int changed;
    /**
     * Marks which parameters took their default values; passed back unchanged.
     */
    private final int defaults;

    public PlaySoundBlock(String text, Modifier modifier, TypographyStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
                          int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets the mask's low bit, which forces the
        // restarted call to run.
        ClickSoundUi.playSoundAsync(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
