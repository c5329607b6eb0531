// Stands in for kotlin.jvm.functions.Function3, under a name the decompiled code uses.
package unnamed;

/**
 * A 3-argument function. Extended by the code's other three-argument function names.
 * Being a Kotlin Function3, it passes as a lambda to kotlinx.coroutines, the Compose runtime
 * and the Kotlin files.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ls0<R> {
}
