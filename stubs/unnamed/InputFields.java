// Stand-in for miuix's SearchBar under the holder name InputFields.
package unnamed;

/**
 * SearchBar(inputField, onExpandedChange, modifier, insideMargin, expanded, content): a column
 * with the input field and, while expanded, the content. Expanding and collapsing are reported
 * by the input field's own callbacks, which the caller wires to {@code onExpandedChange}.
 */
public final class InputFields {
    private InputFields() {
    }

    @SuppressWarnings("unchecked")
    public static void inputField(Object inputField, Function1 onExpandedChange, Modifier modifier, long insideMargin,
                                  boolean expanded, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1418916539);
        LayoutNodes.emit(composer, dy.a, modifier, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) inputField).invoke(composer, 0);
            if (expanded) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        });
        composer.end(false);
    }
}
