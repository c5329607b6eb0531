/*
 * Holds an immutable set of eight string filter criteria: brand, device type, initial and future
 * OS version, release year and month, and update-end year and month. The no-argument constructor
 * sets the first two to "全部" and the rest to empty strings, and isFiltered reports whether any
 * field departs from those values. copy builds a changed instance field by field under a bit mask.
 * equals, hashCode and toString all cover the eight fields in declaration order.
 */
package unnamed;

public final class FilterState {

    /**
     * brand and deviceType use "全部" as their unset value, while the other six use the empty
     * string.
     */
    public final String brand;

    public final String deviceType;
    public final String initialOsVersion;
    public final String futureOsVersion;
    public final String releaseYear;
    public final String releaseMonth;
    public final String updateEndYear;
    public final String updateEndMonth;
    /**
     * No null checks here. A null field makes hashCode throw NullPointerException, and a null in
     * any of the last six fields does the same in isFiltered through length().
     */
    public FilterState(String brand, String deviceType, String initialOsVersion,
                       String futureOsVersion, String releaseYear, String releaseMonth,
                       String updateEndYear, String updateEndMonth) {
        this.brand = brand;
        this.deviceType = deviceType;
        this.initialOsVersion = initialOsVersion;
        this.futureOsVersion = futureOsVersion;
        this.releaseYear = releaseYear;
        this.releaseMonth = releaseMonth;
        this.updateEndYear = updateEndYear;
        this.updateEndMonth = updateEndMonth;
    }

    public FilterState() {
        this("全部","全部","","","","","","");
    }

    // Копия с заменой полей; установленный бит маски оставляет значение исходного объекта
    public static FilterState copy(FilterState source, String brand, String deviceType, String initialOsVersion, String futureOsVersion, String releaseYear, String releaseMonth, String updateEndYear, String updateEndMonth, int mask) {
        String newBrand;
        if ((mask & 1) != 0) {
            newBrand = source.brand;
        } else {
            newBrand = brand;
        }
        String newDeviceType;
        if ((mask & 2) != 0) {
            newDeviceType = source.deviceType;
        } else {
            newDeviceType = deviceType;
        }
        String newInitialOsVersion;
        if ((mask & 4) != 0) {
            newInitialOsVersion = source.initialOsVersion;
        } else {
            newInitialOsVersion = initialOsVersion;
        }
        String newFutureOsVersion;
        if ((mask & 8) != 0) {
            newFutureOsVersion = source.futureOsVersion;
        } else {
            newFutureOsVersion = futureOsVersion;
        }
        String newReleaseYear;
        if ((mask & 16) != 0) {
            newReleaseYear = source.releaseYear;
        } else {
            newReleaseYear = releaseYear;
        }
        String newReleaseMonth;
        if ((mask & 32) != 0) {
            newReleaseMonth = source.releaseMonth;
        } else {
            newReleaseMonth = releaseMonth;
        }
        String newUpdateEndYear;
        if ((mask & 64) != 0) {
            newUpdateEndYear = source.updateEndYear;
        } else {
            newUpdateEndYear = updateEndYear;
        }
        String newUpdateEndMonth;
        if ((mask & 128) != 0) {
            newUpdateEndMonth = source.updateEndMonth;
        } else {
            newUpdateEndMonth = updateEndMonth;
        }
        return new FilterState(newBrand, newDeviceType, newInitialOsVersion, newFutureOsVersion, newReleaseYear, newReleaseMonth, newUpdateEndYear, newUpdateEndMonth);
    }

    /** {@link #copy} under the name the filter-mode switch calls. */
    public static FilterState copy$default(FilterState source, String brand, String deviceType, String initialOsVersion, String futureOsVersion, String releaseYear, String releaseMonth, String updateEndYear, String updateEndMonth, int mask) {
        return copy(source, brand, deviceType, initialOsVersion, futureOsVersion, releaseYear, releaseMonth, updateEndYear, updateEndMonth, mask);
    }

    /**
     * A field counts as set when s51.q of brand or deviceType against "全部" is false, or when any
     * of the other six is non-empty. Setting only releaseMonth to "3" gives true, whatever the
     * brand holds.
     */
    public final boolean isFiltered() {
        return !s51.q(this.brand, "全部")
                || !s51.q(this.deviceType, "全部")
                || this.initialOsVersion.length() > 0
                || this.futureOsVersion.length() > 0
                || this.releaseYear.length() > 0
                || this.releaseMonth.length() > 0
                || this.updateEndYear.length() > 0
                || this.updateEndMonth.length() > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterState)) {
            return false;
        } else {
            FilterState state = (FilterState) other;
            if (!s51.q(this.brand, state.brand)) {
                return false;
            } else if (!s51.q(this.deviceType, state.deviceType)) {
                return false;
            } else if (!s51.q(this.initialOsVersion, state.initialOsVersion)) {
                return false;
            } else if (!s51.q(this.futureOsVersion, state.futureOsVersion)) {
                return false;
            } else if (!s51.q(this.releaseYear, state.releaseYear)) {
                return false;
            } else if (!s51.q(this.releaseMonth, state.releaseMonth)) {
                return false;
            } else if (!s51.q(this.updateEndYear, state.updateEndYear)) {
                return false;
            } else {
                return s51.q(this.updateEndMonth, state.updateEndMonth);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; int overflow wraps around
        // without error.
        int brandHash = this.brand.hashCode();
        int deviceTypeHash = this.deviceType.hashCode();
        int initialOsVersionHash = this.initialOsVersion.hashCode();
        int futureOsVersionHash = this.futureOsVersion.hashCode();
        int releaseYearHash = this.releaseYear.hashCode();
        return ((((((brandHash * 31 + deviceTypeHash) * 31 + initialOsVersionHash) * 31 + futureOsVersionHash) * 31 + releaseYearHash) * 31 + this.releaseMonth.hashCode()) * 31 + this.updateEndYear.hashCode()) * 31 + this.updateEndMonth.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FilterState(brand=").append(this.brand);
        builder.append(", deviceType=").append(this.deviceType);
        builder.append(", initialOsVersion=").append(this.initialOsVersion);
        builder.append(", futureOsVersion=").append(this.futureOsVersion);
        builder.append(", releaseYear=").append(this.releaseYear);
        builder.append(", releaseMonth=").append(this.releaseMonth);
        builder.append(", updateEndYear=").append(this.updateEndYear);
        builder.append(", updateEndMonth=").append(this.updateEndMonth).append(")");
        return builder.toString();
    }
}
