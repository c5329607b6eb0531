// Stands in for kotlin.jvm.functions.Function3, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link Function3}; values only flow from this name to that one. */
public interface ThreeArgFunction extends Function3 {
}
