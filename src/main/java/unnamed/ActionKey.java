package unnamed;

/** The version menu's callback of the app-update screen that has nothing to do (see {@link NoOpLambda}). */
public final class ActionKey extends NoOpLambda {
    public ActionKey(int variant) {
        super(variant);
    }
}
