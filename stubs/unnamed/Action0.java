// Stands in for kotlin.jvm.functions.Function0, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link Function0}; values only flow from this name to that one. */
public interface Action0 extends Function0 {
}
