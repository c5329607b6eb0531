// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name.
package unnamed;

/** A fun-interface value made from a function; equal when the functions they adapt are equal. */
public interface ms0 {
    /** getFunctionDelegate: the adapted function. */
    ls0 a();
}
