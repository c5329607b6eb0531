// Stand-in for miuix's Switch composable.
package unnamed;

/** The on/off switch of the settings rows. */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, colors): reports the new checked state through
     * {@code onCheckedChange}; the colours are kept by the caller, the renderer draws a platform switch.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, SwitchColors colors,
                              Composer composer, int changed) {
        LeafNodes.emit(composer, UiNode.Kind.SWITCH, modifier, null, null, checked, null, onCheckedChange);
    }
}
