// Stand-in for androidx.compose.ui.Modifier.
package unnamed;

import java.util.List;

/**
 * An ordered chain of modifier elements. The renderer reads the elements it understands
 * (clicks, toggles, padding); sizes, colours and shapes are kept as data and otherwise ignored.
 */
public interface Modifier {
    /** This modifier followed by {@code other}. */
    default Modifier then(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    default Modifier c(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Modifier> into) {
        into.add(this);
    }
}
