// Stand-in for androidx.compose.ui.platform's composition locals (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalFontFamilyResolver) under the holder name Locals.
package unnamed;

import android.content.res.Resources;

/** The locals with their defaults: the system display's density, left-to-right, a plain focus manager and font resolver. */
public final class Locals {
    public static final LocalKey LocalDensity = new LocalKey(() -> new DensityValue(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    /** LocalLayoutDirection. */
    public static final LocalKey LocalStringCache = new LocalKey(() -> LayoutDirection.Ltr);
    public static final LocalKey LocalFocusManager = new LocalKey(() -> new FocusControl() {
    });
    public static final LocalKey LocalFontConfig = new LocalKey(FontConfig::new);

    private Locals() {
    }
}
