package unnamed;

/**
 * The fixed items of the updater screen's list: the 正在查询 card while a query runs and the
 * licence notice card at the end (cases 15 and 17 of {@link ActionButtonsContent}).
 */
public final class UpdaterListContents {
    private UpdaterListContents() {
    }

    public static final ComposableLambda LOADING_CARD =
            new ComposableLambda("UPDATER_LOADING_CARD".hashCode(), false, new ActionButtonsContent(15));
    public static final ComposableLambda SOURCE_NOTICE_CARD =
            new ComposableLambda("UPDATER_SOURCE_NOTICE_CARD".hashCode(), false, new ActionButtonsContent(17));
}
