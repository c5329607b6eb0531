package unnamed;

/**
 * Stores every argument so that invoke can call AppListScreen again with the composer it receives.
 * The insets constructor argument is not stored.
 */
public final class BoundCall implements Function2 {
    public final Function0 modifier;
    public final ItemState colors;
    public final ItemShape shape;
    public final String text;
    public final int minValue;
    public final int maxValue;
    public final int stepValue;
    public final int steps;
    public final ClickHandler onClick;
    public final InteractionTracker interactionSource;
    public final Function1 content;
    public final ComposableLambda contentBuilder;

    public BoundCall(Function0 modifier, ItemState colors, ItemShape shape, String text, int minValue, int maxValue, int stepValue, int steps, ClickHandler onClick, InteractionTracker interactionSource, Function1 content, ComposableLambda composable, int insets) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, not from the incoming integer.
        int flags = ComposableLambdas.updateFlags(1);
        AppManagerUi.AppListScreen(this.modifier, this.colors, this.shape, this.text, this.minValue, this.maxValue, this.stepValue, this.steps, this.onClick, this.interactionSource, this.content, this.contentBuilder, composer, flags);
        return Unit.instance;
    }
}
