// Stand-in for compose-foundation's text context menu column measure policy under its obfuscated holder name by2.
package unnamed;

/** {@code a}: the menu's items stacked top to bottom. */
public final class by2 {
    public static final MeasurePolicy a = new MeasurePolicy(UiNode.Kind.COLUMN);

    private by2() {
    }
}
