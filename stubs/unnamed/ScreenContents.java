// Stand-in for compose-foundation's context menu item (ContextMenuItem), held on the holder name ScreenContents.
package unnamed;

/** The item a text field's context menu shows for each of its entries (cut, copy, paste, select all). */
public final class ScreenContents {
    public static final ContextMenuItem LABELED_ITEM = new ContextMenuItem();

    private ScreenContents() {
    }

    /**
     * ContextMenuItem(label, enabled, colors, leadingIcon, onClick): its leading icon, if any, then a
     * button with the label that runs {@code onClick} while enabled. The menu's colours are styling.
     */
    public static final class ContextMenuItem {
        private ContextMenuItem() {
        }

        public void render(String label, Boolean enabled, ListItemScope colors, TriCallback leadingIcon, Function0 onClick,
                           Composer composer, int changed) {
            composer.startReplaceGroup(-1398216398);
            if (leadingIcon != null) {
                leadingIcon.invoke(cx.h, composer, 0);
            }
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, label, null, null, enabled ? onClick : null, null);
            composer.end(false);
        }
    }
}
