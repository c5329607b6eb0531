// Stand-in for miuix's TextField(value, onValueChange, modifier, …, label, useLabelAsPlaceholder, …).
package unnamed;

/**
 * A one-line text field: a text field node showing {@code value} that reports edits to
 * {@code onValueChange}. The label, shown as the placeholder, is kept as the node's value; colours,
 * margins, keyboard options and the other slots are not drawn by the renderer.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, long backgroundColor,
                                 Object insideMargin, float cornerRadius, String label, boolean useLabelAsPlaceholder,
                                 boolean enabled, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
                                 boolean singleLine, int maxLines, int minLines, Object trailingIcon,
                                 Object visualTransformation, Object interactionSource, Composer composer, int changed,
                                 int changed1, int defaults) {
        composer.startReplaceGroup(1175924339);
        LeafNodes.emit(composer, UiNode.Kind.TEXT_FIELD, modifier, value, null, label, null, onValueChange);
        composer.end(false);
    }
}
