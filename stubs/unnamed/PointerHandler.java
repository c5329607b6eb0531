// Stand-in for a pointer/focus modifier element without parameters (such as Modifier.focusable's element) under the name PointerHandler.
package unnamed;

/** A modifier element kept as data; the renderer handles focus and pointer input on its views. */
public final class PointerHandler implements Modifier {
}
