// Stand-in for Compose's StaticLayoutFactory33 (API 33 line-break configuration) under an obfuscated holder.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** {@code b}: a new LineBreakConfig builder; {@code h}: gives the StaticLayout builder that configuration. */
public final class g60 {
    private g60() {
    }

    public static LineBreakConfig.Builder b() {
        return new LineBreakConfig.Builder();
    }

    public static void h(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
