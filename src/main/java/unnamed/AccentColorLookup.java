/*
 * Maps a shade number to one of Android's dynamic system color resources and resolves it into a
 * color for the stored context. The kind fixed at construction picks one of five palettes
 * (accent1, accent2, accent3, neutral1, neutral2). Each invoke call then picks the shade within
 * that palette from its Number argument. The chosen resource id goes, together with the context,
 * to ComposeCheckbox.resolveColor, and the result is wrapped in a ColorBlack, so an instance acts
 * as a one-argument function from shade to color.
 */
package unnamed;

import android.content.Context;

/**
 * One class serves all five palettes, and the kind field chooses the table that invoke uses; the
 * android.R.color.system_* resources it references were added in API level 31.
 */
public final class AccentColorLookup implements Function1 {
    /**
     * Palette selector: 0 is accent1, 1 is accent2, 2 is accent3, 3 is neutral1, and any other
     * value, negative ones included, falls to neutral2 instead of failing.
     */
    public final int kind;
    /**
     * Every lookup is resolved against this context, which the instance holds for as long as it
     * lives.
     */
    public final Context context;

    /**
     * The context comes first and the palette selector second, the reverse of the field order.
     */
    public AccentColorLookup(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int identifier;
        int identifier2;
        int identifier3;
        int identifier4;
        int identifier5;
        // The fields are read into locals once, and nothing on the instance changes during the
        // call, so one instance can serve repeated lookups.
        int i = this.kind;
        Context context = this.context;
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                // The outer switch covers 0 and 100 through 1000 in steps of 100, except 500;
                // shades 10 and 50 are matched only by the nested switch under default.
                switch (intValue) {
                    case 0:
                        identifier5 = android.R.color.system_accent1_0;
                        break;
                    case 100:
                        identifier5 = android.R.color.system_accent1_100;
                        break;
                    case 200:
                        identifier5 = android.R.color.system_accent1_200;
                        break;
                    case 300:
                        identifier5 = android.R.color.system_accent1_300;
                        break;
                    case 400:
                        identifier5 = android.R.color.system_accent1_400;
                        break;
                    case 600:
                        identifier5 = android.R.color.system_accent1_600;
                        break;
                    case 700:
                        identifier5 = android.R.color.system_accent1_700;
                        break;
                    case 800:
                        identifier5 = android.R.color.system_accent1_800;
                        break;
                    case 900:
                        identifier5 = android.R.color.system_accent1_900;
                        break;
                    case 1000:
                        identifier5 = android.R.color.system_accent1_1000;
                        break;
                    // Shades 10 and 50 are checked here, and any other unlisted value ends on the
                    // 500 resource.
                    default:
                        switch (intValue) {
                            case 10:
                                identifier5 = android.R.color.system_accent1_10;
                                break;
                            case 50:
                                identifier5 = android.R.color.system_accent1_50;
                                break;
                            // This is the catch-all, reached by 500 itself and by any unsupported
                            // shade. For example, kind 0 with shade 250, -1 or 1100 gives
                            // system_accent1_500, so a bad shade yields the middle tone instead of
                            // an error.
                            default:
                                identifier5 = android.R.color.system_accent1_500;
                                break;
                        }
                }
                // Traced example: kind 0 with shade 100 selects system_accent1_100, resolves it
                // against the context and wraps the resulting value.
                return new ColorBlack(ComposeCheckbox.resolveColor(context, identifier5));
            // Same shade table and same 500 fallback as kind 0, applied to the accent2 resources.
            case 1:
                switch (intValue) {
                    case 0:
                        identifier2 = android.R.color.system_accent2_0;
                        break;
                    case 100:
                        identifier2 = android.R.color.system_accent2_100;
                        break;
                    case 200:
                        identifier2 = android.R.color.system_accent2_200;
                        break;
                    case 300:
                        identifier2 = android.R.color.system_accent2_300;
                        break;
                    case 400:
                        identifier2 = android.R.color.system_accent2_400;
                        break;
                    case 600:
                        identifier2 = android.R.color.system_accent2_600;
                        break;
                    case 700:
                        identifier2 = android.R.color.system_accent2_700;
                        break;
                    case 800:
                        identifier2 = android.R.color.system_accent2_800;
                        break;
                    case 900:
                        identifier2 = android.R.color.system_accent2_900;
                        break;
                    case 1000:
                        identifier2 = android.R.color.system_accent2_1000;
                        break;
                    default:
                        switch (intValue) {
                            case 10:
                                identifier2 = android.R.color.system_accent2_10;
                                break;
                            case 50:
                                identifier2 = android.R.color.system_accent2_50;
                                break;
                            default:
                                identifier2 = android.R.color.system_accent2_500;
                                break;
                        }
                }
                return new ColorBlack(ComposeCheckbox.resolveColor(context, identifier2));
            // Same shade table and 500 fallback, applied to the accent3 resources.
            case 2:
                switch (intValue) {
                    case 0:
                        identifier4 = android.R.color.system_accent3_0;
                        break;
                    case 100:
                        identifier4 = android.R.color.system_accent3_100;
                        break;
                    case 200:
                        identifier4 = android.R.color.system_accent3_200;
                        break;
                    case 300:
                        identifier4 = android.R.color.system_accent3_300;
                        break;
                    case 400:
                        identifier4 = android.R.color.system_accent3_400;
                        break;
                    case 600:
                        identifier4 = android.R.color.system_accent3_600;
                        break;
                    case 700:
                        identifier4 = android.R.color.system_accent3_700;
                        break;
                    case 800:
                        identifier4 = android.R.color.system_accent3_800;
                        break;
                    case 900:
                        identifier4 = android.R.color.system_accent3_900;
                        break;
                    case 1000:
                        identifier4 = android.R.color.system_accent3_1000;
                        break;
                    default:
                        switch (intValue) {
                            case 10:
                                identifier4 = android.R.color.system_accent3_10;
                                break;
                            case 50:
                                identifier4 = android.R.color.system_accent3_50;
                                break;
                            default:
                                identifier4 = android.R.color.system_accent3_500;
                                break;
                        }
                }
                return new ColorBlack(ComposeCheckbox.resolveColor(context, identifier4));
            // Same shade table and 500 fallback, applied to the neutral1 resources.
            case 3:
                switch (intValue) {
                    case 0:
                        identifier = android.R.color.system_neutral1_0;
                        break;
                    case 100:
                        identifier = android.R.color.system_neutral1_100;
                        break;
                    case 200:
                        identifier = android.R.color.system_neutral1_200;
                        break;
                    case 300:
                        identifier = android.R.color.system_neutral1_300;
                        break;
                    case 400:
                        identifier = android.R.color.system_neutral1_400;
                        break;
                    case 600:
                        identifier = android.R.color.system_neutral1_600;
                        break;
                    case 700:
                        identifier = android.R.color.system_neutral1_700;
                        break;
                    case 800:
                        identifier = android.R.color.system_neutral1_800;
                        break;
                    case 900:
                        identifier = android.R.color.system_neutral1_900;
                        break;
                    case 1000:
                        identifier = android.R.color.system_neutral1_1000;
                        break;
                    default:
                        switch (intValue) {
                            case 10:
                                identifier = android.R.color.system_neutral1_10;
                                break;
                            case 50:
                                identifier = android.R.color.system_neutral1_50;
                                break;
                            default:
                                identifier = android.R.color.system_neutral1_500;
                                break;
                        }
                }
                return new ColorBlack(ComposeCheckbox.resolveColor(context, identifier));
            // Every kind other than 0 to 3 reaches this branch, so kinds 4 and -1 both resolve
            // from the neutral2 resources.
            default:
                switch (intValue) {
                    case 0:
                        identifier3 = android.R.color.system_neutral2_0;
                        break;
                    case 100:
                        identifier3 = android.R.color.system_neutral2_100;
                        break;
                    case 200:
                        identifier3 = android.R.color.system_neutral2_200;
                        break;
                    case 300:
                        identifier3 = android.R.color.system_neutral2_300;
                        break;
                    case 400:
                        identifier3 = android.R.color.system_neutral2_400;
                        break;
                    case 600:
                        identifier3 = android.R.color.system_neutral2_600;
                        break;
                    case 700:
                        identifier3 = android.R.color.system_neutral2_700;
                        break;
                    case 800:
                        identifier3 = android.R.color.system_neutral2_800;
                        break;
                    case 900:
                        identifier3 = android.R.color.system_neutral2_900;
                        break;
                    case 1000:
                        identifier3 = android.R.color.system_neutral2_1000;
                        break;
                    default:
                        switch (intValue) {
                            case 10:
                                identifier3 = android.R.color.system_neutral2_10;
                                break;
                            case 50:
                                identifier3 = android.R.color.system_neutral2_50;
                                break;
                            // As in the other palettes, an unmatched shade resolves to the
                            // neutral2 500 resource.
                            default:
                                identifier3 = android.R.color.system_neutral2_500;
                                break;
                        }
                }
                return new ColorBlack(ComposeCheckbox.resolveColor(context, identifier3));
        }
    }
}
