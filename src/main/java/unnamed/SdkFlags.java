/*
 * Works out once, when the class is initialized, whether the device runs Android API level 34 or
 * newer.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFlags {
    public static final boolean IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= 34;
}
