// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link os0}, the base of the code's function-reference classes. */
public abstract class LambdaBase extends os0 {
    public LambdaBase(int arity) {
        super(arity);
    }

    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public LambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }
}
