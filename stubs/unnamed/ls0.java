// Stands in for kotlin.Function, under a name the decompiled code uses.
package unnamed;

/** Any function value; the common supertype of the code's function types. */
public interface ls0<R> extends kotlin.Function<R> {
}
