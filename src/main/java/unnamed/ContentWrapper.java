/*
 * Captures twelve arguments and, when invoked with a composer, forwards all of them to
 * ResultUtils.renderContent, so the same call can be repeated with unchanged inputs. The flags
 * argument of invoke is never read, and the call always returns v63.a.
 */
package unnamed;

public final class ContentWrapper implements ds0 {
    public final Modifier mod;
    public final mb1 color;
    public final nu0 shape;
    public final xy1 font;
    public final b90 context;
    public final boolean flag;
    public final ay1 overlay;
    public final be border;
    public final zd shadow;
    public final Function1 insets;
    public final int block;
    public final int len;

    public ContentWrapper(Modifier mod, mb1 color, nu0 shape, xy1 font, b90 context, boolean flag, ay1 overlay, be border, zd shadow, Function1 insets, int block, int len) {
        this.mod = mod;
        this.color = color;
        this.shape = shape;
        this.font = font;
        this.context = context;
        this.flag = flag;
        this.overlay = overlay;
        this.border = border;
        this.shadow = shadow;
        this.insets = insets;
        this.block = block;
        this.len = len;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // block is forced to have its lowest bit set by block | 1 before fb0.b0, while len goes
        // through fb0.b0 as stored.
        ResultUtils.renderContent(mod, color, shape, font, context, flag, overlay, border, shadow, insets, (Composer) composer,
                fb0.b0(block | 1), fb0.b0(len));
        return v63.a;
    }
}
