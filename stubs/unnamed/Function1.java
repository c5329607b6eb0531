// Stands in for kotlin.jvm.functions.Function1, under a name the decompiled code uses.
package unnamed;

/**
 * A 1-argument function. The code's zr0, Action and UnaryFunction (as function types) were rewritten to this name.
 * Being a Kotlin Function1, it passes as a lambda to kotlinx.coroutines, the Compose runtime
 * and the Kotlin files.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ls0<R> {
}
