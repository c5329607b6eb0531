// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier.
package unnamed;

import java.util.List;

/** The one empty modifier: {@code then} returns the other modifier and it adds no element. */
public final class EmptyModifier implements lm1, ModifierRoot, ModifierRef, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> into) {
    }
}
