// Stands in for kotlin.jvm.internal.FunctionBase, under a name the decompiled code uses.
package unnamed;

/** A function that reports how many arguments it takes. */
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
