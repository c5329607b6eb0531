/*
 * Loads one of four kinds of device facts from a bug-report log, picked by caseIndex: battery
 * health (0), memory and storage chips (1), screen panel (2) or power samples (any other index).
 * Each run is a Kotlin coroutine body: invoke builds a fresh copy through create and then calls
 * invokeSuspend, which branches on the index. Every loader looks first in an in-memory cache map,
 * then in a cache file, and only then parses the log from a file path or a content URI, plain or
 * zipped. The parsed result goes back into the map and to the cache file. Errors while reading a
 * cache file are ignored, so a bad file only forces a new parse, while other failures leave
 * through rethrow unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * One instance is one run of one loader. The index fixed at construction picks the branch in
 * invokeSuspend and is passed on to every copy that create makes.
 */
public final class DeviceInfoLoader extends du2 implements ds0 {
    /**
     * source gives the log's uri, optional local path, name, size, modified time and model, which
     * feed both the cache keys and the choice of input route; context resolves content URIs and
     * supplies the cache directory for temporary copies.
     */
    public final LogRequest source; public final Context context; public final int caseIndex;
    public DeviceInfoLoader(LogRequest r, Context c, Continuation cont, int idx) { super(2, cont); caseIndex = idx; source = r; context = c; }

    /**
     * Each branch builds a new instance with the same source and context and differs only in the
     * index. Any index outside 0 to 2 becomes 3, which still lands in the default loader.
     */
    @Override public Continuation create(Object v, Continuation c) { switch(caseIndex) { case 0: return new DeviceInfoLoader(source, context, c, 0); case 1: return new DeviceInfoLoader(source, context, c, 1); case 2: return new DeviceInfoLoader(source, context, c, 2); default: return new DeviceInfoLoader(source, context, c, 3); }}
    /**
     * A new instance is created for every call and run at once with v63.a as the resume value, so
     * no state is carried between invocations of the same object.
     */
    @Override public Object invoke(Object s, Object c) { switch(caseIndex) { case 0: return ((DeviceInfoLoader)create((CoroutineScope)s, (Continuation)c)).invokeSuspend(v63.a); case 1: return ((DeviceInfoLoader)create((CoroutineScope)s, (Continuation)c)).invokeSuspend(v63.a); case 2: return ((DeviceInfoLoader)create((CoroutineScope)s, (Continuation)c)).invokeSuspend(v63.a); default: return ((DeviceInfoLoader)create((CoroutineScope)s, (Continuation)c)).invokeSuspend(v63.a); }}

