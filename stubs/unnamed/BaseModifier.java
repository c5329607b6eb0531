// Stand-in for androidx.compose.ui.Modifier.Companion under the holder name BaseModifier.
package unnamed;

/** The empty modifier; see {@link EmptyModifier}. */
public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
