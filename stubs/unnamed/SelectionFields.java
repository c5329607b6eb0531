// Stand-in for the updater's editable dropdown field (a text field with its choices) under the holder name SelectionFields.
package unnamed;

import java.util.List;

/**
 * A labelled text field whose value can be typed or picked from {@code options}; typing and
 * picking both report the new value through {@code onSelect}.
 */
public final class SelectionFields {
    private SelectionFields() {
    }

    public static void dropdownField(int changed, Function1 onSelect, Composer composer, String value, String label,
                                     List options) {
        composer.startReplaceGroup(-836283516);
        LayoutNodes.emit(composer, dy.a, null, () -> {
            LeafNodes.emit(composer, UiNode.Kind.TEXT_FIELD, null, value, null, label, null, onSelect);
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                composer.startReplaceGroup(i);
                Function0 pick = () -> onSelect.invoke(option);
                LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, String.valueOf(option), null, option.equals(value), pick, null);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
