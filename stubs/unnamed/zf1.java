// Stand-in for a merged lambda class of the overscroll library (kind 19: the default factory of its composition local).
package unnamed;

/** The default of a composition local that has none: reading it where no provider gives a value fails. */
public final class zf1 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public zf1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal of overscroll (factory " + kind + ") not present");
    }
}
