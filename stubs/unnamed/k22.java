// Stand-in for Compose's StaticLayoutFactory35 (API 35 StaticLayout.Builder options) under an obfuscated holder.
package unnamed;

import android.text.StaticLayout;

/** {@code c}: measure lines by their drawn bounds, so glyphs that overhang are not clipped. */
public final class k22 {
    private k22() {
    }

    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
