package unnamed;

import java.util.List;

/**
 * RAM and UFS storage read from a bugreport: vendor ids (JEDEC manufacturer codes) and names, sizes
 * in GB, the storage model, UFS life-time estimates and pre-EOL info, and the log lines they came from.
 */
public final class MemoryInfo {
    public final String model;
    public final String ramVendorCode;
    public final String ramVendor;
    public final Integer ramSize;
    public final String romVendorCode;
    public final String romVendor;
    public final Integer romSize;
    public final String romModel;
    public final Integer lifeTimeEstimateA;
    public final Integer lifeTimeEstimateB;
    public final Integer preEolInfo;
    public final List lines;

    public MemoryInfo(String model, String ramVendorCode, String ramVendor, Integer ramSize, String romVendorCode, String romVendor,
                      Integer romSize, String romModel, Integer lifeTimeEstimateA, Integer lifeTimeEstimateB, Integer preEolInfo, List lines) {
        this.model = model;
        this.ramVendorCode = ramVendorCode;
        this.ramVendor = ramVendor;
        this.ramSize = ramSize;
        this.romVendorCode = romVendorCode;
        this.romVendor = romVendor;
        this.romSize = romSize;
        this.romModel = romModel;
        this.lifeTimeEstimateA = lifeTimeEstimateA;
        this.lifeTimeEstimateB = lifeTimeEstimateB;
        this.preEolInfo = preEolInfo;
        this.lines = lines;
    }
}
