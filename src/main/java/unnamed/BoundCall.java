/*
 * Replays one AppManagerUi.AppListScreen call. The constructor captures thirteen values as final
 * fields, and each invoke passes them back unchanged, together with the Composer it is given and
 * flags derived from changed.
 */
package unnamed;

/**
 * Stores every argument so that invoke can call AppListScreen again with the composer it receives.
 */
public final class BoundCall implements Function2 {
    public final Function0 modifier;
    public final ItemState colors;
    public final SheetHostState shape;
    public final String text;
    public final int minValue;
    public final int maxValue;
    public final int stepValue;
    public final int steps;
    public final SortMode onClick;
    public final SortOrder interactionSource;
    public final Function1 content;
    public final ComposableLambda contentBuilder;
    public final int changed;

    public BoundCall(Function0 modifier, ItemState colors, SheetHostState shape, String text, int minValue, int maxValue, int stepValue, int steps, SortMode onClick, SortOrder interactionSource, Function1 content, ComposableLambda composable, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepValue = stepValue;
        this.steps = steps;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.content = content;
        this.contentBuilder = composable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer. The next line only casts obj2 to Integer and calls getClass,
        // so it throws if obj2 is null or not an Integer. Otherwise the value of obj2 is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in a copy of changed before ComposableLambdas.updateFlags
        // derives the flags, so the final field keeps its value across invokes.
        int flags = ComposableLambdas.updateFlags(this.changed | 1);
        AppManagerUi.AppListScreen(this.modifier, this.colors, this.shape, this.text, this.minValue, this.maxValue, this.stepValue, this.steps, this.onClick, this.interactionSource, this.content, this.contentBuilder, composer, flags);
        return Unit.instance;
    }
}
