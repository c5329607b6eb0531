// Stand-in for androidx.compose.ui.CombinedModifier.
package unnamed;

import java.util.List;

/** Two modifiers in order: {@code outer.then(inner)}. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> into) {
        outer.collect(into);
        inner.collect(into);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier weighs inner by 31 instead, so these hashes differ from the
        // library's.
        return 31 * outer.hashCode() + inner.hashCode();
    }
}
