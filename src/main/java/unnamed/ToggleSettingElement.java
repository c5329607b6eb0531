/*
 * Immutable description of a toggle setting node: e builds a ToggleSetting from the stored
 * parameters, and f brings an existing node up to date in place. equals compares all seven fields,
 * taking onToggle by reference. hashCode folds in the same fields, with colors reduced to
 * colors.base.
 */
package unnamed;

final class ToggleSettingElement extends sm1 {
    public final boolean selected;
    public final no1 interactionSource;
    public final s11 indicationFactory;
    public final boolean active;
    public final boolean focusable;
    public final ToggleColors colors;
    public final Function0 onToggle;

    public ToggleSettingElement(boolean selected, no1 interactionSource, s11 indicationFactory, boolean active, boolean focusable, ToggleColors colors, Function0 onToggle) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.active = active;
        this.focusable = focusable;
        this.colors = colors;
        this.onToggle = onToggle;
    }

    @Override
    public final BaseNode e() {
        Function0 onToggle = this.onToggle;
        no1 interactionSource = this.interactionSource;
        s11 indicationFactory = this.indicationFactory;
        boolean active = this.active;
        boolean focusable = this.focusable;
        ToggleColors colors = this.colors;
        ToggleSetting si = new ToggleSetting(interactionSource, indicationFactory, active, focusable, null, colors, onToggle);
        // selected is not a constructor argument, so it is set on the node right after creation.
        si.selected = this.selected;
        return si;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToggleSettingElement other = (ToggleSettingElement) obj;
        // interactionSource and indicationFactory go through s51.q and colors through equals,
        // while onToggle must be the same instance, so a recreated lambda makes two elements
        // unequal.
        return this.selected == other.selected && s51.q(this.interactionSource, other.interactionSource) && s51.q(this.indicationFactory, other.indicationFactory) && this.active == other.active && this.focusable == other.focusable && this.colors.equals(other.colors) && this.onToggle == other.onToggle;
    }

    @Override
    public final void f(BaseNode node) {
        // The node must be a ToggleSetting, as e produces; any other node type throws
        // ClassCastException.
        ToggleSetting si = (ToggleSetting) node;
        boolean selected = this.selected;
        // AppUtils.dispose runs only when selected actually changes, and before the other
        // parameters are replaced.
        if (si.selected != selected) {
            si.selected = selected;
            AppUtils.dispose(si);
        }
        // The fifth argument is null here, just as in e.
        si.updateParams(this.interactionSource, this.indicationFactory, this.active, this.focusable, null, this.colors, this.onToggle);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31: selected first, then interactionSource and indicationFactory
        // with 0 for null. Then al1.f adds active and focusable and LocaleText.d adds colors.base;
        // onToggle's hash is added last without a multiply.
        int i = Boolean.hashCode(this.selected) * 31;
        no1 interactionSource = this.interactionSource;
        int i1 = (i + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        s11 indicationFactory = this.indicationFactory;
        int flagsHash = al1.f(al1.f((i1 + (indicationFactory != null ? indicationFactory.hashCode() : 0)) * 31, 31, this.active), 31, this.focusable);
        int colorsHash = LocaleText.d(this.colors.base, flagsHash, 31);
        return this.onToggle.hashCode() + colorsHash;
    }
}
