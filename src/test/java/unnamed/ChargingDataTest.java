/*
 * Builds bugreport inputs in memory and runs each through BugReportParser into a
 * BatteryHistoryTracker, then checks the PowerInfo that buildBatteryReport returns. One input is a
 * zip holding a tar holding a CSV, made by csvLine, tar and zip. The other is battery-history
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Charging data: charge_logger.csv inside a tar inside the bugreport zip, else the battery history text. */
public class ChargingDataTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Counting from zero, fields 0 to 6 take the arguments in order, and the rest are fixed, 17
     * fields in all. Voltage is in mV and current in mA, as the power checks below work out.
     */
    private static String csvLine(String time, int level, String status, double temperature, int voltage, int current) {
        // columns 9, 10 and 13 carry full capacity, design capacity and health
        return "2025/01/01," + time + "," + level + "," + status + "," + temperature + "," + voltage + "," + current
                + ",0,0,4500,5000,0,0,90,0,0,0\n";
    }

    /**
     * Writes one archive entry: a 512-byte header with the name at offset 0 and the size as 11
     * octal digits at offset 124, then the data, zero padding to a 512 multiple, and 1024 zero
     * bytes to end the archive. For 300 bytes of data the size field reads 00000000454 and the
     * padding is 212 + 1024. The name is copied by char count, so it must be ASCII.
     */
    private static byte[] tar(String name, byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] header = new byte[512];
        System.arraycopy(name.getBytes(StandardCharsets.UTF_8), 0, header, 0, name.length());
        byte[] size = String.format("%011o", data.length).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(size, 0, header, 124, size.length);
        out.write(header, 0, 512);
        out.write(data, 0, data.length);
        out.write(new byte[(512 - data.length % 512) % 512 + 1024], 0, (512 - data.length % 512) % 512 + 1024);
        return out.toByteArray();
    }

    /**
     * The file name is fixed and TemporaryFolder.newFile throws if it already exists, so each test
     * calls this once.
     */
    private File zip(String entryName, byte[] data) throws Exception {
        File file = folder.newFile("bugreport.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write(data);
            out.closeEntry();
        }
        return file;
    }

    @Test
    public void chargeLoggerCsvInZipGivesTheLastTwoHours() throws Exception {
        // The latest sample is 10:30, so a two-hour window keeps 10:00 and 10:30 and drops 07:00,
        // leaving 2 samples.
        String csv = "date,time,level\n" + csvLine("07:00:00", 20, "Discharging", 30.0, 3800, -300)
                + csvLine("10:00:00", 40, "Charging", 31.5, 4000, 2000) + csvLine("10:30:00", 60, "Charging", 33.0, 4200, 1500);
        File file = zip("FS/data/charge_logger.tar", tar("charge_logger_a.csv", csv.getBytes(StandardCharsets.UTF_8)));
        BatteryHistoryTracker tracker = new BatteryHistoryTracker();
        try (ZipFile zipFile = new ZipFile(file)) {
            BugReportParser.parseZipFile(zipFile, tracker);
        }
        PowerInfo info = tracker.buildBatteryReport();

        assertTrue(info.fromCsv);
        assertEquals(2, info.samples.size());
        assertEquals(Integer.valueOf(5000), info.designCapacity);
        assertEquals(Integer.valueOf(4500), info.fullCapacity);
        assertEquals(Integer.valueOf(90), info.health);
        // Samples run newest first, so index 0 is the 10:30 row.
        PowerSample2 last = info.samples.get(0);
        assertEquals(Integer.valueOf(60), last.level);
        assertTrue(last.plugged);
        assertEquals(33.0, last.temperature, 1e-9);
        // 4200 mV × 1500 mA gives 6.3 W. The 10:00 row gives 4000 × 2000 = 8.0 W, and the two
        // average to (6.3 + 8.0) / 2 = 7.15.
        assertEquals(6.3, last.power(), 1e-9);
        assertEquals(7.15, info.averagePower(1, true), 1e-9);
    }

    @Test
    public void historyTextEstimatesCurrentFromTheChargeCounter() throws Exception {
        // The µAh capacities become mAh, so 4400000 gives 4400. Each history line adds its delta
        // to the RESET time: 1700000000000 + 60000 + 60000 = 1700000120000.
        String text = "getHealthInfo -> HealthInfo{batteryFullChargeUah: 4400000, batteryFullChargeDesignCapacityUah: 5000000}\n"
                + "9,h,0:RESET:TIME:1700000000000\n"
                + "9,h,60000,Bl=50,Bs=c,Bp=a,Bt=300,Bv=4200,Bcc=2000\n"
                + "9,h,60000,Bl=51,Bs=c,Bp=a,Bt=310,Bv=4210,Bcc=2050\n";
        BatteryHistoryTracker tracker = new BatteryHistoryTracker();
        BugReportParser.parseBugReportText(new BufferedReader(new StringReader(text)), tracker);
        PowerInfo info = tracker.buildBatteryReport();

        assertFalse(info.fromCsv);
        assertEquals(Integer.valueOf(5000), info.designCapacity);
        assertEquals(Integer.valueOf(4400), info.fullCapacity);
        assertEquals(1_700_000_120_000L, info.dataUntil);
        // Bt=310 is tenths of a degree, so 31.0, and Bs=c maps to "Charging". Bcc rose 50 mAh in
        // 60 s, which gives 50 × 3600 / 60 = 3000 mA.
        PowerSample2 last = info.samples.get(0);
        assertEquals("Charging", last.status);
        assertEquals(31.0, last.temperature, 1e-9);
        assertEquals(3000.0, last.current, 1e-9);
    }

    @Test
    public void zipWithoutChargeLoggerGivesNoSamples() throws Exception {
        // A zip with no charge_logger entry yields no samples and leaves fromCsv false.
        File file = zip("FS/data/other.txt", "nothing".getBytes(StandardCharsets.UTF_8));
        BatteryHistoryTracker tracker = new BatteryHistoryTracker();
        try (ZipFile zipFile = new ZipFile(file)) {
            BugReportParser.parseZipFile(zipFile, tracker);
        }
        PowerInfo info = tracker.buildBatteryReport();
        assertTrue(info.samples.isEmpty());
        assertFalse(info.fromCsv);
    }
}
