// Stand-in for Compose's StaticLayoutFactory28 (API 28 StaticLayout.Builder options) under an obfuscated holder.
package unnamed;

import android.text.StaticLayout;

/** {@code o}: lets lines take the fallback fonts' spacing, as Compose text does from API 28. */
public final class g32 {
    private g32() {
    }

    public static void o(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
