package unnamed;

/** The today-karma screen's composable lambdas that capture nothing, made once. */
public final class DrawerScreen {
    public static final ComposableLambda predictButtonContent = new ComposableLambda(-1227309716, false, new KarmaTextContent(0));
    public static final ComposableLambda emptyHistoryContent = new ComposableLambda(1395262557, false, new KarmaTextContent(1));

    private DrawerScreen() {
    }
}
