/*
 * Captures the arguments of one navigation item and renders it when invoked with a composer,
 * forwarding every captured value to ComposeSupportKt.navigationItem and returning the unit value.
 */
package unnamed;

public final class ButtonComposable implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final Function0 interactionSource;
    public final int maxLines;
    public final String text;

    public ButtonComposable(String text, int maxLines, boolean enabled, float elevation, Function0 mutableInteractionSource, Modifier modifier2, int flags) {
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interactionSource = mutableInteractionSource;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags come from the fixed value 7, not from the changed argument, which is only
        // cast.
        int iUpdateChangedFlags = ComposableLambdas.updateChangedFlags(7);
        // The stored Function0 is cast to Action0 here, so a value lacking that type fails with
        // ClassCastException.
        ComposeSupportKt.navigationItem(this.text, this.maxLines, this.enabled, this.elevation, (Action0) this.interactionSource, this.modifier, (ComposerHandle) composer2, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
