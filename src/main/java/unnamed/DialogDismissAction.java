package unnamed;

/** Another name of {@link DismissCallback}: closes the update screen's cancel-download dialog (kind 0). */
public final class DialogDismissAction extends DismissCallback {
    public DialogDismissAction(int kind, MutableState shown) {
        super(kind, shown);
    }
}
