package unnamed;

/**
 * A reference to a no-argument view-model method (dismissLoginDialog, logout, cancelTicket,
 * refreshDeviceList, dismissDeviceListDialog), chosen by its label as in {@link StateMachineTask}.
 */
public final class NoArgMethodRef extends StateMachineTask {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, label);
    }
}
