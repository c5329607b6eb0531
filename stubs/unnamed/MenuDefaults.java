// Stand-in for the dropdown menu's defaults (MenuDefaults) under the holder name MenuDefaults.
package unnamed;

/** The menu container's shape: corners of 16dp. */
public final class MenuDefaults {
    public static final ShapeToken shape = new ShapeToken(16f);

    private MenuDefaults() {
    }
}
