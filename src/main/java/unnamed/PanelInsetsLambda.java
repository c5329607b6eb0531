package unnamed;

/**
 * Keeps the glass panel's height ({@link ComposeUtils#ShowCardList}) with each size change, the
 * keyboard's height below it included, for the slide of its fade ({@link PanelOffsetLambda}).
 */
public final class PanelInsetsLambda implements Function1 {
    private final hb imeInsets;
    private final ma0 density;
    private final uz1 panelHeight;

    public PanelInsetsLambda(hb imeInsets, ma0 density, uz1 panelHeight, int variant) {
        this.imeInsets = imeInsets;
        this.density = density;
        this.panelHeight = panelHeight;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (long) (Long) size;
        panelHeight.h(height + Math.round(density.R(imeInsets.bottom)));
        return kotlin.Unit.INSTANCE;
    }
}
