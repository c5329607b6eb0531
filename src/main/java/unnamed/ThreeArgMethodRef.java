/*
 * Adapts the updater view model's login to a three-argument function: invoke casts the receiver
 * held by LambdaBase to the view model, casts each argument to String, calls login and returns
 * Unit.
 */
package unnamed;

/** A reference to the updater view model's login(account, password, ticket). */
public final class ThreeArgMethodRef extends LambdaBase implements Function3 {
    public ThreeArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    @Override
    public Object invoke(Object account, Object password, Object ticket) {
        ((DeviceUpdaterViewModel) this.receiver).login((String) account, (String) password, (String) ticket);
        return kotlin.Unit.INSTANCE;
    }
}
