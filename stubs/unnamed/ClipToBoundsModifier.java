// Stand-in for androidx.compose.ui.draw's clipToBounds modifier element.
package unnamed;

/** Clips the content to the layout's bounds; plain views clip their children already. */
public final class ClipToBoundsModifier implements Modifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof ClipToBoundsModifier;
    }

    @Override
    public int hashCode() {
        return ClipToBoundsModifier.class.hashCode();
    }
}
