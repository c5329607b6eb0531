package unnamed;

/**
 * Two bodies of {@link Panels}: with flags, the restart block of {@link Panels#drawTitle}; without,
 * the content of an info row's label chip, the label in its colour.
 */
public final class TitleLambda implements Function2 {
    private final String text;
    private final long color;
    private final boolean restart;
    private final int changed;

    public TitleLambda(String title, int changed, long color) {
        this.text = title;
        this.color = color;
        this.restart = true;
        this.changed = changed;
    }

    public TitleLambda(String label, long color) {
        this.text = label;
        this.color = color;
        this.restart = false;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            Panels.drawTitle(text, color, composer, ComposableLambdas.updateChangedFlags(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Utf8Processor.styledText(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
