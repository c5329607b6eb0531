/*
 * Holds a device and its update-support details in eleven final fields, with equality, hashing and
 * a readable string built over all of them. The constructor checks eight of its object arguments
 * for null, while deviceName and brand are stored as given. equals and hashCode walk the fields in
 * the same order.
 */
package unnamed;

public final class DeviceInfo2 {
    public final String brand;
    public final DataSource dataSource;
    public final String deviceName;
    public final String deviceType;
    public final String futureOsVersions;
    public final String id;
    public final String initialOsVersion;
    public final boolean isUpdateActive;
    public final String releaseDate;
    public final String updateEndDate;
    public final String updateFrequency;

    /**
     * Each getClass() call throws NullPointerException early for a null argument; deviceName and
     * brand get no such check.
     */
    public DeviceInfo2(String id, String deviceName, String brand, String releaseDate, String updateFrequency, String updateEndDate, String initialOsVersion, String futureOsVersions, boolean z, DataSource dataSource, String deviceType) {
        id.getClass();
        releaseDate.getClass();
        updateFrequency.getClass();
        updateEndDate.getClass();
        initialOsVersion.getClass();
        futureOsVersions.getClass();
        dataSource.getClass();
        deviceType.getClass();
        this.id = id;
        this.deviceName = deviceName;
        this.brand = brand;
        this.releaseDate = releaseDate;
        this.updateFrequency = updateFrequency;
        this.updateEndDate = updateEndDate;
        this.initialOsVersion = initialOsVersion;
        this.futureOsVersions = futureOsVersions;
        this.isUpdateActive = z;
        this.dataSource = dataSource;
        this.deviceType = deviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceInfo2) {
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
                // deviceName and brand are compared with String.equals called on this object's
                // values. The other strings go through ObjectsUtil.equals, and dataSource is
                // compared by identity.
                if (ObjectsUtil.equals(this.id, deviceInfo2.id) && this.deviceName.equals(deviceInfo2.deviceName) && this.brand.equals(deviceInfo2.brand) && ObjectsUtil.equals(this.releaseDate, deviceInfo2.releaseDate) && ObjectsUtil.equals(this.updateFrequency, deviceInfo2.updateFrequency) && ObjectsUtil.equals(this.updateEndDate, deviceInfo2.updateEndDate) && ObjectsUtil.equals(this.initialOsVersion, deviceInfo2.initialOsVersion) && ObjectsUtil.equals(this.futureOsVersions, deviceInfo2.futureOsVersions) && this.isUpdateActive == deviceInfo2.isUpdateActive && this.dataSource == deviceInfo2.dataSource && ObjectsUtil.equals(this.deviceType, deviceInfo2.deviceType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds each next field in with factor 31 up to
        // isUpdateActive. dataSource's hash is then added, that sum is multiplied by 31, and
        // deviceType's hash is added last.
        return this.deviceType.hashCode() + ((this.dataSource.hashCode() + StringFormat.hash(StringFormat.combine(StringFormat.combine(StringFormat.combine(StringFormat.combine(StringFormat.combine(StringFormat.combine(StringFormat.combine(this.id.hashCode() * 31, 31, this.deviceName), 31, this.brand), 31, this.releaseDate), 31, this.updateFrequency), 31, this.updateEndDate), 31, this.initialOsVersion), 31, this.futureOsVersions), 31, this.isUpdateActive)) * 31);
    }

    @Override
    public final String toString() {
        // The text opens with "Device(" rather than the class name, lists the fields in
        // constructor order and is closed with ")" by LocaleStrings.finish.
        StringBuilder m = StringFormat.builderOf("Device(id=", this.id, ", deviceName=", this.deviceName, ", brand=");
        StringFormat.appendPairs(m, this.brand, ", releaseDate=", this.releaseDate, ", updateFrequency=");
        StringFormat.appendPairs(m, this.updateFrequency, ", updateEndDate=", this.updateEndDate, ", initialOsVersion=");
        StringFormat.appendPairs(m, this.initialOsVersion, ", futureOsVersions=", this.futureOsVersions, ", isUpdateActive=");
        return LocaleStrings.finish(m.append(this.isUpdateActive).append(", dataSource=").append(this.dataSource).append(", deviceType="), this.deviceType, ")");
    }
}
