package unnamed;

/**
 * The title-bar action of the app detail dialog or sheet: a close button that dismisses it. The
 * number is the compiler's lambda number.
 */
public final class DetailTitle implements Function2 {
    private final ItemState itemState;
    private final Function0 dismiss;

    public DetailTitle(ItemState itemState, Function0 dismiss, int lambdaNumber) {
        this.itemState = itemState;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Pixel.iconButton(dismiss, itemState, ModifierFactory.closeIcon(), "关闭", null, 22f, 0L, 0f, true, 0L, 0L, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
