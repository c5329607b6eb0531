// Stand-in for the miuix dropdown menu entry composable under the holder name yg0.
package unnamed;

/**
 * One entry of a dropdown menu, as compiled with its defaults: a button showing the entry's text,
 * marked when selected, that hands the entry to {@code onSelect} when chosen. Index, count, colours
 * and the layout flags are styling.
 */
public final class yg0 {
    private yg0() {
    }

    public static void b(wg0 item, int index, boolean enabled, int count, sg0 colors, boolean first, boolean last,
                         boolean showDivider, boolean showIcon, Function1 onSelect, Composer composer, int changed,
                         int changed1, int defaults) {
        Function0 choose = () -> onSelect.invoke(item);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, item.text, null, item.selected, choose, null);
    }
}
