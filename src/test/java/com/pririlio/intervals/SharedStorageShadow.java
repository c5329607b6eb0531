// Stand-in for the device's primary shared storage, which Robolectric's environment lacks.
package com.pririlio.intervals;

import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Environment's per-user storage with one external directory, the primary shared storage
 * (Robolectric's {@link Environment#getExternalStorageDirectory}), as every device has: the
 * framework's {@code Environment.isExternalStorageManager()} reads the first of these directories.
 */
@Implements(className = "android.os.Environment$UserEnvironment", isInAndroidSdk = false)
public class SharedStorageShadow {
    @Implementation
    protected File[] getExternalDirs() {
        return new File[] {Environment.getExternalStorageDirectory()};
    }
}
