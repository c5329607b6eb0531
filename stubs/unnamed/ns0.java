// Stands in for kotlin.jvm.internal.FunctionBase, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link ArityFunction}. */
public interface ns0 extends ArityFunction {
}
