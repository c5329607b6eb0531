// Stand-in for a merged holder of androidx.compose.foundation.layout.Spacer.
package unnamed;

/** Spacer ({@code b}): an empty node that takes the space its modifier asks for. */
public final class hi2 {
    private hi2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        LeafNodes.emit(composer, UiNode.Kind.SPACER, modifier, null, null, null, null, null);
    }
}
