package unnamed;

import java.util.List;

/**
 * One installed app as the app manager lists it (read by DeviceInfoCollector from the package
 * manager): names, versions, SDK levels, storage paths, signing fingerprint and install times.
 */
public final class AppInfo {
    public final String label;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final boolean isSystem;
    public final AppIcon icon;
    /** Bytes of the base APK and its splits. */
    public final long size;
    public final int targetSdk;
    public final int minSdk;
    /** 0 below Android 14, which does not report it. */
    public final int compileSdk;
    public final String dataDir;
    public final String deviceProtectedDataDir;
    public final String sourceDir;
    public final List splitSourceDirs;
    public final String nativeLibraryDir;
    /** SHA fingerprints of the signers, one a line. */
    public final String signature;
    public final long firstInstallTime;
    public final long lastUpdateTime;
    public final int uid;

    public AppInfo(String label, String packageName, String versionName, long versionCode, boolean isSystem,
            AppIcon icon, long size, int targetSdk, int minSdk, int compileSdk, String dataDir,
            String deviceProtectedDataDir, String sourceDir, List splitSourceDirs, String nativeLibraryDir,
            String signature, long firstInstallTime, long lastUpdateTime, int uid) {
        this.label = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.isSystem = isSystem;
        this.icon = icon;
        this.size = size;
        this.targetSdk = targetSdk;
        this.minSdk = minSdk;
        this.compileSdk = compileSdk;
        this.dataDir = dataDir;
        this.deviceProtectedDataDir = deviceProtectedDataDir;
        this.sourceDir = sourceDir;
        this.splitSourceDirs = splitSourceDirs;
        this.nativeLibraryDir = nativeLibraryDir;
        this.signature = signature;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.uid = uid;
    }
}
