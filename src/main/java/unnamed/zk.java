package unnamed;

/**
 * The glass top bar of the activity screens built by {@link ScreenContentRenderer} (its kind picks
 * the screen, e.g. 10: update settings): in the liquid-glass style an overlay over the screen's glass layer showing the
 * title and back button below the status bar; in the other styles nothing, the screen's content
 * draws its own title.
 */
public final class zk implements Function2 {
    private final boolean hasGlass;
    private final t81 glassState;
    private final Object activity;
    private final int kind;

    public zk(boolean hasGlass, t81 glassState, Object activity, int kind) {
        this.hasGlass = hasGlass;
        this.glassState = glassState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (hasGlass) {
                composer.startReplaceGroup(-1089473051);
                float topInset = ModifierFactory.rememberDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
                ScopeUtils.showOverlay(glassState, null, 0.0F, 0.0F, 0L, ComposableLambdas.composableLambda(-1425011307,
                        new ScreenContentRenderer(activity, glassState, topInset, kind), composer), composer, 196608, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1087642362);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
