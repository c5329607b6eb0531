package unnamed;

/**
 * Content of a card that shows one message (6: {@link BatteryDetails#showTitle}, e.g. the hint to
 * pick a log or an analysis error): the text in the scheme's main text colour.
 */
public final class StringContentLambda implements Function3 {
    private final String text;

    public StringContentLambda(String text, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("No text content of kind " + kind);
        }
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            vb3.c(text, null, b10.w(composer).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
