/*
 * Captures the arguments of one call to yg0.b and replays them when invoked with a composer. All
 * fields are fixed at construction. `invoke` uses its integer argument only for a null check and
 * forwards everything else, adjusting only two of the int values.
 */
package unnamed;

public final class ComponentRenderer implements ds0 {
    public final wg0 flags;
    public final int itemIndex;
    public final boolean enabled;
    public final int colors;
    public final sg0 extra;
    public final boolean spec;
    public final boolean visible;
    public final boolean padding;
    public final boolean style;
    public final Function1 content;
    public final int clickable;
    public final int modifier;
    public final int defaults;

    public ComponentRenderer(wg0 flags, int itemIndex, boolean enabled, int colors, sg0 extra, boolean spec, boolean visible, boolean padding, boolean style, Function1 content, int clickable, int modifier, int defaults) {
        this.flags = flags;
        this.itemIndex = itemIndex;
        this.enabled = enabled;
        this.colors = colors;
        this.extra = extra;
        this.spec = spec;
        this.visible = visible;
        this.padding = padding;
        this.style = style;
        this.content = content;
        this.clickable = clickable;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // `clickable` gets bit 1 set before fb0.b0, e.g. 6 becomes 7. `modifier` goes through
        // fb0.b0 unchanged, and `defaults` is passed as is. The integer argument's getClass() call
        // only throws when it is null.
        yg0.b(this.flags, this.itemIndex, this.enabled, this.colors, this.extra, this.spec, this.visible, this.padding, this.style, this.content, composer, fb0.b0(this.clickable | 1), fb0.b0(this.modifier), this.defaults);
        return v63.a;
    }
}
