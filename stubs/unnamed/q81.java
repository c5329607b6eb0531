// Stands in for kotlin.jvm.internal.Lambda, under a name the decompiled code uses.
package unnamed;

/** The base of the code's plain (non-suspend) lambda classes: Kotlin's Lambda, which knows its arity. */
public abstract class q81 extends kotlin.jvm.internal.Lambda {
    public q81(int arity) {
        super(arity);
    }
}
