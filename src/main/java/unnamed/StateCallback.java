package unnamed;

/**
 * 取消 of the shortcut name dialog (slot 13): clears the entry waiting for a name, which closes
 * the dialog.
 */
public final class StateCallback implements Function0 {
    public final MutableState pendingItem;

    public StateCallback(int slot, MutableState pendingItem) {
        if (slot != 13) {
            throw new IllegalArgumentException("No state callback of slot " + slot);
        }
        this.pendingItem = pendingItem;
    }

    @Override
    public Object invoke() {
        pendingItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
