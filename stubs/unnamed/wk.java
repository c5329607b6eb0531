// Stand-in for the backdrop library's glass style: the effects (tints…) a glass surface applies to its backdrop.
package unnamed;

import java.util.List;

/** The effects of a glass surface, in order, kept as data (see {@link tj}). */
public final class wk {
    public final List effects;

    public wk(List effects) {
        this.effects = effects;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wk && effects.equals(((wk) other).effects);
    }

    @Override
    public int hashCode() {
        return effects.hashCode();
    }
}
