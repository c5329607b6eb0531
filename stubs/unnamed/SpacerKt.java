// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer and the app style local under the holder name SpacerKt.
package unnamed;

/** Spacer(modifier): an empty node sized by its modifier; and the app's current style (see {@link Spacer#themeStyle}). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LeafNodes.emit(composer, UiNode.Kind.SPACER, modifier, null, null, null, null, null);
    }

    public static String currentStyle(Composer composer) {
        return Spacer.themeStyle(composer);
    }
}
