// Stands in for kotlin.jvm.functions.Function2, under a name the decompiled code uses.
package unnamed;

/**
 * A 2-argument function. Extended by the code's other two-argument function names.
 * Being a Kotlin Function2, it passes as a lambda to kotlinx.coroutines, the Compose runtime
 * and the Kotlin files.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ls0<R> {
}
