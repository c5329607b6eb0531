/*
 * Adapts a composable call to a two-argument function: called with a Composer and an Integer, it
 * renders AppManagerUi.AppDetailSheet for the captured app and elevation. The captured changed
 * flags are ORed with 1 before updateChangedFlags, and the index is passed through unchanged. Both
 * kind values take the same path.
 */
package unnamed;

public final class DrawDecorationLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final int index;
    public final float elevation;
    public final AppInfo scope;

    public DrawDecorationLambda(AppInfo app, float elevation, int i, int i2, int kind) {
        this.kind = kind;
        this.scope = app;
        this.elevation = elevation;
        this.changedFlags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        int changedFlags = this.changedFlags;
        float elevation = this.elevation;
        AppInfo scope = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AppManagerUi.AppDetailSheet(scope, elevation, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), index);
                return unit;
            default:
                AppManagerUi.AppDetailSheet(scope, elevation, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), index);
                return unit;
        }
    }
}
