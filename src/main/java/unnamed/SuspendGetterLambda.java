/*
 * Property-reference object whose invoke result depends on kind. For 0 and 1 it reads the receiver
 * as a LazyState and returns its value; for any other kind it returns the receiver's simple class
 * name. getReflected returns the object itself.
 */
package unnamed;

public final class SuspendGetterLambda extends kotlin.jvm.internal.PropertyReference0Impl implements ScopeProperty, Function0 {
    public final int kind;

    public SuspendGetterLambda(int i, int i2, Class<?> cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        Object simpleName;
        Object value;
        switch (this.kind) {
            case 0:
                value = ((LazyState) this.receiver).getValue();
                simpleName = value;
                break;
            case 1:
                value = ((LazyState) this.receiver).getValue();
                simpleName = value;
                break;
            default:
                simpleName = this.receiver.getClass().getSimpleName();
                break;
        }
        return simpleName;
    }

    @Override
    public final SuspendProperty getReflected() {
        Reflection.INSTANCE.getClass();
        return this;
    }
}
