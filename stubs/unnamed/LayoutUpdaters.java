// Stand-in for androidx.compose.runtime.Updater (set / reconcile) and miuix's TextField under the holder name LayoutUpdaters.
package unnamed;

/** Forwards to {@link ComposerUpdaterHelper} and {@link TextFields} under the names one form calls them by. */
public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    public static void apply(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, long backgroundColor,
                                 Object insideMargin, float cornerRadius, String label, boolean useLabelAsPlaceholder,
                                 boolean enabled, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
                                 boolean singleLine, int maxLines, int minLines, Object trailingIcon,
                                 Object visualTransformation, Object interactionSource, Composer composer, int changed,
                                 int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, backgroundColor, insideMargin, cornerRadius, label,
                useLabelAsPlaceholder, enabled, keyboardOptions, keyboardActions, leadingIcon, singleLine, maxLines,
                minLines, trailingIcon, visualTransformation, interactionSource, composer, changed, changed1, defaults);
    }
}
