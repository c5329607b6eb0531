/*
 * Describes one dynamic color through a palette, a variant, a contrast flag, tone functions and a
 * spec version that the constructor settles. a() resolves the color against an eh0 environment and
 * memoizes the resolved cw0 per instance in that environment's small HashMap. It then optionally
 * replaces the alpha byte with a value the environment supplies.
 */
package unnamed;

import java.util.HashMap;

public class hh0 {
    public final cw0 a;
    public final PaletteVariant b;
    public final boolean c;
    public final f23 d;
    public final f23 e;
    public final f23 f;
    public final f23 g;
    public final f23 h;
    public final gh0 i;
    public final f23 j;
    public final mx k;
    public final vp l;

    public hh0(
        cw0 palette,
        PaletteVariant variant,
        boolean contrastLevel,
        f23 surfaceTone,
        f23 accentTone,
        f23 primaryTone,
        f23 secondaryTone,
        f23 tertiaryTone,
        gh0 deviceClass,
        mx specVersion,
        f23 neutralTone
    ) {
        this.a = palette;
        this.b = variant;
        this.c = contrastLevel;
        this.d = surfaceTone;
        this.e = accentTone;
        this.f = primaryTone;
        this.g = secondaryTone;
        this.h = tertiaryTone;
        this.i = deviceClass;
        this.j = neutralTone;
        // Only variants 1 to 4 keep the requested spec version; all others use SPEC_2021
        switch (variant.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                specVersion = mx.SPEC_2021;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                break;
        }
        this.k = specVersion;
        this.l = new vp(29);
    }

    /**
     * 计算具有特定色调的颜色。可能使用缓存（如果存在）
     */
    public final int a(eh0 environmentBuilder) {
        Function1 environment = environmentBuilder.j;
        HashMap cache = environmentBuilder.k;

        // The cache is keyed by this instance. On a miss the entry is computed by rh3.f for
        // SPEC_2025 and by rh3.e otherwise.
        cw0 cacheHelper = (cw0) cache.get(this);
        if (cacheHelper == null) {
            cacheHelper = (this.k == mx.SPEC_2025
                            ? rh3.f
                            : rh3.e
            ).e(this, environmentBuilder);
            // Cleared when it already holds more than four entries, so it never exceeds five after
            // the put; a sixth distinct color resets it to one entry.
            if (cache.size() > 4) {
                cache.clear();
            }
            cache.put(this, cacheHelper);
        }

        int color = cacheHelper.a;
        // A null environment, or a null alpha returned by it, keeps the color's own alpha byte.
        Double alpha = environment != null ? (Double) environment.invoke(this) : null;
        if (environment == null || alpha == null) {
            return color;
        }
        // Alpha in 0..1 is scaled to 0..255 with round-half-even and passed through hz.j with 0
        // and 0xFF. For example, 0.5 gives rint(127.5) = 128, so 0xFF336699 becomes 0x80336699.
        int alphaInt = hz.j((int) Math.rint(alpha * 0xFF), 0, 0xFF);
        int alphaShifted = alphaInt << 24;
        int strippedColor = color & 0x00FFFFFF;
        int finalColor = strippedColor | alphaShifted;
        return finalColor;
    }

    /**
     * The argument order differs from the main constructor: specVersion comes fourth here, and the
     * device class is fixed to gh0.PHONE.
     */
    public hh0(
        cw0 palette,
        PaletteVariant variant,
        boolean contrastLevel,
        mx specVersion,
        f23 surfaceTone,
        f23 accentTone,
        f23 primaryTone,
        f23 secondaryTone,
        f23 tertiaryTone,
        f23 neutralTone
    ) {
        // A null neutralTone is replaced by yj2.i(25.0, 84.0) before delegating.
        this(
            palette,
            variant,
            contrastLevel,
            surfaceTone,
            accentTone,
            primaryTone,
            secondaryTone,
            tertiaryTone,
            gh0.PHONE,
            specVersion,
            neutralTone == null ? yj2.i(25.0, 84.0) : neutralTone
        );
    }
}
