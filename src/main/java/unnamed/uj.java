package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * ColorFilter.tint(color, blendMode): a filter that blends a packed Compose colour into what is
 * drawn. Compose's blend mode numbers follow android.graphics.BlendMode's order (5 = SrcIn); before
 * API 29 the filter is SrcIn.
 */
public final class uj extends dx {
    public uj(int blendMode, long color) {
        super(filter(blendMode, cx.toArgb(color)));
    }

    private static ColorFilter filter(int blendMode, int argb) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new BlendModeColorFilter(argb, BlendMode.values()[blendMode]);
        }
        return new PorterDuffColorFilter(argb, PorterDuff.Mode.SRC_IN);
    }
}
