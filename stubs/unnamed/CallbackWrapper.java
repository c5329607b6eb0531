// Stand-in for the bring-into-view rectangle provider a relocation request hands to its responder (compose-foundation).
package unnamed;

/** Gives the area to bring into view (id 2): what the requester's {@code action} returns, for its owner. */
public final class CallbackWrapper implements Function0 {
    public final int id;
    public final Action0 action;
    public final Object owner;

    public CallbackWrapper(int id, Action0 action, Object owner) {
        this.id = id;
        this.action = action;
        this.owner = owner;
    }

    /** A wrapper with no owner, as the scroll animation's end callback. */
    public CallbackWrapper(int id, Action0 action) {
        this(id, action, null);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
