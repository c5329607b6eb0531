/*
 * Shows one text with Material's defaults filled in, within the composer's restart and skip
 * protocol. It first builds two bit masks, one from changed and one from changed1, where each
 * argument is either marked as a default or, when the caller's bits for it are zero, marked by a
 * composer query. If those masks let the call skip, the arguments are kept as they are. Otherwise
 * defaulted arguments are filled in, a text colour is picked and merged into the style, and um.b
 * draws the text. Last, the resolved arguments are stored as the restart block of the current
 * scope.
 */
package unnamed;

/**
 * Material's Text: resolves the colour, size, weight and style a caller leaves out from the
 * theme and the content colour, then shows the text through BasicText ({@link um#b}). The
 * holders that call it under other names (Utf8Processor.styledText, yz2.a…) forward here.
 */
public final class StyledTextHelper {
    private StyledTextHelper() {
    }

    /**
     * Each bit of defaults marks one argument the caller left out: 2 modifier, 4 color, 0x10
     * fontSize, 0x40 fontWeight, 0x400 textAlign, 0x800 lineHeight, 0x1000 overflow, 0x2000
     * softWrap, 0x4000 maxLines, 0x20000 style. For example, defaults 6 sets 0x30 and 0x180 in
     * dirty, and later replaces modifier with lm1.a and color with cx.h.
     */
    public static final void styledText(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight,
            long letterSpacing, fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, p03 style, Composer composer, int changed, int changed1, int defaults) {
        composer.a0(1564786705);
        int dirty;
        // When the caller already gave bits for text (changed & 6), they are kept; otherwise the
        // query result picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirtyWithSize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int unchangedBit = 8192;
        if (fontSizeDefault != 0) {
            dirtyWithSize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSize |= composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyWithWeight = dirtyWithSize | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        rq0 weight;
        if (fontWeightDefault != 0) {
            dirtyWithWeight = dirtyWithSize | 0x1b0000;
            weight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            weight = fontWeight;
            dirtyWithWeight |= composer.f(fontWeight) ? 1048576 : 524288;
        } else {
            weight = fontWeight;
        }
        // The constant or-ed in here sets the bits of slots this variant never reads from the
        // caller.
        int dirtyFirst = dirtyWithWeight | 0x36c00000;
        int textAlignDefault = defaults & 0x400;
        int dirtySecond;
        fx2 align;
        if (textAlignDefault != 0) {
            dirtySecond = changed1 | 6;
            align = textAlign;
        } else {
            align = textAlign;
            dirtySecond = (composer.f(textAlign) ? 4 : 2) | changed1;
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.e(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.d(overflow) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.g(softWrap) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.d(maxLines) ? 16384 : unchangedBit;
        }
        // The style's bits are only queried when style is not defaulted; a defaulted style takes
        // 4194304.
        int dirtyStyle = dirtySecond | 0x1b0000
                | ((defaults & 0x20000) == 0 && composer.f(style) ? 8388608 : 4194304);
        int noAlign = 0;
        int resolvedMinLines = 1;
        Modifier resolvedModifier;
        p03 resolvedStyle;
        // P gets bit 1 of dirtyFirst and whether either mask differs from its all-unchanged
        // pattern; when P returns false, the else branch below keeps every argument and nothing is
        // drawn.
        if (composer.P(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (0x492493 & dirtyStyle) != 4793490)) {
            composer.U();
            // With bit 1 of changed set and y() false, the caller's values are used as given, so
            // no default is recomputed here.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                if ((defaults & 0x20000) != 0) {
                    dirtyStyle &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
                resolvedMinLines = minLines;
                resolvedStyle = style;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = lm1.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = cx.h;
                }
                if (fontSizeDefault != 0) {
                    fontSize = u03.c;
                }
                if (fontWeightDefault != 0) {
                    weight = null;
                }
                letterSpacing = u03.c;
                if (textAlignDefault != 0) {
                    align = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = letterSpacing;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted style is read from the composer through r03.a, and its dirty
                    // bits are cleared because it did not come from the caller.
                    resolvedStyle = (p03) ((q03) composer.j(r03.a)).a.getValue();
                    dirtyStyle &= 0xfe3fffff;
                } else {
                    resolvedStyle = style;
                }
            }
            composer.q();
            composer.Y(521493780);
            long textColor;
            // A colour of 16 falls back to the style's colour from b(), and if that is also 16, to
            // the value read through o30.a. For example, color 16 with a style colour of 16 ends
            // with the o30.a value.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.Y(521494553);
                textColor = resolvedStyle.b();
                if (textColor == 16L) {
                    textColor = ((cx) composer.j(o30.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // When align is null, 0 is passed as the alignment instead of align.a.
            p03 mergedStyle = p03.d(resolvedStyle, textColor, fontSize, weight, letterSpacing,
                    align != null ? align.a : noAlign, lineHeight, 16609104);
            // Shifting the second mask left by 6 lines its bits up with the positions um.b expects
            // for overflow, softWrap and maxLines.
            int shifted = dirtyStyle << 6;
            um.b(text, resolvedModifier, mergedStyle, overflow, softWrap, maxLines, resolvedMinLines, composer,
                    dirtyFirst & 0x7e | 0xc00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | 0xc00000
                    | dirtyFirst << 18 & 0x70000000, 256);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedMinLines = minLines;
            resolvedStyle = style;
        }
        // With a null scope no restart block is stored. Otherwise the xz2 built from the resolved
        // modifier, weight, alignment, minLines and style lets a later re-run call this again with
        // the same arguments.
        v92 scope = composer.r();
        if (scope != null) {
            scope.d = new xz2(text, resolvedModifier, color, fontSize, weight, letterSpacing, align, lineHeight,
                    overflow, softWrap, maxLines, resolvedMinLines, resolvedStyle, changed, changed1, defaults, 0);
        }
    }
}
