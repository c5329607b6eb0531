package unnamed;

/**
 * The body of a layered host ({@link ComposeUtils#LayeredContent}): a box holding the children
 * and, over them, the overlay while it is attached. The box's coordinates go into
 * {@code coordinatesState} once it is placed, for what the overlay positions.
 */
public final class yg implements Function2 {
    private static final MeasurePolicy BOX = new MeasurePolicy(UiNode.Kind.BOX);
    private final Modifier modifier;
    private final MutableState coordinatesState;
    private final b00 content;
    private final xg overlay;

    public yg(Modifier modifier, MutableState coordinatesState, b00 content, xg overlay, int variant) {
        this.modifier = modifier;
        this.coordinatesState = coordinatesState;
        this.content = content;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.P((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            Action1 onPlaced = coordinates -> {
                coordinatesState.setValue(coordinates);
                return kotlin.Unit.INSTANCE;
            };
            LayoutNodes.emit(composer, BOX, modifier.then(new LayoutCallbackElement(onPlaced)), () -> {
                content.invoke(composer, 0);
                composer.Y(-1512640346);
                if (overlay.attached.getValue()) {
                    overlay.content.invoke(composer, 0);
                }
                composer.p(false);
            });
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
