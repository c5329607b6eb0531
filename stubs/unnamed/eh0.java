// Stand-in for Material Color Utilities' DynamicColor under its obfuscated name.
package unnamed;

import java.util.HashMap;

/**
 * A colour role (primary, surface…) as functions of a dynamic scheme ({@code hh0}): the palette
 * and tone it takes there, an optional chroma factor, an optional opacity ({@code j}) and the
 * colours already resolved per scheme ({@code k}).
 */
public final class eh0 {
    public final Function1 palette;
    public final Function1 tone;
    /** The factor the 2025 spec scales the palette's chroma by, or null for 1. */
    public final Function1 chromaMultiplier;
    /** The opacity (0..1) for a scheme, or null for an opaque colour. */
    public final Function1 j;
    public final HashMap k = new HashMap();

    public eh0(Function1 palette, Function1 tone, Function1 chromaMultiplier, Function1 opacity) {
        this.palette = palette;
        this.tone = tone;
        this.chromaMultiplier = chromaMultiplier;
        this.j = opacity;
    }
}
