/*
 * Creates platform magnifiers for a view in two flavors. Variant 0 wraps android.widget.Magnifier
 * in PlatformMagnifier and reports not advanced, while any other variant wraps it in
 * AdvancedPlatformMagnifier and reports advanced. INSTANCE and advancedMagnifierFactory are the
 * shared instances of each flavor.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryApi {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory(0);
    public static final MagnifierFactory advancedMagnifierFactory = new MagnifierFactory(1);
    public final int variant;

    public MagnifierFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isAdvancedMagnifier() {
        switch (variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierImpl create(View view, Density density) {
        switch (variant) {
            case 0:
                return new PlatformMagnifier(new Magnifier(view));
            default:
                return new AdvancedPlatformMagnifier(new Magnifier(view));
        }
    }
}
