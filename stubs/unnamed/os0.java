// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, under a name the decompiled code uses.
package unnamed;

/**
 * A function reference: Kotlin's FunctionReference, which compares by receiver, owner, name and
 * signature, so that a recomposition sees an unchanged callback as equal.
 */
public class os0 extends kotlin.jvm.internal.FunctionReference implements KFunctionRef {
    public os0(int arity) {
        super(arity);
    }

    public os0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    /** The last argument is a second flags word of the compiled reference, which Kotlin keeps no more. */
    public os0(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
