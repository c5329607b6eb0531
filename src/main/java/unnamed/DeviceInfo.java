package unnamed;

/**
 * What the app reads about the phone it runs on (built by DeviceInfoCollector): shown on the tools
 * tab's device card and used by the updater's 填充当前设备 to fill its query fields.
 */
public final class DeviceInfo {
    /** Marketing name (ro.product.marketname, else Build.MODEL). */
    public final String deviceName;
    /** Device code name (ro.product.device). */
    public final String codeName;
    /** Model and product, as "model (product)". */
    public final String model;
    /** System version (ro.build.version.incremental). */
    public final String systemVersion;
    public final String androidVersion;
    public final String processor;
    public final String touchController;
    public final String memory;
    public final String storage;

    public DeviceInfo(String deviceName, String codeName, String model, String systemVersion, String androidVersion,
                      String processor, String touchController, String memory, String storage) {
        this.deviceName = deviceName;
        this.codeName = codeName;
        this.model = model;
        this.systemVersion = systemVersion;
        this.androidVersion = androidVersion;
        this.processor = processor;
        this.touchController = touchController;
        this.memory = memory;
        this.storage = storage;
    }
}
