// Stands in for kotlin.jvm.internal.Lambda, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link q81}. */
public abstract class Lambda extends q81 {
    public Lambda(int arity) {
        super(arity);
    }
}
