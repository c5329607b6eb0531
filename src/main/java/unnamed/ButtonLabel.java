/*
 * Draws the button's label in a fixed colour with default text settings, unless the composer lets
 * it skip.
 */
package unnamed;

/** A button's label text. The int is the compiled lambda's number. */
public final class ButtonLabel implements Function3 {
    private final String label;

    public ButtonLabel(String label, int slot) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only flags whose bits 0 and 4 read as 16, as with changed = 16, let the composer skip
        // the label.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.text(label, null, cx.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
