// Stand-in for androidx.core.graphics.drawable.IconCompat (AndroidX core is not on Maven Central).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

/** An icon from a resource of the given context's package. */
public final class IconCompat {
    private final String packageName;
    private final int resId;

    private IconCompat(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(context.getPackageName(), resId);
    }

    /** The platform icon, as a shortcut takes it. */
    public Icon toIcon() {
        return Icon.createWithResource(packageName, resId);
    }
}
