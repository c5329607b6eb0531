/*
 * Composable lambda that captures every argument of ItemRow.render and replays them each time
 * Compose invokes it with a Composer, returning Unit. All captured fields are final, so each call
 * renders with the same inputs and only the Composer and flags differ.
 */
package unnamed;

// 调用 ItemRow.render 组合函数的 lambda
public final class RecompositionCoroutine implements Function2 {

    public final ItemModel source;
    public final boolean enabled;
    public final Function0 content;
    public final VectorIconCache layout;
    public final ItemStateHolder state;
    public final String tag;
    public final long timeoutMillis;
    public final ItemColors colors;
    public final ColorFilterHolder shape;
    public final int defaults;
    public final int changed;

    /**
     * The parameter order differs from the field order: state comes after shape, both here and in
     * the render call.
     */
    public RecompositionCoroutine(ItemModel source, boolean enabled, Function0 content, VectorIconCache layout, String tag, long timeoutMillis, ItemColors colors, ColorFilterHolder shape, ItemStateHolder state, int changed, int defaults) {

        this.source = source;

        this.enabled = enabled;

        this.content = content;

        this.layout = layout;

        this.tag = tag;

        this.timeoutMillis = timeoutMillis;

        this.colors = colors;

        this.shape = shape;

        this.state = state;

        this.changed = changed;

        this.defaults = defaults;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer)composerArg;

        ((Number)changedArg).intValue();

        // changed gets bit 1 set. defaults is passed on as it is, and the changed argument is only
        // unboxed.
        int changedFlags = ComposableLambdas.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;

        // Arguments go to render in the constructor's order, so a change to render's signature has
        // to be matched here and in the constructor.
        ItemRow.render(this.source, this.enabled, this.content, this.layout, this.tag, this.timeoutMillis, this.colors, this.shape, this.state, composer, changedFlags, defaultFlags);

        return Unit.INSTANCE;

    }

}
