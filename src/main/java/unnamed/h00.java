package unnamed;

/**
 * Icon contents of the updater screen's buttons and rows, kept as composable singletons
 * (3 the arrow, 19 and 20 the XMS copy and download, 25 more options); see {@link ComposeActionLambda}.
 */
public final class h00 extends ComposeActionLambda {
    public h00(int index) {
        super(index);
    }
}
