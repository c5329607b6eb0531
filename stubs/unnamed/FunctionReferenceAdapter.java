// Stand-in for a Kotlin function reference object (kotlin.jvm.internal.FunctionReferenceImpl), as
// Room's builder makes one for its open-helper-mode transaction runner.
package unnamed;

/** A reference to a named function bound to a receiver. */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
