/*
 * Captures one eolBrandHeader call's seven arguments and its changed flags so the composer can
 * replay that call later. The composer arrives as the first invoke argument; the second is
 * ignored.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of {@link ComposeSupportKt#eolBrandHeader}: runs it again with the same arguments. */
public final class EolHeaderRestart implements Function2 {
    public final String brand;
    public final ArrayList items;
    public final boolean highlighted;
    public final int itemCount;
    public final int position;
    public final boolean expanded;
    public final Action1 onToggle;
    public final int changed;

    public EolHeaderRestart(String brand, ArrayList items, boolean highlighted, int itemCount, int position, boolean expanded, Action1 onToggle, int changed) {
        this.brand = brand;
        this.items = items;
        this.highlighted = highlighted;
        this.itemCount = itemCount;
        this.position = position;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the saved flags before updateChangedFlags marks the replay as forced, so
        // the header recomposes with the stored values rather than skipping.
        ComposeSupportKt.eolBrandHeader(brand, items, highlighted, itemCount, position, expanded, onToggle, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
