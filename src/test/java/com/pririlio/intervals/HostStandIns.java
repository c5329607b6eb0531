package com.pririlio.intervals;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.os.Environment;
import android.provider.MediaStore;

import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import unnamed.HostRouterServer;
import unnamed.MiuiUpdateServer;
import unnamed.ReleaseRepositoryServer;
import unnamed.SoundRepositoryServer;
import unnamed.XiaomiAccountServer;

/**
 * The host's part of a run besides the device Robolectric gives: the made-up phone's installed apps
 * (and the permission that guards their list) and the stand-in servers. (Its system properties come
 * from {@code stubs/bin/getprop}, which the start command and the tests find on their PATH.)
 */
public final class HostStandIns {
    /** A loopback address where nothing answers: tests point the app's hosts here when no stand-in serves them. */
    public static final String NO_HOST = "http://127.0.0.1:9/";

    private HostStandIns() {
    }

    /** Installs the apps of {@code stubs/apps/apps.tsv} in the package manager of {@code context}. */
    public static void installApps(Context context) throws IOException {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        // The phone's system guards the list of installed apps with its own runtime permission.
        PermissionInfo listApps = new PermissionInfo();
        listApps.name = "com.android.permission.GET_INSTALLED_APPS";
        listApps.packageName = "android";
        listApps.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        packages.addPermissionInfo(listApps);
        for (String line : Files.readAllLines(Paths.get("stubs/apps/apps.tsv"))) {
            if (line.startsWith("#") || line.isBlank()) continue;
            // package, label, versionName, versionCode, user|system, launchable|-, APK
            String[] field = line.split("\t");
            ApplicationInfo app = new ApplicationInfo();
            app.packageName = field[0];
            app.nonLocalizedLabel = field[1];
            app.flags = field[4].equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
            app.sourceDir = app.publicSourceDir = Paths.get(field[6]).toAbsolutePath().toString();
            PackageInfo info = new PackageInfo();
            info.packageName = field[0];
            info.versionName = field[2];
            info.setLongVersionCode(Long.parseLong(field[3]));
            info.applicationInfo = app;
            packages.installPackage(info);
            if (field[5].equals("launchable")) {
                ComponentName main = new ComponentName(field[0], field[0] + ".MainActivity");
                packages.addActivityIfNotPresent(main);
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                packages.addIntentFilterForActivity(main, filter);
            }
        }
    }

    /** The phone's MediaStore, where the app saves its downloads ({@link MediaStoreStandIn}). */
    public static void provideMediaStore() {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /**
     * Gives the made-up phone's RAM to ActivityManager's memory info and its data partition (size and
     * free space) to StatFs, from the {@code #memory.total}, {@code #data.total} and {@code #data.free}
     * lines (bytes) of the file getprop answers from ({@code $GETPROP_FILE}), which are no properties;
     * a figure without its line stays unknown (0).
     */
    public static void setMemory(Context context) throws IOException {
        Map<String, Long> sizes = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(System.getenv("GETPROP_FILE")))) {
            if (line.matches("#[a-z.]+=\\d+")) {
                sizes.put(line.substring(1, line.indexOf('=')), Long.parseLong(line.substring(line.indexOf('=') + 1)));
            }
        }
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = sizes.getOrDefault("memory.total", 0L);
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        int free = (int) (sizes.getOrDefault("data.free", 0L) / ShadowStatFs.BLOCK_SIZE);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (sizes.getOrDefault("data.total", 0L) / ShadowStatFs.BLOCK_SIZE), free, free);
    }

    /**
     * Puts the bugreports of {@code src/test/resources/logs} where the phone keeps the logs it
     * captured, {@code MIUI/debug_log} of the shared storage, for the log page's scan.
     */
    public static void copyLogs() throws IOException {
        Path folder = Environment.getExternalStorageDirectory().toPath().resolve("MIUI/debug_log");
        Files.createDirectories(folder);
        try (var logs = Files.newDirectoryStream(Paths.get("src/test/resources/logs"), "*.zip")) {
            for (Path log : logs) {
                Files.copy(log, folder.resolve(log.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Starts the ROM update (with the account sign-in of {@code src/test/resources/account/users.tsv}),
     * release repository and sound repository stand-ins behind one router and points the app's hosts
     * at it (the trust.mi.com stand-in has its own property); the sound repository's WAV files then
     * play through MediaPlayer ({@link #playWavFiles}).
     */
    public static void startServers() throws IOException {
        Path updater = Paths.get("src/test/resources/updater");
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, new HostRouterServer(
                new MiuiUpdateServer(updater.resolve("roms.json"), updater,
                        new XiaomiAccountServer(Paths.get("src/test/resources/account/users.tsv"))),
                new ReleaseRepositoryServer(Paths.get("src/test/resources/releases")),
                new SoundRepositoryServer(Paths.get("src/test/resources/sounds"))).start());
        playWavFiles();
    }

    /**
     * Robolectric's MediaPlayer plays only the media it is told of: each WAV file given by path is
     * known to it with the length its header gives (8-bit or 16-bit PCM with the 44-byte header).
     * Any other source stays unknown, so setDataSource fails as on a phone without that codec.
     */
    static void playWavFiles() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            File file = new File((String) ReflectionHelpers.getField(source, "dataSource"));
            try (RandomAccessFile wav = new RandomAccessFile(file, "r")) {
                wav.seek(28);
                int byteRate = Integer.reverseBytes(wav.readInt());
                wav.seek(40);
                int dataSize = Integer.reverseBytes(wav.readInt());
                return new ShadowMediaPlayer.MediaInfo((int) (dataSize * 1000L / byteRate), 0);
            } catch (IOException e) {
                return null;
            }
        });
    }
}
