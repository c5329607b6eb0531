package unnamed;

/**
 * The glass panel's layer block ({@link ComposeUtils#ShowCardList}): the panel sits lower by the
 * drag offset and, as it fades, by its height times what is left to fade. Before its height is
 * known, the window's height stands in for it.
 */
public final class PanelOffsetLambda implements Function1 {
    private final lb alpha;
    private final uz1 panelHeight;
    private final ma0 density;
    private final lb offset;
    private final qe3 windowInfo;

    public PanelOffsetLambda(lb alpha, uz1 panelHeight, ma0 density, lb offset, qe3 windowInfo, int variant) {
        this.alpha = alpha;
        this.panelHeight = panelHeight;
        this.density = density;
        this.offset = offset;
        this.windowInfo = windowInfo;
    }

    @Override
    public Object invoke(Object layerScope) {
        int measured = panelHeight.g();
        float height = measured > 0 ? measured : density.R(de0.a(((td1) windowInfo).a()));
        float fade = 1.0F - ((Number) alpha.e()).floatValue();
        ((eu0) layerScope).k(((Number) offset.e()).floatValue() + fade * height);
        return kotlin.Unit.INSTANCE;
    }
}