    /**
     * Loader 1, kept as its own method and called from invokeSuspend with the same resume value.
     * It returns a MemoryInfo, returns null after reporting when the log stream cannot be opened,
     * and throws IllegalStateException when the scan finds none of the three labels.
     */
    private Object readMemoryInfo(Object r) throws IOException {
        try {
            d10.O(r);
            // Example: for uri U, size 1024 and modifiedTime 77 the key is
            // device-model-v6|U|1024|77. A changed size or time gives a new key, so a rewritten
            // log is never served from an old entry, and the prefix keeps these entries apart from
            // keys built without it.
            String memCacheKey = "device-model-v6|" + source.uri + "|" + source.size + "|" + source.modifiedTime;
            MemoryInfo memCached = (MemoryInfo) BugreportScanner.sharedCache.get(memCacheKey);
            // A map hit returns the stored object directly and skips the cache file and the parse.
            if (memCached != null) return memCached;
            MemoryInfo memDisk = null;
            try {
                File f = BugreportScanner.cacheFile(context, memCacheKey);
                if (f.isFile()) {
                    List lines = sm0.j0(f);
                    // A file with fewer than 12 lines or a different first line is ignored and the
                    // log is parsed again, so changing the tag on both sides is enough to retire
                    // old files.
                    if (lines.size() >= 12 && s51.q(lines.get(0), "memory-v2")) {
                        // "-" marks a missing value in the cache file
                        String model = s51.q((String) lines.get(1), "-") ? null : (String) lines.get(1);
                        String memoryVendorId = s51.q((String) lines.get(2), "-") ? null : (String) lines.get(2);
                        String memoryVendor = s51.q((String) lines.get(3), "-") ? null : (String) lines.get(3);
                        // The three numeric pairs come back through parseOptionalInt, while the
                        // text fields turn the placeholder written for null back into null.
                        Integer memorySize = BugreportScanner.parseOptionalInt((String) lines.get(4));
                        String storageVendorId = s51.q((String) lines.get(5), "-") ? null : (String) lines.get(5);
                        String storageVendor = s51.q((String) lines.get(6), "-") ? null : (String) lines.get(6);
                        Integer storageSize = BugreportScanner.parseOptionalInt((String) lines.get(7));
                        String storageModel = s51.q((String) lines.get(8), "-") ? null : (String) lines.get(8);
                        Integer lifeA = BugreportScanner.parseOptionalInt((String) lines.get(9));
                        Integer lifeB = BugreportScanner.parseOptionalInt((String) lines.get(10));
                        Integer preEol = BugreportScanner.parseOptionalInt((String) lines.get(11));
                        // Lines from index 12 onward become the raw line list; each one is kept
                        // only if the rs2.f0 check on it is false.
                        Iterable rest = vw.Z(12, lines);
                        ArrayList extra = new ArrayList<>();
                        for (Object line : rest) { if (!rs2.f0((String) line)) extra.add(line); }
                        memDisk = new MemoryInfo(model, memoryVendorId, memoryVendor, memorySize, storageVendorId, storageVendor, storageSize, storageModel, lifeA, lifeB, preEol, extra);
                    }
                }
            } catch (Throwable ignore) { /* fall through to parse */ }
            // A record loaded from disk is also put into the map, so the next call for the same
            // key skips the file read.
            if (memDisk != null) { BugreportScanner.sharedCache.put(memCacheKey, memDisk); return memDisk; }
            // The parser starts with the request's model and gathers the vendor ids, sizes, life
            // values and raw lines while the log is scanned.
            ConfigBuilder memParser = new ConfigBuilder(source.model);
            File memFile = source.path != null ? new File(source.path) : null;
            boolean zip = ys2.M(source.name, ".zip", true);
            // There are four routes: path and zip uses scanZipFile, path and plain reads a
            // buffered file stream, uri and zip tries the descriptor and falls back to a copy, and
            // uri and plain reads the resolver stream.
            if (memFile != null) {
                if (zip) BugreportScanner.scanZipFile(context, memFile, memParser);
                else { try (BufferedInputStream bin = new BufferedInputStream(new FileInputStream(memFile), 8192)) { BugreportScanner.scanStream(bin, memParser); } }
            } else if (zip) {
                Uri u = Uri.parse(source.uri);
                boolean ok = false;
                // Opening the descriptor read-only and passing /proc/self/fd/N to ZipFile gives
                // ZipFile random access to the content without copying it. An IOException or
                // SecurityException leaves ok false and moves on to the copy route.
                ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(u, "r");
                if (fd != null) {
                    // The descriptor is closed when this block ends, whether or not the scan
                    // succeeded, before any fallback opens a new stream.
                    try (ParcelFileDescriptor descriptor = fd) {
                        try { try (ZipFile z = new ZipFile("/proc/self/fd/" + descriptor.getFd())) { BugreportScanner.scanZipEntries(context, z, memParser); } ok = true; } catch (IOException | SecurityException ignore) { }
                    }
                }
                if (!ok) {
                    // the archive could not be opened in place, so copy it to a temporary file first
                    InputStream fin = context.getContentResolver().openInputStream(Uri.parse(source.uri));
                    // When the resolver gives no stream, the error is reported and null is
                    // returned; nothing is cached for this key.
                    if (fin == null) { ErrorReporter.report("无法读取日志文件"); return null; }
                    // The copy goes into the app cache directory and is deleted in the finally
                    // block even when copying or scanning throws.
                    File tmp = File.createTempFile("memory_source_", ".zip", context.getCacheDir());
                    try {
                        try (InputStream in = fin) { try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmp), 8192)) { l6.s(in, out, 8192); } }
                        BugreportScanner.scanZipFile(context, tmp, memParser);
                    } finally { tmp.delete(); }
                }
            } else {
                InputStream fin = context.getContentResolver().openInputStream(Uri.parse(source.uri));
                if (fin == null) { ErrorReporter.report("无法读取日志文件"); return null; }
                // A stream that is already a BufferedInputStream is used as it is, so there is no
                // second buffer layer.
                BufferedInputStream bin = (fin instanceof BufferedInputStream) ? (BufferedInputStream) fin : new BufferedInputStream(fin, 8192);
                try (BufferedInputStream in = bin) { BugreportScanner.scanStream(in, memParser); }
            }
            String memoryVendorId = memParser.labelA;
            // At least one of memory id, storage id or storage model must be found. If none is, an
            // IllegalStateException is thrown, and memParser.enabled picks which of two messages
            // it carries, so nothing is cached for this log.
            if (memoryVendorId == null && memParser.labelB == null && memParser.labelC == null) {
                throw new IllegalStateException(memParser.enabled
                        ? "\u4e3b\u65e5\u5fd7\u6587\u4ef6\u5df2\u52a0\u5bc6\uff0c\u6682\u65f6\u65e0\u6cd5\u5206\u6790"
                        : "\u672a\u68c0\u6d4b\u5230\u5185\u5b58\u4e0e\u5b58\u50a8\u4f9b\u5e94\u5546\u4fe1\u606f");
            }
            String memoryVendor;
            if (memoryVendorId == null) memoryVendor = null;
            else switch (memoryVendorId.toLowerCase(Locale.ROOT)) {
                case "0x01": memoryVendor = "\u4e09\u661f\uff08Samsung\uff09"; break;
                case "0x02": memoryVendor = "\u5947\u68a6\u8fbe\uff08Qimonda\uff09"; break;
                case "0x03": memoryVendor = "\u5c14\u5fc5\u8fbe\uff08Elpida\uff09"; break;
                case "0x04": memoryVendor = "\u94b0\u521b\uff08Etron\uff09"; break;
                case "0x05": memoryVendor = "\u5357\u4e9a\u79d1\u6280\uff08Nanya\uff09"; break;
                case "0x06": memoryVendor = "\u6d77\u529b\u58eb\uff08Hynix\uff09"; break;
                case "0x07": memoryVendor = "\u8302\u77fd\u7535\u5b50\uff08Mosel\uff09"; break;
                case "0x08": memoryVendor = "\u534e\u90a6\u7535\u5b50\uff08Winbond\uff09"; break;
                case "0x09": memoryVendor = "\u6676\u8c6a\u79d1\u6280\uff08ESMT\uff09"; break;
                case "0x0b": memoryVendor = "\u98de\u7d22\u534a\u5bfc\u4f53\uff08Spansion\uff09"; break;
                case "0x0c": memoryVendor = "\u8d85\u6377\u534a\u5bfc\u4f53\uff08SST\uff09"; break;
                case "0x0d": memoryVendor = "\u667a\u539f\u79d1\u6280\uff08ZMOS\uff09"; break;
                case "0x0e": memoryVendor = "\u82f1\u7279\u5c14\uff08Intel\uff09"; break;
                case "0xfe": memoryVendor = "\u6052\u5fc6\uff08Numonyx\uff09"; break;
                case "0xff": memoryVendor = "\u7f8e\u5149\uff08Micron\uff09"; break;
                default: memoryVendor = "\u672a\u77e5\u5382\u5546"; break;
            }
            Integer memorySize = memParser.sizeA;
            String storageVendorId = memParser.labelB;
            String storageVendor;
            if (storageVendorId == null) storageVendor = null;
            else switch (storageVendorId.toLowerCase(Locale.ROOT)) {
                case "0x0101": storageVendor = "\u8d85\u5a01\u534a\u5bfc\u4f53\uff08AMD\uff09"; break;
                case "0x0104": storageVendor = "\u5bcc\u58eb\u901a\uff08Fujitsu\uff09"; break;
                case "0x0107": storageVendor = "\u745e\u8428\u7535\u5b50\uff08Renesas\uff09"; break;
                case "0x0120": storageVendor = "\u610f\u6cd5\u534a\u5bfc\u4f53\uff08STMicro\uff09"; break;
                case "0x012c": storageVendor = "\u7f8e\u5149\uff08Micron\uff09"; break;
                case "0x0145": storageVendor = "\u95ea\u8fea\uff08SanDisk\uff09"; break;
                case "0x0189": storageVendor = "\u82f1\u7279\u5c14\uff08Intel\uff09"; break;
                case "0x0192": storageVendor = "\u5b9c\u626c\u79d1\u6280\uff08EON\uff09"; break;
                case "0x0198": storageVendor = "\u4e1c\u829d-\u94e0\u4fa0\uff08Toshiba-KIOXIA\uff09"; break;
                case "0x018f": storageVendor = "\u56fd\u5bb6\u534a\u5bfc\u4f53\uff08National\uff09"; break;
                case "0x019b": storageVendor = "\u97e9\u5546\u7231\u62d3 (ATO)"; break;
                case "0x01ad": storageVendor = "\u6d77\u529b\u58eb\uff08Hynix\uff09"; break;
                case "0x01c2": storageVendor = "\u65fa\u5b8f\u7535\u5b50\uff08Macronix\uff09"; break;
                case "0x01c8": storageVendor = "\u6676\u8c6a\u79d1\u6280\uff08ESMT\uff09"; break;
                case "0x01ce": storageVendor = "\u4e09\u661f\uff08Samsung\uff09"; break;
                case "0x01ef": storageVendor = "\u534e\u90a6\u7535\u5b50\uff08Winbond\uff09"; break;
                case "0x0f86": storageVendor = "\u98de\u5b58\u95ea\u62d3\uff08XBSTOR\uff09"; break;
                default: storageVendor = "\u672a\u77e5\u5382\u5546"; break;
            }
            // The parser's size fields are not in record order: sizeB is storage size, sizeC feeds
            // preEol, and sizeD and sizeE feed the two life values, so keep these pairings when
            // changing either side.
            Integer storageSize = memParser.sizeB;
            String storageModel = memParser.labelC;
            Integer lifeA = memParser.sizeD;
            Integer lifeB = memParser.sizeE;
            Integer preEol = memParser.sizeC;
            List rawLines = vw.u0(memParser.entries);
            String model = memParser.key;
            MemoryInfo memInfo = new MemoryInfo(model, memoryVendorId, memoryVendor, memorySize, storageVendorId, storageVendor, storageSize, storageModel, lifeA, lifeB, preEol, rawLines);
            // The result goes into the map before the disk write, so a failed write still leaves
            // it cached for the rest of the process.
            BugreportScanner.sharedCache.put(memCacheKey, memInfo);
            try {
                File outF = BugreportScanner.cacheFile(context, memCacheKey);
                File parent = outF.getParentFile(); if (parent != null) parent.mkdirs();
                Iterable fields = nd2.A(new String[]{"memory-v2", model, memoryVendorId, memoryVendor,
                        memorySize != null ? String.valueOf(memorySize.intValue()) : null, storageVendorId, storageVendor,
                        storageSize != null ? String.valueOf(storageSize.intValue()) : null, storageModel,
                        lifeA != null ? String.valueOf(lifeA.intValue()) : null,
                        lifeB != null ? String.valueOf(lifeB.intValue()) : null,
                        preEol != null ? String.valueOf(preEol.intValue()) : null});
                ArrayList values = new ArrayList<>(ww.Q(fields));
                // Each null becomes "-", the same placeholder the reader turns back into null.
                for (String v : (Iterable<String>) fields) values.add(v == null ? "-" : v);
                // The raw lines are appended after the twelve header entries and joined with
                // newlines, so on reload they start at line index 12.
                String text = vw.f0(vw.m0(values, memInfo.lines), "\n", null, null, null, 62);
                try (FileOutputStream out = new FileOutputStream(outF)) { sm0.l0(out, text, StandardCharsets.UTF_8); }
            } catch (Throwable ignore) {}
            return memInfo;
        } catch (Throwable undeclared) {
            // Anything thrown, checked or not, leaves unchanged through rethrow, because the
            // coroutine body cannot declare checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches on caseIndex; every branch returns its own result type, or null when its input
     * cannot be read.
     */
    @Override public Object invokeSuspend(Object r) {
        try {
        switch(caseIndex) {
            case 0: {
                d10.O(r);
                String evModel = source.model;
                // The battery key has no prefix: uri, size and modifiedTime joined by "|", so a
                // changed log gets a new key.
                String evCacheKey = source.uri + "|" + source.size + "|" + source.modifiedTime;
                BatteryInfo evMem = (BatteryInfo) BugReportExtractor.cache.get(evCacheKey);
                // On a map hit the cached value and the request's current model go through
                // BatteryInfo.withModel instead of being returned as stored.
                if (evMem != null) return BatteryInfo.withModel(evMem, evModel);
                BatteryInfo evDisk = null;
                try {
                    File f = BugReportExtractor.cacheFileFor(context, evCacheKey);
                    if (f.isFile()) {
                        BatteryInfo read = null;
                        // The binary layout is read field by field with DataInputStream and must
                        // match the write order further down exactly: tag, model, seven nullable
                        // ints, two booleans, status, raw text and version.
                        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(f), 8192))) {
                            // Any other tag leaves read null, so an older or foreign file triggers
                            // a fresh parse instead of a misread.
                            if (s51.q(in.readUTF(), "battery-v5")) {
                                // An empty string stands for null for the model, status and
                                // version; the raw text is kept even when empty.
                                String md = in.readUTF(); if (md.length()==0) md = null;
                                Integer designCap = BugReportExtractor.readNullableInt(in);
                                Integer fullCap = BugReportExtractor.readNullableInt(in);
                                Integer cycles = BugReportExtractor.readNullableInt(in);
                                Integer estCap = BugReportExtractor.readNullableInt(in);
                                Integer lastCap = BugReportExtractor.readNullableInt(in);
                                Integer minCap = BugReportExtractor.readNullableInt(in);
                                Integer maxCap = BugReportExtractor.readNullableInt(in);
                                boolean hasHealth = in.readBoolean();
                                boolean hasStats = in.readBoolean();
                                String status = in.readUTF(); if (status.length()==0) status = null;
                                String raw = in.readUTF();
                                String version = in.readUTF(); if (version.length()==0) version = null;
                                read = new BatteryInfo(md, designCap, fullCap, cycles, estCap, lastCap, minCap, maxCap, hasHealth, hasStats, status, raw, version);
                            }
                        }
                        evDisk = read;
                    }
                } catch (Throwable ignore) { /* fall through to parse */ }
                if (evDisk != null) { BugReportExtractor.cache.put(evCacheKey, evDisk); return BatteryInfo.withModel(evDisk, evModel); }
                String text = null;
                // Zipped logs go through readFromUri; plain logs are opened from the path or the
                // resolver and passed to extractReportText. If the resolver gives no stream, text
                // stays null.
                if (ys2.M(source.name, ".zip", true)) text = BugReportExtractor.readFromUri(context, source);
                else {
                    InputStream fin;
                    if (source.path!=null) fin=new FileInputStream(new File(source.path));
                    else fin = context.getContentResolver().openInputStream(Uri.parse(source.uri));
                    if (fin!=null) { try (InputStream in = fin) { text = BugReportExtractor.extractReportText(in); } }
                }
                // Missing text fails with an error that carries the message.
                if (text == null) { ErrorReporter.report("\u65e5\u5fd7\u4e2d\u672a\u627e\u5230\u7535\u6c60\u5065\u5eb7\u6570\u636e"); return null; }
                int flags = 0;
                for (cb2 option : (Set<cb2>) wl2.A(new cb2[]{cb2.IGNORE_CASE, cb2.DOT_MATCHES_ALL})) flags |= option.f;
                // case-insensitive matching also needs unicode case folding
                Pattern pattern = Pattern.compile("getHealthInfo\\s*->\\s*HealthInfo\\{.*?\\}", (flags & 2) != 0 ? flags | 0x40 : flags);
                Matcher matcher = pattern.matcher(text);
                wj1 healthMatch = hz.e(matcher, 0, text);
                String healthInfo = healthMatch != null ? healthMatch.a.group() : null;
                // A negative index means the statistics header is missing.
                int statsStart = rs2.d0(text, "Statistics since last charge:", 0, true, 2);
                // At most 12000 characters are taken from the header on. Example: header at 500 in
                // a 5000-character text gives 500 to 5000, and in a 20000-character text gives 500
                // to 12500.
                String statistics = statsStart >= 0 ? text.substring(statsStart, Math.min(text.length(), statsStart + 12000)) : null;
                StringBuilder builder = new StringBuilder();
                // Each section found gets its own heading, with a blank line between them when
                // both are present.
                if (healthInfo != null) { builder.append("=== Battery Health Info ===\n"); builder.append(healthInfo); builder.append('\n'); }
                if (statistics != null) {
                    if (builder.length() > 0) builder.append('\n');
                    builder.append("=== Battery Statistics ==="); builder.append('\n'); builder.append(statistics);
                }
                String rawText = rs2.x0(builder.toString()).toString();
                Integer estCap = BugReportExtractor.matchInt(text, "Estimated battery capacity:\\s*(\\d+)\\s*mAh");
                Long designUah = BugReportExtractor.matchLong(text, "batteryFullChargeDesignCapacityUah:\\s*(\\d+)");
                // The design capacity is given in µAh and turned into mAh by integer division:
                // 4500000 becomes 4500, and 3999999 becomes 3999.
                Integer designMah = designUah != null ? Integer.valueOf((int) (designUah.longValue() / 1000L)) : null;
                // The µAh design value wins; if it is missing, the estimated capacity stands in,
                // and the result may still be null.
                Integer designCap = designMah == null ? estCap : designMah;
                Integer lastCap = BugReportExtractor.matchInt(text, "Last learned battery capacity:\\s*(\\d+)\\s*mAh");
                Integer maxLearned = BugReportExtractor.matchInt(text, "Max learned battery capacity:\\s*(\\d+)\\s*mAh");
                // Max learned capacity falls back to last learned when the log has no max line.
                Integer maxCap = maxLearned == null ? lastCap : maxLearned;
                wj1 statusMatch = bb2.a(BugReportExtractor.healthStatusPattern, text);
                String status;
                if (statusMatch != null) {
                    String found = statusMatch.a.group();
                    // Only the first character is upper-cased, so "good" becomes "Good"; an empty
                    // match stays empty.
                    status = found.length() > 0 ? Character.toUpperCase(found.charAt(0)) + found.substring(1) : found;
                } else status = null;
                Long fullUah = BugReportExtractor.matchLong(text, "batteryFullChargeUah:\\s*(\\d+)");
                Integer fullCap = fullUah != null ? Integer.valueOf((int) (fullUah.longValue() / 1000L)) : null;
                Integer cycles = BugReportExtractor.matchInt(text, "batteryCycleCount:\\s*(\\d+)");
                Integer minCap = BugReportExtractor.matchInt(text, "Min learned battery capacity:\\s*(\\d+)\\s*mAh");
                // These flags only record whether the marker text appears anywhere, apart from
                // whether any value was parsed from it.
                boolean hasHealth = rs2.W(text, "getHealthInfo", true);
                boolean hasStats = rs2.W(text, "Statistics since last charge:", true);
                // When neither section was found, a fixed message is stored in place of empty raw
                // text.
                String shownText = rawText.length() == 0 ? "\u65e5\u5fd7\u4e2d\u672a\u63d0\u53d6\u5230\u53ef\u5c55\u793a\u7684\u539f\u59cb\u7535\u6c60\u6570\u636e" : rawText;
                wj1 versionMatch = bb2.a(BugReportExtractor.androidReleasePattern, text);
                BatteryInfo evInfo = new BatteryInfo(source.model, designCap, fullCap, cycles, estCap, lastCap, minCap, maxCap, hasHealth, hasStats, status, shownText,
                        versionMatch != null ? versionMatch.a.group() : null);
                // Map first, then file, so the result stays cached for the process even if the
                // write below fails.
                BugReportExtractor.cache.put(evCacheKey, evInfo);
                try {
                    File outF = BugReportExtractor.cacheFileFor(context, evCacheKey);
                    File parent = outF.getParentFile(); if (parent != null) parent.mkdirs();
                    try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(outF), 8192))) {
                        // Nulls are written as empty strings, matching the reader's empty-to-null
                        // rule; the nullable ints go through writeNullableInt in the same order
                        // the reader expects.
                        out.writeUTF("battery-v5"); out.writeUTF(evInfo.model == null ? "" : evInfo.model);
                        BugReportExtractor.writeNullableInt(out, evInfo.designCapacity); BugReportExtractor.writeNullableInt(out, evInfo.fullChargeCapacity);
                        BugReportExtractor.writeNullableInt(out, evInfo.cycleCount); BugReportExtractor.writeNullableInt(out, evInfo.estimatedCapacity);
                        BugReportExtractor.writeNullableInt(out, evInfo.lastLearnedCapacity); BugReportExtractor.writeNullableInt(out, evInfo.minLearnedCapacity);
                        BugReportExtractor.writeNullableInt(out, evInfo.maxLearnedCapacity);
                        out.writeBoolean(evInfo.hasHealthInfo); out.writeBoolean(evInfo.hasStatistics);
                        out.writeUTF(evInfo.healthStatus != null ? evInfo.healthStatus : ""); out.writeUTF(evInfo.rawText);
                        out.writeUTF(evInfo.systemVersion != null ? evInfo.systemVersion : "");
                    }
                } catch (Throwable ignore) {}
                return evInfo;
            }
            // Loader 1 lives in readMemoryInfo.
            case 1: return readMemoryInfo(r);
            case 2: {
                d10.O(r);
                // The v7 prefix gives panel entries their own keys, apart from the v6 memory keys
                // built from the same log.
                String monCacheKey = "device-model-v7|" + source.uri + "|" + source.size + "|" + source.modifiedTime;
                MonitorInfo monCached = (MonitorInfo) PanelLogScanner.CACHE.get(monCacheKey);
                // The whole load runs only on a map miss; a hit skips to the final return.
                if (monCached == null) {
                    try {
                        File f = PanelLogScanner.cacheFileFor(context, monCacheKey);
                        if (f.isFile()) {
                            MonitorInfo read = null;
                            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(f), 8192))) {
                                // The layout is: tag, five strings read with readUtfOrNull, then a
                                // count and that many strings, matching the writer below.
                                if (s51.q(in.readUTF(), "monitor-v15")) {
                                    String mm = PanelLogScanner.readUtfOrNull(in);
                                    String mv = PanelLogScanner.readUtfOrNull(in);
                                    String mp = PanelLogScanner.readUtfOrNull(in);
                                    String mn = PanelLogScanner.readUtfOrNull(in);
                                    String mb = PanelLogScanner.readUtfOrNull(in);
                                    // The count comes before the list so the reader knows how many
                                    // strings follow; the list is sized to it up front.
                                    int n = in.readInt();
                                    ArrayList<String> mk = new ArrayList<>(n);
                                    for (int i=0;i<n;i++) mk.add(in.readUTF());
                                    read = new MonitorInfo(mm,mv,mp,mn,mb,mk);
                                }
                            }
                            monCached = read;
                        }
                    } catch (Throwable ignore) { }
                    MonitorInfo result = monCached;
                    // A disk hit is promoted into the map and returned before any log is opened.
                    if (result != null) { PanelLogScanner.CACHE.put(monCacheKey, result); return result; }
                    MonitorParser monParser = new MonitorParser(source.model);
                    File monFile = source.path != null ? new File(source.path) : null;
                    // Zip routes match the memory loader: a local path goes to scanZipFile, and a
                    // URI tries the descriptor under /proc/self/fd first and copies to a temporary
                    // file only when that fails.
                    if (ys2.M(source.name, ".zip", true)) {
                        if (monFile != null) { PanelLogScanner.scanZipFile(context, monFile, monParser); }
                        else {
                            Uri u = Uri.parse(source.uri);
                            boolean ok = false;
                            ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(u, "r");
                            if (fd!=null) { try (ParcelFileDescriptor descriptor = fd) { try { try (ZipFile z = new ZipFile("/proc/self/fd/"+descriptor.getFd())) { PanelLogScanner.scanZipEntries(context,z,monParser); } ok = true; } catch (IOException | SecurityException ignore) {} } }
                            if (!ok) {
                                // the archive could not be opened in place, so copy it to a temporary file first
                                InputStream fin = context.getContentResolver().openInputStream(u);
                                if (fin==null) { ErrorReporter.report("无法读取日志文件"); return null; }
                                File tmp = File.createTempFile("monitor_source_",".zip",context.getCacheDir());
                                try { try (InputStream in = fin) { try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmp),8192)) { l6.s(in,out,8192); } } PanelLogScanner.scanZipFile(context,tmp,monParser); } finally { tmp.delete(); }
                            }
                        }
                    } else {
                        InputStream fin;
                        if (monFile != null) fin = new FileInputStream(monFile);
                        else { fin = context.getContentResolver().openInputStream(Uri.parse(source.uri)); if (fin==null) { ErrorReporter.report("无法读取日志文件"); return null; } }
                        // Plain panel logs are read through a 1 MiB buffer, larger than the
                        // 8192-byte buffers used on the other routes.
                        BufferedInputStream bin = (fin instanceof BufferedInputStream) ? (BufferedInputStream)fin : new BufferedInputStream(fin, 1048576);
                        try (BufferedInputStream in = bin) { PanelLogScanner.scanStream(in, monParser); }
                    }
                    String vendor = monParser.vendorName;
                    // A vendor is required; without one the error is reported and null returned,
                    // which also keeps the later writeUTF of the vendor from getting null.
                    if (vendor == null) { ErrorReporter.report("未检测到屏幕供应商"); return null; }
                    // The parser's modelToken fills the panelId slot and cellId fills the
                    // panelName slot, which is the order the cache file stores them in.
                    result = new MonitorInfo(monParser.model, vendor, monParser.modelToken, monParser.cellId, monParser.buildId, vw.u0(monParser.samples));
                    PanelLogScanner.CACHE.put(monCacheKey, result);
                    try {
                        File outF = PanelLogScanner.cacheFileFor(context, monCacheKey);
                        File parent = outF.getParentFile(); if (parent != null) parent.mkdirs();
                        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(outF), 8192))) {
                            // Every optional string is written as "" when null, but the vendor is
                            // written as it is because it cannot be null here.
                            out.writeUTF("monitor-v15"); out.writeUTF(result.model!=null?result.model:"");
                            out.writeUTF(result.vendor); out.writeUTF(result.panelId!=null?result.panelId:"");
                            out.writeUTF(result.panelName!=null?result.panelName:""); out.writeUTF(result.buildId!=null?result.buildId:"");
                            // The keyword count comes first, then each keyword, to match the
                            // count-prefixed read above.
                            out.writeInt(result.keywords.size()); for (Object k:result.keywords) out.writeUTF((String) k);
                        }
                    } catch (Throwable ignore) {}
                    return result;
                }
                return monCached;
            }
            // Power loader, reached for index 3 and any other index outside 0 to 2.
            default: {
                d10.O(r);
                String cacheKey = source.uri + "|" + source.size + "|" + source.modifiedTime;
                PowerInfo cached = (PowerInfo) BugReportParser.cache.get(cacheKey);
                if (cached == null) {
                    try {
                        File f = BugReportParser.cacheFile(context, cacheKey);
                        if (f.isFile()) {
                            PowerInfo read = null;
                            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(f), 8192))) {
                                if (s51.q(in.readUTF(), "power-v1")) {
                                    // The power-v1 layout is: a long, three nullable ints, a
                                    // boolean, a sample count, then per sample a long, nullable
                                    // int, string, boolean, double, nullable int and double.
                                    long sa = in.readLong(); Integer ca = BugReportParser.readNullableInt(in); Integer cc = BugReportParser.readNullableInt(in);
                                    Integer cl = BugReportParser.readNullableInt(in); boolean psv = in.readBoolean();
                                    int n = in.readInt();
                                    ArrayList<PowerSample2> rdt = new ArrayList<>(n);
                                    for (int i=0;i<n;i++) {
                                        // NaN marks a missing value
                                        long st = in.readLong(); Integer ms = BugReportParser.readNullableInt(in); String ps = in.readUTF(); boolean hp = in.readBoolean(); double pt = in.readDouble(); Double tp = Double.isNaN(pt) ? null : Double.valueOf(pt); Integer bp = BugReportParser.readNullableInt(in); double at = in.readDouble(); Double ta = Double.isNaN(at) ? null : Double.valueOf(at);
                                        rdt.add(new PowerSample2(st, ms, ps, hp, tp, bp, ta));
                                    }
                                    read = new PowerInfo(rdt, sa, ca, cc, cl, psv);
                                }
                            }
                            cached = read;
                        }
                    } catch (Throwable ignore) { }
                    PowerInfo result = cached;
                    if (result != null) { BugReportParser.cache.put(cacheKey, result); return result; }
                    // samples is the same list object as the tracker's state, so its emptiness
                    // after a pass shows whether the tracker's list received anything.
                    BatteryHistoryTracker batteryTracker = new BatteryHistoryTracker();
                    batteryTracker.state = new ArrayList<>();
                    ArrayList samples = (ArrayList) batteryTracker.state;
                    if (!ys2.M(source.name, ".zip", true)) {
                        InputStream fin;
                        if (source.path != null) fin = new FileInputStream(new File(source.path));
                        else { fin = context.getContentResolver().openInputStream(Uri.parse(source.uri)); if (fin == null) { ErrorReporter.report("无法读取日志文件"); return null; } }
                        try (InputStream in = fin) {
                            // The plain log is decoded with charset bu.a and read through an
                            // 8192-character buffer.
                            BugReportParser.parseBugReportText(new BufferedReader(new InputStreamReader(in, bu.a), 8192), batteryTracker);
                        }
                        result = batteryTracker.buildBatteryReport();
                        BugReportParser.cache.put(cacheKey, result);
                        // The plain route caches in both places right away; the zip routes do the
                        // same after their branch.
                        BugReportParser.writeCache(context, cacheKey, result);
                    } else {
                        File zipFile = source.path != null ? new File(source.path) : null;
                        if (zipFile != null) {
                            boolean parsed = false;
                            // Random access through ZipFile is tried first; only a ZipException
                            // switches to a streaming pass with false, while other IO errors
                            // propagate.
                            try { try (ZipFile zip = new ZipFile(zipFile)) { BugReportParser.parseZipFile(zip, batteryTracker); } parsed = true; } catch (ZipException ignore) { }
                            if (!parsed) { try (FileInputStream fin = new FileInputStream(zipFile)) { BugReportParser.parseZipArchive(fin, batteryTracker, false); } }
                            // A second streaming pass with true runs only when no samples were
                            // collected by the first approach.
                            if (samples.isEmpty()) { try (FileInputStream fin = new FileInputStream(zipFile)) { BugReportParser.parseZipArchive(fin, batteryTracker, true); } }
                            result = batteryTracker.buildBatteryReport();
                        } else {
                            Uri u = Uri.parse(source.uri);
                            ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(u, "r");
                            if (fd != null) {
                                try {
                                    // The descriptor path lets ZipFile read the content in place;
                                    // an IOException reopens the URI as a stream for the streaming
                                    // pass.
                                    try { try (ZipFile z = new ZipFile("/proc/self/fd/" + fd.getFd())) { BugReportParser.parseZipFile(z, batteryTracker); } }
                                    catch (IOException ignore) { InputStream fin = context.getContentResolver().openInputStream(u); if (fin != null) { try (InputStream in = fin) { BugReportParser.parseZipArchive(in, batteryTracker, false); } } }
                                } finally { fd.close(); }
                            } else { InputStream fin = context.getContentResolver().openInputStream(u); if (fin != null) { try (InputStream in = fin) { BugReportParser.parseZipArchive(in, batteryTracker, false); } } }
                            // As with a local file, an empty sample list leads to one more
                            // streaming pass with true over a freshly opened stream.
                            if (samples.isEmpty()) { InputStream fin = context.getContentResolver().openInputStream(u); if (fin != null) { try (InputStream in = fin) { BugReportParser.parseZipArchive(in, batteryTracker, true); } } }
                            result = batteryTracker.buildBatteryReport();
                        }
                        BugReportParser.cache.put(cacheKey, result);
                        BugReportParser.writeCache(context, cacheKey, result);
                    }
                    return result;
                }
                return cached;
            }
        }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
        // RuntimeException return type lets call sites write throw rethrow(...) so Java's flow
        // analysis sees that branch end.
        throw (T) thrown;
    }
}
