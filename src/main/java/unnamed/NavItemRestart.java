package unnamed;

/** Restart block of {@link ComposeSupportKt#navigationItem}: runs it again with the same arguments. */
public final class NavItemRestart implements Function2 {
    public final String label;
    public final int iconRes;
    public final boolean selected;
    public final float aspect;
    public final Action0 onClick;
    public final Modifier modifier;
    public final int changed;

    public NavItemRestart(String label, int iconRes, boolean selected, float aspect, Action0 onClick, Modifier modifier, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.aspect = aspect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupportKt.navigationItem(label, iconRes, selected, aspect, onClick, modifier, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
