package unnamed;

/**
 * A merged compiled lambda without arguments: 7, the anchor of {@link StyleHelpers#anchoredPopup},
 * gives where the text context menu opens, its data provider's position in the anchor's
 * coordinates rounded to whole pixels.
 */
public final class o implements Function0 {
    private final sx2 dataProvider;
    private final Function0 anchorCoordinates;

    public o(int variant, sx2 dataProvider, Function0 anchorCoordinates) {
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
    }

    @Override
    public Object invoke() {
        return CompositionLocalReader.roundToPacked(dataProvider.position((c91) anchorCoordinates.invoke()));
    }
}
