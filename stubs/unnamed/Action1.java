// Stands in for kotlin.jvm.functions.Function1, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link Function1}; values only flow from this name to that one. */
public interface Action1 extends Function1 {
}
