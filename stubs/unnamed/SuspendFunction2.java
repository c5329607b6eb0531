// Stands in for kotlin.jvm.functions.Function2, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link Function2}; values only flow from this name to that one. */
public interface SuspendFunction2 extends Function2 {
}
