/*
 * Runs DeviceInfoLoader against small logs written to a temporary folder and checks what it parses
 * from them. Each test writes a plain text file or a one-entry zip and wraps it in a LogRequest
 * through load. It then runs the loader body for one kind and casts the result to BatteryInfo,
 * MemoryInfo or MonitorInfo. The last test checks the IllegalStateException messages for logs with
 * nothing to find and for a content URI whose provider opens no file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Battery health, panel vendor and RAM/UFS vendor and health read from a log by
 * DeviceInfoLoader, and the messages it fails with when the log is unreadable or holds no data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogAnalysisTest {
    /**
     * The kind passed to the DeviceInfoLoader constructor; the casts in the tests show 0 yields
     * BatteryInfo, 1 MemoryInfo and 2 MonitorInfo.
     */
    private static final int BATTERY = 0;
    private static final int MEMORY = 1;
    private static final int MONITOR = 2;

    /**
     * Gives each test a fresh folder and deletes it afterwards, so tests that reuse a file name
     * such as bugreport.zip don't collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A provider whose files cannot be opened, as when the app lost access to a picked log. */
    public static class UnreadableProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Hands back no file descriptor for any URI; the last test expects the loader to report
         * such a log as unreadable.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Calls invokeSuspend directly with Unit, running the loader's body on the test thread with no
     * coroutine scope. The result is cast at once, so each case must finish without suspending,
     * and a failure reaches the caller as the thrown exception.
     */
    private Object load(int kind, String name, File file) {
        // The name fills both of the first two arguments; the last argument comes back as
        // BatteryInfo.model.
        LogRequest request = new LogRequest(name, name, "file://" + file, file.getPath(), file.length(), file.lastModified(), "23127PN0CC");
        return new DeviceInfoLoader(request, context, null, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private File text(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Writes a zip holding exactly one entry with the given name and UTF-8 text.
     */
    private File zip(String name, String entryName, String content) throws Exception {
        File file = folder.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return file;
    }

    @Test
    public void batteryHealthFromTheBugreportInAZip() throws Exception {
        // Capacities in the HealthInfo line are in µAh and those in the statistics lines in mAh;
        // the loader is expected to report all of them in mAh.
        String report = "getHealthInfo -> HealthInfo{batteryFullChargeUah: 4512345, batteryFullChargeDesignCapacityUah: 5000000,"
                + " batteryCycleCount: 321, batteryHealth: good}\n"
                + "Statistics since last charge:\n"
                + "  Estimated battery capacity: 4800 mAh\n"
                + "  Last learned battery capacity: 4450 mAh\n"
                + "  Min learned battery capacity: 4400 mAh\n";
        BatteryInfo info = (BatteryInfo) load(BATTERY, "bugreport.zip", zip("bugreport.zip", "bugreport-phone-2025.txt", report));

        assertEquals(Integer.valueOf(5000), info.designCapacity);
        // 4512345 µAh gives 4512 mAh: the .345 is dropped.
        assertEquals(Integer.valueOf(4512), info.fullChargeCapacity);
        assertEquals(Integer.valueOf(321), info.cycleCount);
        assertEquals(Integer.valueOf(4800), info.estimatedCapacity);
        // no maximum in the log: the last learned capacity stands in
        assertEquals(Integer.valueOf(4450), info.maxLearnedCapacity);
        assertEquals(Integer.valueOf(4400), info.minLearnedCapacity);
        // The lower-case "good" of the log comes back with a capital first letter.
        assertEquals("Good", info.healthStatus);
        assertEquals("23127PN0CC", info.model);
        // The raw text opens with a header line, followed by the HealthInfo line as it stood in
        // the log.
        assertTrue(info.rawText.startsWith("=== Battery Health Info ===\ngetHealthInfo -> HealthInfo{"));
    }

    @Test
    public void panelVendorFromTheDisplayLine() throws Exception {
        String log = "[    0.000000] Kernel command line: msm_drm.dsi_display0=qcom,mdss_dsi_m16t_42_02_0b_dsc_vid:"
                + " msm_drm.panel_cell_id=4C3A21 msm_drm.panel_build_id=P2.1\n";
        MonitorInfo info = (MonitorInfo) load(MONITOR, "kmsg.txt", text("kmsg.txt", log));

        // The vendor is expected to follow from the panel id. panelId drops the "qcom," prefix and
        // the trailing colon, panelName comes from panel_cell_id and buildId from panel_build_id.
        assertEquals("华星光电", info.vendor);
        assertEquals("mdss_dsi_m16t_42_02_0b_dsc_vid", info.panelId);
        assertEquals("4C3A21", info.panelName);
        assertEquals("P2.1", info.buildId);

        // Each line is scanned on its own, not only the first of a read: the later panel line counts.
        String twoPanels = "boot\nmdss_dsi_k1_36_02_0a_vid probe\n" + log;
        assertEquals("mdss_dsi_m16t_42_02_0b_dsc_vid", ((MonitorInfo) load(MONITOR, "dmesg.txt", text("dmesg.txt", twoPanels))).panelId);
    }

    @Test
    public void memoryAndStorageVendorsAndUfsHealth() throws Exception {
        // The D and U lines sit inside the "UFS mv" section, but the bPreEOLInfo and lifetime
        // lines come after its closing duration line, so they must be found outside the section.
        String log = "------ UFS mv (/proc/mv) ------\n"
                + "D: 0x06 12\n"
                + "U: 0x01ad 256 H9HQ16AFAMMDAR\n"
                + "------ duration of 'UFS mv' ------\n"
                + "bPreEOLInfo = 0x01\nbDeviceLifeTimeEstA = 0x02\nbDeviceLifeTimeEstB = 0x03\n";
        MemoryInfo info = (MemoryInfo) load(MEMORY, "bugreport.txt", text("bugreport.txt", log));

        assertEquals("海力士（Hynix）", info.ramVendor);
        // The size is the decimal after the hex code: 12 on the D line, 256 on the U line, which
        // then ends with the storage model.
        assertEquals(Integer.valueOf(12), info.ramSize);
        assertEquals("海力士（Hynix）", info.romVendor);
        assertEquals(Integer.valueOf(256), info.romSize);
        assertEquals("H9HQ16AFAMMDAR", info.romModel);
        // The three health values are read as hex: 0x01, 0x02 and 0x03 become 1, 2 and 3.
        assertEquals(Integer.valueOf(1), info.preEolInfo);
        assertEquals(Integer.valueOf(2), info.lifeTimeEstimateA);
        assertEquals(Integer.valueOf(3), info.lifeTimeEstimateB);
    }

    @Test
    public void logsWithoutDataOrUnreadableFailWithTheirMessages() throws Exception {
        // The zip's only entry is not a bugreport text, so the battery kind throws rather than
        // returning an empty BatteryInfo.
        File noReport = zip("other.zip", "FS/data/other.txt", "nothing here\n");
        assertEquals("日志中未找到电池健康数据",
                assertThrows(IllegalStateException.class, () -> load(BATTERY, "other.zip", noReport)).getMessage());
        // One file with no data fails both the monitor and the memory kind, each with its own
        // message.
        File plain = text("dumpstate.txt", "nothing here\n");
        assertEquals("未检测到屏幕供应商",
                assertThrows(IllegalStateException.class, () -> load(MONITOR, "dumpstate.txt", plain)).getMessage());
        assertEquals("未检测到内存与存储供应商信息",
                assertThrows(IllegalStateException.class, () -> load(MEMORY, "dumpstate.txt", plain)).getMessage());

        Robolectric.setupContentProvider(UnreadableProvider.class, "logs");
        // With a null path, the log can be reached only through its content URI.
        LogRequest picked = new LogRequest("1", "bugreport.txt", "content://logs/1", null, 10, 1, null);
        assertEquals("无法读取日志文件", assertThrows(IllegalStateException.class,
                () -> new DeviceInfoLoader(picked, context, null, MEMORY).invokeSuspend(kotlin.Unit.INSTANCE)).getMessage());
    }
}
