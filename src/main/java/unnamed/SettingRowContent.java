/*
 * Holds the twelve arguments of one setting row so they can be handed later, with the composer, to
 * d10.k when this is invoked as a two-argument function.
 */
package unnamed;

import java.util.List;

public final class SettingRowContent implements ds0 {
    public final boolean enabled;
    public final List options;
    public final Function0 onSelected;
    public final Modifier modifier;
    public final Function0 onLongPress;
    public final z42 scrollState;
    public final y42 layoutHelper;
    public final boolean showDivider;
    public final float weight;
    public final sg0 shape;
    public final boolean selected;
    public final int style;

    public SettingRowContent(boolean z, List list, Function0 onSelected, Modifier modifier, Function0 onLongPress, z42 scrollState, y42 layoutHelper, boolean z2, float f, sg0 shape, boolean z3, int i) {
        this.enabled = z;
        this.options = list;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.onLongPress = onLongPress;
        this.scrollState = scrollState;
        this.layoutHelper = layoutHelper;
        this.showDivider = z2;
        this.weight = f;
        this.shape = shape;
        this.selected = z3;
        this.style = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. style is ORed with 1 before fb0.b0, so bit 0
        // is always set: style 4 becomes 5 and style 5 stays 5.
        int changed = fb0.b0(this.style | 1);
        d10.k(this.enabled, this.options, this.onSelected, this.modifier, this.onLongPress, this.scrollState, this.layoutHelper, this.showDivider, this.weight, this.shape, this.selected, composer, changed);
        return v63.a;
    }
}
