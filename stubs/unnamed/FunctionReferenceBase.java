// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link LambdaBase}: a function reference bound to a receiver. */
public abstract class FunctionReferenceBase extends LambdaBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }
}
