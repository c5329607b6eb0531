// Stand-in for the item-content slot type of the UI kit's dropdown menu ({@link d10#k}) under its obfuscated name.
package unnamed;

/** The composable that draws one menu entry; {@link d10#k} invokes it as a Function4. */
public interface z42 extends kotlin.jvm.functions.Function4 {
}
