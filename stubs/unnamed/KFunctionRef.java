// Stands in for kotlin.reflect.KFunction, under a name the decompiled code uses.
package unnamed;

/** A reference to a named function, such as {@code this::onClick}; equal references compare equal. */
public interface KFunctionRef<R> extends kotlin.reflect.KFunction<R>, ls0<R> {
}
