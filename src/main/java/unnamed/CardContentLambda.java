package unnamed;

/**
 * The body of {@link ComposeUiHelpers#CardContainer}: a column on the card's background, padded by
 * {@code spacing} and by the corner radius on a rounded edge, composing the card's content in it.
 */
public final class CardContentLambda implements Function2 {
    private static final MeasurePolicy COLUMN = new MeasurePolicy(UiNode.Kind.COLUMN);
    private final boolean bottomRounded;
    private final Modifier background;
    private final boolean topRounded;
    private final float spacing;
    private final Function3 content;

    public CardContentLambda(boolean bottomRounded, Modifier background, boolean topRounded, float spacing,
            Function3 content) {
        this.bottomRounded = bottomRounded;
        this.background = background;
        this.topRounded = topRounded;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Modifier padded = ModifierFactory.paddingOf(background, spacing, topRounded ? 16.0F : 0.0F, spacing,
                    bottomRounded ? 16.0F : 0.0F, 0);
            LayoutNodes.emit(composer, COLUMN, padded, () -> content.invoke(fy.a, composer, 6));
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
