/*
 * Immutable record of one power reading: a primitive timestamp plus seven boxed fields, any of
 * which may be null. equals, hashCode and toString all cover the same eight fields in the same
 * order, so two samples equal by equals also hash alike.
 */
package unnamed;

public final class PowerSample {
    public final long timestamp;
    public final Integer level;
    public final String statusCode;
    public final String plugCode;
    public final Integer temperatureDeciC;
    public final Integer voltageMv;
    public final Integer chargeCounterMah;
    public final Double directCurrentMa;

    public PowerSample(long j, Integer num, String str, String str2, Integer num2, Integer num3, Integer num4, Double d) {
        this.timestamp = j;
        this.level = num;
        this.statusCode = str;
        this.plugCode = str2;
        this.temperatureDeciC = num2;
        this.voltageMv = num3;
        this.chargeCounterMah = num4;
        this.directCurrentMa = d;
    }

    /**
     * Fields are compared in declaration order, timestamp by == and the rest through
     * ObjectsUtil.areEqual. The first mismatch returns false.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof PowerSample)) return false;

        PowerSample powerSample = (PowerSample) object;
        if (timestamp != powerSample.timestamp) return false;

        if (!ObjectsUtil.areEqual(level, powerSample.level)) return false;

        if (!ObjectsUtil.areEqual(statusCode, powerSample.statusCode)) return false;

        if (!ObjectsUtil.areEqual(plugCode, powerSample.plugCode)) return false;

        if (!ObjectsUtil.areEqual(temperatureDeciC, powerSample.temperatureDeciC)) return false;

        if (!ObjectsUtil.areEqual(voltageMv, powerSample.voltageMv)) return false;

        if (!ObjectsUtil.areEqual(chargeCounterMah, powerSample.chargeCounterMah)) return false;

        return (ObjectsUtil.areEqual(directCurrentMa, powerSample.directCurrentMa));
    }

    public final int hashCode() {
        // Stays 0 when directCurrentMa is null, just as each null boxed field contributes 0 in the
        // lines below.
        int hashCodeAddex = 0;
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow. For
        // example, timestamp 0 with every other field null gives 0, and with only level 5 set
        // gives 5 * 31^6 reduced modulo 2^32.
        int hashCodeAdd = ((Long.hashCode(timestamp) * 31) + (level == null ? 0 : level.hashCode())) * 31 + (statusCode == null ? 0 : statusCode.hashCode());
        int hashCodeAdd2 = (hashCodeAdd * 31) + (plugCode == null ? 0 : plugCode.hashCode());
        int hashCodeAdd3 = (hashCodeAdd2 * 31) + (this.temperatureDeciC == null ? 0 : this.temperatureDeciC.hashCode());
        int hashCodeAdd4 = (hashCodeAdd3 * 31) + (this.voltageMv == null ? 0 : this.voltageMv.hashCode());
        int hashCodeAdd5 = (hashCodeAdd4 * 31) + (this.chargeCounterMah == null ? 0 : this.chargeCounterMah.hashCode());
        Double d = this.directCurrentMa;
        if (d != null) {
            hashCodeAddex = d.hashCode();
        }
        return (hashCodeAdd5 * 31) + hashCodeAddex;
    }

    public final String toString() {
        // The text begins with RawPowerSample( and lists each field as name=value; null fields
        // print as null.
        StringBuilder criticalError = new StringBuilder("RawPowerSample(timestamp=");
        criticalError.append(timestamp);
        criticalError.append(", level=");
        criticalError.append(level);
        criticalError.append(", statusCode=");
        criticalError.append(statusCode);
        criticalError.append(", plugCode=");
        criticalError.append(plugCode);
        criticalError.append(", temperatureDeciC=");
        criticalError.append(temperatureDeciC);
        criticalError.append(", voltageMv=");
        criticalError.append(voltageMv);
        criticalError.append(", chargeCounterMah=");
        criticalError.append(chargeCounterMah);
        criticalError.append(", directCurrentMa=");
        criticalError.append(directCurrentMa);
        criticalError.append(")");
        return criticalError.toString();
    }
}
