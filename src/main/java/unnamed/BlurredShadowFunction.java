package unnamed;

/**
 * Draws a tinted outline by passing provider, enabled, an l6.t outline and a uj tint to a k9
 * attached with jq.c.
 */
public final class BlurredShadowFunction implements Function1 {

    public final long color;

    public final Function0 provider;

    public final boolean enabled;

    public BlurredShadowFunction(long color, Function0 provider, boolean enabled) {
        this.color = color;
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override // unnamed.zr0
    public final Object invoke(Object obj) {
        jq jqVar = (jq) obj;
        // Radius is half of the width packed in the upper 32 bits of the size
        p7 outline = ComposeUtils.renderCircleMask(jqVar, Float.intBitsToFloat((int) (jqVar.f.a() >> 32)) / 2.0f);
        uj tint = new uj(5, this.color);
        return jqVar.c(new k9(this.provider, this.enabled, outline, tint, 0));
    }
}
