package unnamed;

/** The reference to the view model's setDeviceListSource (label 20 of {@link DispatchLambda}). */
public final class SourceMethodRef extends DispatchLambda {
    public SourceMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, label);
    }
}
