// Stand-in for the Material colour scheme (the value of LocalColorScheme) under the name ColorPalette.
package unnamed;

/** The Material colour roles, mapped onto the scheme's text, accent and surface colours. */
public interface ColorPalette extends ColorScheme {
    default long primary() {
        return m();
    }

    /** The colour of a selected tab or item. */
    default long selectedColor() {
        return primary();
    }

    default long secondary() {
        return k();
    }

    default long onSurface() {
        return i();
    }

    default long onSurfaceVariant() {
        return k();
    }

    default long surface() {
        return surfaceColor();
    }

    /** A container slightly darker than the surface. */
    long surfaceContainer();

    default long onSurfaceContainer() {
        return i();
    }

    /** Border lines. */
    default long outline() {
        return l();
    }

    default long error() {
        return errorColor();
    }

    default long iconColor() {
        return k();
    }

    default long titleColor() {
        return i();
    }

    default long hintColor() {
        return l();
    }
}
