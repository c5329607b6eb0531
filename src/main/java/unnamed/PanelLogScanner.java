/*
 * Scans Android diagnostic archives and log streams for display-panel identifiers, a panel vendor,
 * and panel cell and build ids, and writes what it finds into a shared MonitorParser. scanZipFile
 * opens an archive for random access through scanZipEntries, or reads it sequentially through
 * scanZipStream when ZipFile rejects it. Nested archives are parsed in place from their local
 * headers by scanLocalHeaders; if that fails, they are copied to a temporary file and scanned
 * again. Each candidate log entry goes through scanStream, which reads 1 MB chunks, tests each
 * chunk cheaply for panel-related prefixes, and only then splits lines for scanText. scanText
 * ranks regex candidates and turns two-digit codes or name keywords into a vendor label. The
 * MonitorParser carries the best match across all lines and entries, and its stop, finish and
 * limit checks end the reading loops.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Has only static members and is abstract, so it is never instantiated; every scan method receives
 * the same MonitorParser as both result holder and stop signal.
 */
public abstract class PanelLogScanner {

    /** 匹配 panel-l13-19-xxx 形式的面板标识符 */
    public static final RegexHolder PANEL_ID_PATTERN = new RegexHolder(
            "\\b(panel[-_][lo]\\d+[-_]\\d{2}(?:[-_][A-Za-z0-9]+)+)", 0
    );

    /** 匹配类 panel-xxxxx 形式的标识符（排除 sn/cell/build 等字段名） */
    public static final RegexHolder PANEL_TOKEN_PATTERN = new RegexHolder(
            "\\b(panel[-_](?!(?:sn|cell|build|id|name|info|type|vendor)(?:[-_]|\\b))[A-Za-z0-9]+(?:[-_][A-Za-z0-9]+){2,})", 0
    );

    /** 匹配 panel/display/lcm 相关的 name/info/model/type/vendor 字段值 */
    public static final RegexHolder PANEL_NAME_INFO_PATTERN = new RegexHolder(
            "\\b[A-Za-z0-9_.-]*(?:panel|display|lcm)[A-Za-z0-9_.-]*(?:name|info|model|type|vendor)\\s*[:=]\\s*\\\"?([^\\\"\\s,;}]+)", 0
    );

    /** 匹配以 mdss_dsi 开头的面板型号 */
    public static final RegexHolder MDSS_DSI_PATTERN = new RegexHolder(
            "\\b(mdss[-_]dsi[-_][A-Za-z0-9]+(?:[-_][A-Za-z0-9]+){2,})", 0
    );

    /** 匹配以 xiaomi 开头的型号或标识符 */
    public static final RegexHolder XIAOMI_PATTERN = new RegexHolder(
            "\\b(xiaomi[-_][A-Za-z0-9]+(?:[-_][A-Za-z0-9]+){2,})", 0
    );

    /** 提取标识符中首个两位数字段，作为供应商代码（如 t1-15-19-sdc-right 中的 15） */
    public static final RegexHolder MODEL_SUFFIX_PATTERN = new RegexHolder(
            "[A-Za-z][A-Za-z0-9]*[-_](\\d{2})(?:[-_]|\\b)", 0
    );

    /** 在 panel / display / dsi / lcm 上下文中匹配独立的供应商代码 36/38/42 */
    public static final RegexHolder SIZE_PATTERN = new RegexHolder(
            "(?:panel|display|dsi|lcm)[^\\r\\n]{0,96}?[-_](36|38|42)(?:[-_]|\\b)", 0
    );

    /** 提取 panel_sn / panel_cell_id */
    public static final RegexHolder CELL_ID_PATTERN = new RegexHolder(
            "(?:\\.panel[_-]sn|(?:msm_drm\\.)?panel[_-]cell[_-]id)\\s*=\\s*\\\"?([^\\\"\\s]+)", 0
    );

    /** 提取 panel_build_id */
    public static final RegexHolder BUILD_ID_PATTERN = new RegexHolder(
            "(?:\\.build[_-]id|(?:msm_drm\\.)?panel[_-]build[_-]id)\\s*=\\s*\\\"?([^\\\"\\s]+)", 0
    );

    /** 文件名不含这些关键词时跳过正文扫描 */
    public static final List<String> LOG_FILE_KEYWORDS = ArrayUtils.asList(
            "bugreport", "dumpstate", "kmsg", "pmsg", "dmesg", "kernel", "cmdline",
            "bootlog", "boot_log", "getprop", "display", "panel"
    );

    /** 文本中可能含面板信息的关键词（忽略大小写匹配） */
    public static final List<String> PANEL_KEYWORDS = ArrayUtils.asList(
            "display", "panel", "mdss_dsi", "mdss-dsi", "dsi_", "dsi-", "lcm_", "lcm-"
    );

    /**
     * These lists are reached only through the switch case for their first letter in scanStream,
     * so each entry must be lowercase ASCII and sit in the list for its first byte ('d', 'p', 'm'
     * or 'l').
     */
    public static final ArrayList<byte[]> DSI_PREFIXES =
            toAsciiBytesList("display", "dsi_", "dsi-");
    public static final ArrayList<byte[]> PANEL_PREFIXES =
            toAsciiBytesList("panel");
    public static final ArrayList<byte[]> MDSS_PREFIXES =
            toAsciiBytesList("mdss_dsi", "mdss-dsi");
    public static final ArrayList<byte[]> LCM_PREFIXES =
            toAsciiBytesList("lcm_", "lcm-");

    /** 不视为有效面板标识的取值 */
    public static final Set<String> VENDOR_IGNORE_SET = UpdateUtils.collectToSet(
            "mtkdev", "mtk", "mediatek", "qcom", "qualcomm",
            "default", "primary", "null", "nil", "n/a", "na", "0", "unknown", "none"
    );

    public static final Map CACHE = Collections.synchronizedMap(new LinkedHashMap<>());

    /** isPrimaryLimited 时单个流最多读取 1 MB */
    private static final long MAX_SCAN_BYTES = 1024L * 1024;
    /** isSecondaryLimited 时单个流最多读取 2 MB */
    private static final long MAX_EXTENDED_SCAN_BYTES = 2L * 1024 * 1024;

    // scanText 中候选标识的优先级（值越大越优先），以及 priorityOf 返回的条目排序值
    private static final int PRIORITY_DEFAULT = 5;
    /**
     * Candidate ranks for scanText: panel-id and panel-token matches (50) beat name/info field
     * values (40), mdss_dsi models (30) and the priority-20 prefix match; ctx.bestPriority is
     * compared against these values.
     */
    private static final int PRIORITY_XIAOMI = 20;
    private static final int PRIORITY_MDSS_DSI = 30;
    private static final int PRIORITY_PANEL_ID = 50;
    private static final int PRIORITY_PANEL_NAME_INFO = 40;
    /**
     * The values from here down only order ZIP entries through priorityOf, and they never meet the
     * candidate ranks above; the comparator in scanZipEntries puts lower values first.
     */
    private static final int PRIORITY_DISPLAY = 3;
    private static final int PRIORITY_KERNEL = 4;
    private static final int PRIORITY_KMSG = 2;
    private static final int PRIORITY_BUG = 1;
    private static final int PRIORITY_CARETAKER = 0;

    /** 按条目名分配排序值 */
    public static final int priorityOf(ZipEntry entry) {
        // The tests run in this order and the first match wins: "kernel_panel.log" contains both
        // "kernel" and "panel" but gets 3, because the display/panel test comes before the kernel
        // test; a nested "bugreport-1.zip" gets 0 and sorts ahead of everything else.
        String lower = entry.getName().toLowerCase(Locale.ROOT);
        if (lower.endsWith(".zip") && lower.contains("bugreport")) return PRIORITY_CARETAKER;
        if (lower.contains("bugreport") || lower.contains("dumpstate")) return PRIORITY_BUG;
        if (lower.contains("kmsg") || lower.contains("pmsg") || lower.contains("cmdline")
                || lower.contains("bootlog") || lower.contains("boot_log")) return PRIORITY_KMSG;
        if (lower.contains("display") || lower.contains("panel")) return PRIORITY_DISPLAY;
        if (lower.contains("dmesg") || lower.contains("kernel") || lower.contains("getprop")) return PRIORITY_KERNEL;
        return PRIORITY_DEFAULT;
    }

    /** 文本是否含任一面板关键词（忽略大小写） */
    public static final boolean containsPanelKeyword(String text) {
        // Used on whole lines in scanText and on the chunk-boundary probe in scanStream; it
        // returns at the first keyword found.
        for (String k : PANEL_KEYWORDS) if (StringUtils.contains(text, k, true)) return true;
        return false;
    }

    public static final boolean isCandidateEntry(ZipEntry entry) {
        String lower = entry.getName().toLowerCase(Locale.ROOT);
        // 嵌套 zip：只取 bugreport
        if (lower.endsWith(".zip")) return lower.contains("bugreport");
        // Other names need both a text-like ending and a log keyword: "fs/proc/cmdline" passes
        // through the /cmdline ending and the cmdline keyword, while "notes.txt" fails for lack of
        // a keyword.
        return isLogFile(lower);
    }

    /** 文本类扩展名且名称含日志关键词时视为候选日志文件 */
    public static final boolean isLogFile(String lower) {
        // Lowercases again because scanLocalHeaders passes the raw header name, while
        // isCandidateEntry has already lowercased its argument.
        lower = lower.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".txt") || lower.endsWith(".log") || lower.endsWith(".prop")
                || lower.endsWith("/cmdline") || lower.equals("cmdline")) {
            for (String kw : LOG_FILE_KEYWORDS) if (lower.contains(kw)) return true;
        }
        return false;
    }

    /** 在 offset 处按字节匹配任一小写前缀（ASCII 大写字母按小写比较） */
    public static final boolean containsAnyPattern(byte[] buf, int len, int offset,
                                                   List<byte[]> patternsLc) {
        // Each pattern is tried at the same offset. For bytes "DSI-0" with len 5, "display" is
        // skipped because seven bytes would pass len, "dsi_" fails at its fourth byte, and "dsi-"
        // matches. Only ASCII A–Z are folded, so patterns must already be lowercase, and callers
        // must keep offset >= 0 and len <= buf.length.
        outer:
        for (byte[] pat : patternsLc) {
            if (offset + pat.length > len) continue;
            for (int j = 0, patLen = pat.length; j < patLen; j++) {
                int b = buf[offset + j] & 0xFF;
                byte bLc = (b >= 'A' && b <= 'Z') ? (byte) (b + 32) : (byte) b;
                if (bLc != pat[j]) continue outer;
            }
            return true;
        }
        return false;
    }

    /**
     * 返回 filesDir/analysis-cache/monitor/&lt;sha256(url) 十六进制&gt;.cache
     */
    public static final File cacheFileFor(Context context, String url) throws NoSuchAlgorithmException {
        // The same url always gives the same file name. Only the path is built here: no directory
        // or file is created, and NoSuchAlgorithmException is passed on to the caller.
        String hash = ByteEncoder.encode(
                MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8)),
                "", value -> String.format("%02x", value), 30);
        return new File(new File(context.getFilesDir(),
                "analysis-cache/monitor"), hash + ".cache");
    }

    /**
     * The byte arrays are what containsAnyPattern compares; a non-ASCII character would be encoded
     * as the charset's replacement byte and could never match.
     */
    public static final ArrayList<byte[]> toAsciiBytesList(String... items) {
        ArrayList<byte[]> result = new ArrayList<>(items.length);
        for (String item : items)
            result.add(item.getBytes(StandardCharsets.US_ASCII));
        return result;
    }

    /** 小端读取 unsigned short */
    public static final int readUnsignedShort(byte[] b, int off) {
        // Bytes 0x34, 0x12 at off give 0x1234; the caller must ensure off + 1 is within the array.
        return (b[off] & 0xFF) | ((b[off + 1] & 0xFF) << 8);
    }

    /** 小端读取 unsigned int */
    public static final long readUnsignedInt(byte[] b, int off) {
        // A long is needed so that bytes FF FF FF FF read as 4294967295 rather than -1, which lets
        // the 0xFFFFFFFFL size checks in scanLocalHeaders match.
        return (b[off] & 0xFFL) |
                ((long) (b[off + 1] & 0xFF) << 8) |
                ((long) (b[off + 2] & 0xFF) << 16) |
                ((long) (b[off + 3] & 0xFF) << 24);
    }

    /** 扫描一行文本，提取面板标识、供应商及 cell/build id 并写入 ctx */
    public static final void scanText(String raw, MonitorParser ctx) {
        String text = raw;
        boolean hasKeyword = containsPanelKeyword(text);

        // All seven patterns run on every line; a null result is treated as no match for that
        // pattern.
        MatchResult mPanelId = RegexHolder.match(PANEL_ID_PATTERN, text);
        MatchResult mPanelToken = RegexHolder.match(PANEL_TOKEN_PATTERN, text);
        MatchResult mPanelNameInfo = RegexHolder.match(PANEL_NAME_INFO_PATTERN, text);
        MatchResult mDisplayId = RegexHolder.match(MDSS_DSI_PATTERN, text);
        MatchResult mXiaomi = RegexHolder.match(XIAOMI_PATTERN, text);
        MatchResult mCellSn = RegexHolder.match(CELL_ID_PATTERN, text);
        MatchResult mBuildId = RegexHolder.match(BUILD_ID_PATTERN, text);

        // 候选面板标识及其优先级
        List<ObjectPair<String, Integer>> allModels = ArrayUtils.asList(
                                               new ObjectPair<>(mXiaomi != null ? (String) mXiaomi.groups().get(1) : null, PRIORITY_XIAOMI),
                                               new ObjectPair<>(mPanelId != null ? (String) mPanelId.groups().get(1) : null, PRIORITY_PANEL_ID),
                                               new ObjectPair<>(mPanelToken != null ? (String) mPanelToken.groups().get(1) : null, PRIORITY_PANEL_ID),
                                               new ObjectPair<>(mPanelNameInfo != null ? (String) mPanelNameInfo.groups().get(1) : null, PRIORITY_PANEL_NAME_INFO),
                                               new ObjectPair<>(mDisplayId != null ? (String) mDisplayId.groups().get(1) : null, PRIORITY_MDSS_DSI));

        // Kept candidates have a non-empty trimmed token that does not start with dsi_, dsi- or
        // ondisplay and is not in VENDOR_IGNORE_SET; for example, "panel_name: primary" captures
        // "primary", which the ignore set drops.
        ArrayList<ObjectPair<String, Integer>> candidates = new ArrayList<>();
        for (ObjectPair<String, Integer> candidate : allModels) {
            String raw2 = candidate.first;
            int p = candidate.second;
            if (raw2 == null) continue;
            // trimText and trimChars strip surrounding whitespace, quotes, brackets and
            // punctuation, including the full-width semicolon, before the token is judged.
            String token = StringUtils.trimChars(StringUtils.trimText(raw2).toString(),
                    '"', '\'', '[', ']', '{', '}', ':', ',', ';', '；');
            boolean keep = token.length() > 0;
            if (keep) {
                String low = token.toLowerCase(Locale.ROOT);
                if (low.startsWith("dsi_") || low.startsWith("dsi-") || low.startsWith("ondisplay")) keep = false;
                else keep = !VENDOR_IGNORE_SET.contains(low);
            }
            ObjectPair<String, Integer> f = keep ? new ObjectPair<>(token, p) : null;
            if (f != null) candidates.add(f);
        }

        // 优先级最高的候选（同级取先出现者）
        ObjectPair<String, Integer> pickBest = null;
        // Only the existence of a candidate matters afterwards: controlId serves solely as part of
        // the update gate below, and the written token comes from the later loop.
        for (ObjectPair<String, Integer> c : candidates) {
            if (pickBest == null || c.second > pickBest.second) pickBest = c;
        }
        String controlId = pickBest != null ? pickBest.first : null;

        // 含面板关键词时，从整行推断厂商
        String contextVendor = null;
        if (hasKeyword) {
            // The whole line is passed here, so a vendor code or name anywhere near a panel
            // keyword can count even when no candidate token was captured.
            contextVendor = vendorFromName(raw);
        }

        // 有候选标识、推断出的厂商或 cell/build id 时才更新结果
        if (controlId != null || contextVendor != null || mCellSn != null || mBuildId != null) {
            // 能推断出厂商的候选中，优先级最高者写入结果（同级取后出现者）
            for (ObjectPair<String, Integer> candidate : candidates) {
                // Example: "panel-t1-15-19-sdc-right" yields suffix "15", because "panel-" is not
                // followed by two digits and "t1-15-" is the first hit; vendorFromCode then
                // returns the unknown-vendor label containing 15, so the name keywords in the
                // token are never consulted.
                String code = candidate.first;
                MatchResult sizeSuffix = RegexHolder.match(MODEL_SUFFIX_PATTERN, code);
                String vendor = vendorFromCode(sizeSuffix != null ? (String) sizeSuffix.groups().get(1) : null);
                // Joining the code with the whole line lets context words on the same line decide
                // the vendor when the token carries no usable two-digit code.
                if (vendor == null) vendor = vendorFromName(code + " " + text);
                // The >= comparison lets a later candidate of equal rank replace an earlier one.
                // Because ctx.bestPriority persists across lines and entries, a later line must
                // reach at least the stored rank to overwrite the token and vendor.
                if (vendor != null && candidate.second >= ctx.bestPriority) {
                    ctx.modelToken = code;
                    ctx.vendorName = vendor;
                    ctx.bestPriority = candidate.second;
                }
            }

            // 候选均未得出厂商时，用整行推断结果兜底
            if (ctx.vendorName == null && contextVendor != null) ctx.vendorName = contextVendor;

            // The first cell id found is kept for good; later lines never overwrite it, and the
            // same holds for the build id below.
            if (ctx.cellId == null) {
                String cellRaw = mCellSn != null ? (String) mCellSn.groups().get(1) : null;
                ctx.cellId = cellRaw != null ? StringUtils.cutAt(cellRaw, ':', ',', ';') : null;
            }
            if (ctx.buildId == null) {
                String buildRaw = mBuildId != null ? (String) mBuildId.groups().get(1) : null;
                ctx.buildId = buildRaw != null ? StringUtils.cutAt(buildRaw, ':', ',', ';') : null;
            }
            // 最多保留 8 条样本，每条截断至 1200 字符
            LinkedHashSet<String> samples = (LinkedHashSet<String>) ctx.samples;
            // Samples are added only for lines that passed the update gate; the size is checked
            // before adding, and a line identical to an earlier sample is not stored twice.
            if (samples.size() < 8)
                samples.add(StringUtils.truncate(1200, StringUtils.trimText(text).toString()));
        }
    }

    /** 读取 UTF 字符串，空串返回 null */
    public static final String readUtfOrNull(DataInputStream stream) throws IOException {
        // readUTF reads a length-prefixed modified UTF-8 string; mapping the empty string to null
        // lets callers treat an absent value uniformly.
        String s = stream.readUTF();
        return s.length() == 0 ? null : s;
    }

    /** 读满 {@code len} 个字节；提前遇到 EOF 时返回 null */
    public static final byte[] readFully(BufferedInputStream in, int len) throws IOException {
        // read may return fewer bytes than asked for, so the loop repeats until len bytes have
        // arrived. When EOF comes early, the bytes read so far are dropped; len 0 returns an empty
        // array at once.
        byte[] buf = new byte[len];
        int off = 0;
        while (off < len) {
            int n = in.read(buf, off, len - off);
            if (n < 0) return null;
            off += n;
        }
        return buf;
    }

    /**
     * 用 ZipFile 随机访问扫描磁盘上的 ZIP 文件；
     * 出现 ZipException 时改用 ZipInputStream 顺序扫描。
     */
    public static final void scanZipFile(Context cxt, File file, MonitorParser ctx) throws IOException {
        // The catch covers scanZipEntries as well as the constructor. A ZipException raised while
        // reading entries, which scanZipEntries rethrows, restarts the whole file in stream mode,
        // and values already written into ctx stay in place.
        try (ZipFile zf = new ZipFile(file)) {
            scanZipEntries(cxt, zf, ctx);
        } catch (ZipException ze) {
            // The cast below holds because the stream is built as a BufferedInputStream here.
            try (InputStream in = new BufferedInputStream(new FileInputStream(file), 8192)) {
                scanZipStream(
                        cxt,
                        (BufferedInputStream) in, ctx);
            }
        }
    }

    /**
     * 分块读取流并按行扫描。
     * <p>
     * 只有块内出现面板关键词前缀，或上一块尾部与本块开头拼接后含面板关键词时，才进行行处理；
     * 否则只保留块中最后一个换行之后的内容。
     */
    public static final void scanStream(FilterInputStream in, MonitorParser ctx) throws IOException {
        // A new 1 MB chunk buffer is allocated on every call, including each nested entry.
        byte[] buf = new byte[1024 * 1024];
        long total = 0, overflow = 0;
        String carry = "";
        // The limits are checked before each read, so the last chunk can overshoot: with reads of
        // 600 KB under the primary limit, two chunks (1.2 MB) are scanned before the loop stops.
        while (!ctx.isStopped() && (!ctx.isPrimaryLimited() || total < MAX_SCAN_BYTES) &&
                (!ctx.isSecondaryLimited() || overflow < MAX_EXTENDED_SCAN_BYTES)) {
            int n = in.read(buf);
            if (n <= 0) break;
            if (ctx.isSecondaryLimited()) overflow += n;
            if (ctx.isPrimaryLimited()) total += n;
            // ISO-8859-1 maps every byte to exactly one char, so char indices equal byte offsets
            // and no byte sequence can fail to decode.
            String raw = new String(buf, 0, n, StandardCharsets.ISO_8859_1);

            // The probe joins the previous tail with this chunk's first 16 bytes to catch a
            // keyword split across the chunk boundary, for example "pan" at the end of the tail
            // and "el" at the start of this chunk; the byte scan below cannot see it because
            // containsAnyPattern stops at n.
            String probe = carry.concat(new String(buf, 0, Math.min(n, 16),
                    StandardCharsets.ISO_8859_1));
            boolean hit = false;
            // The switch tries only the prefix lists whose first letter matches the lowercased
            // byte, and the scan stops at the first hit.
            for (int i = 0; i < n; i++) {
                int b = buf[i] & 0xFF;
                b = (b >= 'A' && b <= 'Z') ? b + 32 : b;
                switch (b) {
                    case 'd':
                        if (containsAnyPattern(buf, n, i, DSI_PREFIXES)) hit = true;
                        break;
                    case 'p':
                        if (containsAnyPattern(buf, n, i, PANEL_PREFIXES)) hit = true;
                        break;
                    case 'l':
                        if (containsAnyPattern(buf, n, i, LCM_PREFIXES)) hit = true;
                        break;
                    case 'm':
                        if (containsAnyPattern(buf, n, i, MDSS_PREFIXES)) hit = true;
                        break;
                    default:
                        break;
                }
                if (hit) break;
            }
            if (!hit && !containsPanelKeyword(probe)) {
                // 未命中：只保留最后一个换行之后的不完整尾部
                boolean boundary = false;
                // If a missed chunk has no newline, carry becomes the whole chunk and the earlier
                // tail is not joined to it, so a line longer than a chunk is only partly kept.
                for (int i = n - 1; i >= 0; i--) {
                    if (buf[i] == '\n') {
                        carry = new String(buf, i + 1, n - i - 1, StandardCharsets.ISO_8859_1);
                        boundary = true;
                        break;
                    }
                }
                if (!boundary)
                    carry = new String(buf, 0, n, StandardCharsets.ISO_8859_1);
                continue;
            }
            // Example: carry "abc" and chunk "def\nghi" give "abcdef\nghi"; head is "abcdef\n" and
            // is scanned now, while "ghi" waits for the next chunk.
            carry = carry.concat(raw);
            int start = 0;
            int newlineIndex = carry.lastIndexOf('\n');
            String head = newlineIndex >= 0 ? carry.substring(start, newlineIndex + 1) : "";
            if (newlineIndex >= 0) carry = carry.substring(newlineIndex + 1);
            LineSplitter lines = new LineSplitter(head);

            // 逐完整行扫描面板信息
            while (lines.hasNext()) {
                // Each complete line has cutAt applied with '\r' before scanText, so
                // CRLF-terminated logs are handled the same way as LF-terminated ones.
                scanText(StringUtils.cutAt((String) lines.next(), '\r'), ctx);
            }
        }
        // 未停止时扫描剩余内容
        if (carry.length() > 0 && !ctx.isStopped()) {
            scanText(StringUtils.cutAt(carry, '\r'), ctx);
        }
    }

    /**
     * 用 ZipFile 逐条扫描候选条目：嵌套 zip 先尝试顺序解析，不行时写入临时文件后重新扫描；
     * 加密条目跳过。
     */
    public static final void scanZipEntries(Context cxt, ZipFile zf, MonitorParser ctx) throws IOException {
        // 排除目录与非候选条目，按 priorityOf 排序
        Enumeration<? extends ZipEntry> enumeration = zf.entries();
        // Lower priorityOf values come first, so nested bugreport archives (0) come before
        // bugreport or dumpstate text (1), and names matching no rule (5) come last.
        List<ZipEntry> ordered = (List<ZipEntry>) FlowUtils.toList(new SortedSequence(2,
                FlowUtils.filter(
                        new PredicateSequence(FlowUtils.asSequence(new EnumerationIterator(enumeration)), false,
                                entry -> ((ZipEntry) entry).isDirectory()),
                        entry -> isCandidateEntry((ZipEntry) entry)),
                (first, second) -> Integer.compare(priorityOf((ZipEntry) first), priorityOf((ZipEntry) second))));
        for (ZipEntry e : ordered) {
            try {
                String entryName = e.getName();
                // This is a case-insensitive test for the .zip ending; for a name shorter than
                // four characters the offset is negative and regionMatches returns false.
                if (entryName.regionMatches(true, entryName.length() - 4, ".zip", 0, 4)) {
                    InputStream nested = zf.getInputStream(e);
                    boolean complete;
                    try (BufferedInputStream nestedBuf = nested instanceof BufferedInputStream
                            ? (BufferedInputStream) nested
                            : new BufferedInputStream(nested, 1024 * 1024)) {
                        // Parsing the nested archive in place avoids a copy; scanLocalHeaders
                        // returns false when the header layout cannot be followed sequentially.
                        complete = scanLocalHeaders(nestedBuf, ctx);
                    }
                    if (!complete) {
                        // 嵌套 zip 无法顺序解析时，写入临时文件后以随机访问方式重新扫描
                        File tmp = File.createTempFile("monitor_nested_", ".zip", cxt.getCacheDir());
                        try {
                            try (InputStream raw = zf.getInputStream(e);
                                 BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmp), 8192)) {
                                // A fresh entry stream is opened because the first one has been
                                // consumed and closed.
                                IoUtils.copyStream(raw, out, 1024 * 1024);
                            }
                            scanZipFile(cxt, tmp, ctx);
                        } finally {
                            // The copy is deleted in finally, even when the rescan throws.
                            tmp.delete();
                        }
                    }
                } else {
                    InputStream in = zf.getInputStream(e);
                    try (BufferedInputStream inBuf = in instanceof BufferedInputStream
                                 ? (BufferedInputStream) in
                                 : new BufferedInputStream(in, 1024 * 1024)) {
                        scanStream(inBuf, ctx);
                    }
                }
            } catch (IOException ioe) {
                // 加密条目无法读取：跳过并继续下一条目，其他 I/O 错误照常抛出
                String m = ioe.getMessage();
                // A null message becomes "", which counts as not encrypted and is rethrown;
                // ZipException is also an IOException, so it passes through this same test.
                String mLc = (m != null ? m : "").toLowerCase(Locale.ROOT);
                boolean frozen = mLc.contains("encrypted zip entry")
                        || mLc.contains("encrypted entry")
                        || mLc.contains("encryption");
                if (!frozen) throw ioe;
            }
            // Checked after each entry, including one that was skipped as encrypted.
            if (ctx.isFinished()) break;
        }
    }

    /**
     * 用 ZipInputStream 顺序扫描 ZIP 流中的候选条目；嵌套 zip 先写入临时文件再按文件扫描。
     */
    public static final void scanZipStream(Context cxt, BufferedInputStream in, MonitorParser ctx) throws IOException {
        // Closing the ZipInputStream also closes the buffered file stream passed in.
        try (ZipInputStream zis = new ZipInputStream(in)) {
            ZipEntry e;
            // isFinished is checked before each advance, so no further header is read once the
            // context has finished.
            while (!ctx.isFinished() && (e = zis.getNextEntry()) != null) {
                if (!e.isDirectory() && isCandidateEntry(e)) {
                    String entryName = e.getName();
                    if (entryName.regionMatches(true, entryName.length() - 4, ".zip", 0, 4)) {
                        File tmp = File.createTempFile("monitor_nested_", ".zip", cxt.getCacheDir());
                        try {
                            try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(tmp), 8192)) {
                                // Copying from zis reads only the current entry, because
                                // ZipInputStream reports end of stream at each entry boundary.
                                IoUtils.copyStream(zis, out, 8192);
                            }
                            scanZipFile(cxt, tmp, ctx);
                        } finally {
                            tmp.delete();
                        }
                    } else {
                        scanStream(new GuardedInputStream(zis, 1), ctx);
                    }
                }
                // closeEntry skips whatever scanStream left unread, so getNextEntry starts at the
                // next header.
                zis.closeEntry();
            }
        }
    }

    /**
     * 顺序解析本地文件头，直接扫描 STORED / DEFLATED 的候选日志条目。
     * 遇到数据描述符、ZIP64 大小或其他无法顺序处理的情况时返回 false；
     * 读到中央目录、文件末尾或 ctx 已完成时返回 true。
     */
    public static final boolean scanLocalHeaders(BufferedInputStream in, MonitorParser ctx) throws IOException {
        while (!ctx.isFinished()) {
            // Fewer than four bytes left counts as the end of the archive and returns true.
            byte[] sig = readFully(in, 4);
            Long sigLong = sig != null ? readUnsignedInt(sig, 0) : null;
            // By the ZIP format, the two accepted end signatures begin the central directory and
            // the end-of-central-directory record; any signature other than a local file header
            // returns false, which sends the caller to the temporary-file path.
            if (sigLong == null || sigLong == 0x2014b50L || sigLong == 0x6054b50L) return true;
            if (sigLong != 0x4034b50L) return false;
            byte[] hdr = readFully(in, 26);
            if (hdr == null) return false;
            // The offsets follow the ZIP local file header as read after its signature: flags at
            // 2, method at 4, compressed and uncompressed sizes at 14 and 18, name and extra
            // lengths at 22 and 24.
            int flags = readUnsignedShort(hdr,  2);
            int method = readUnsignedShort(hdr,  4);
            long comp = readUnsignedInt(hdr, 14);
            long unc = readUnsignedInt(hdr, 18);
            int nameLen = readUnsignedShort(hdr, 22);
            int extraLen = readUnsignedShort(hdr, 24);
            // Flag bit 0x8 means the sizes come after the data, so comp cannot locate the next
            // header; all-ones sizes mean ZIP64 values held in the extra field. Both cases end the
            // sequential scan.
            if ((flags & 0x8) != 0 || comp == 0xFFFFFFFFL || unc == 0xFFFFFFFFL) return false;
            byte[] nameBytes = readFully(in, nameLen);
            if (nameBytes == null) return false;
            // The name is always decoded as UTF-8, whatever the header flags say.
            String name = new String(nameBytes, StandardCharsets.UTF_8);
            if (!skipFully(in, extraLen)) return false;
            // Only isLogFile names stored as method 0 (stored) or method 8 (deflate) are read;
            // every other entry, including a nested .zip, is skipped by its compressed size.
            if (isLogFile(name) && (method == 0 || method == 8)) {
                // Bounding the stream at comp bytes keeps scanStream from reading into the next
                // local header.
                BoundedInputStream bounded = new BoundedInputStream(in, comp, 3);
                if (method == 0) {
                    scanStream(bounded, ctx);
                } else {
                    try (InflaterInputStream infl = GuardedInputStream.inflate(bounded, 1)) {
                        scanStream(infl, ctx);
                    }
                }
                if (ctx.isFinished()) return true;
                // scanStream can stop early at its limits, so the rest of the compressed data is
                // skipped to reach the next header; a short skip returns false.
                if (!skipFully(bounded, bounded.remaining)) return false;
            } else {
                if (!skipFully(in, comp)) return false;
            }
        }
        return true;
    }

    /** 跳过 n 个字节；skip 无进展时改为读取丢弃，提前 EOF 返回 false */
    public static final boolean skipFully(FilterInputStream in, long n) throws IOException {
        // The scratch buffer is allocated only if skip makes no progress.
        byte[] scratch = null;
        while (n > 0) {
            long skipped = in.skip(n);
            if (skipped > 0) { n -= skipped; continue; }
            if (scratch == null) scratch = new byte[1024 * 1024];
            // The cast cannot overflow because the length is capped at the 1 MB scratch size.
            int r = in.read(scratch, 0, (int) Math.min(scratch.length, n));
            if (r < 0) return false;
            n -= r;
        }
        return true;
    }

    /** 供应商代码映射到供应商名称 */
    public static final String vendorFromCode(String code) {
        // Null in gives null out; any other code gives a non-null label, with unlisted codes such
        // as "15" embedded in the unknown-vendor text.
        if (code == null) return null;
        return switch (code) {
            case "36" -> "天马微电子";
            case "38" -> "三星显示";
            case "42" -> "华星光电";
            default -> "未知供应商（型号 " + code + "）";
        };
    }

    /** 按上下文中的供应商代码或名称关键词推断供应商 */
    public static final String vendorFromName(String name) {
        // A code counts only after a panel, display, dsi or lcm word within 96 characters on the
        // same line: "dsi_panel_38_cmd" yields 38. Since only 36, 38 or 42 can match,
        // vendorFromCode always returns a known name here.
        MatchResult sizeMatch = RegexHolder.match(SIZE_PATTERN, name);
        if (sizeMatch != null) {
            String code = (String) sizeMatch.groups().get(1);
            if (code != null) {
                String vendor = vendorFromCode(code);
                if (vendor != null) return vendor;
            }
        }
        // The keyword tests run in order and the first match wins. The two short codes tested by
        // regex must be bounded by non-alphanumerics or the string ends, so "t1-15-19-sdc-right"
        // matches but a longer word containing those letters does not; the other keywords use
        // plain contains and can match inside any word.
        String lc = name.toLowerCase(Locale.ROOT);
        if (lc.contains("csot")) return "华星光电";
        if (lc.contains("huaxing")) return "华星光电";
        if (lc.contains("china star")) return "华星光电";
        if (lc.contains("samsung")) return "三星显示";
        if (Pattern.compile("(?:^|[^a-z0-9])sdc(?:[^a-z0-9]|$)").matcher(lc).find()) return "三星显示";
        if (lc.contains("tianma")) return "天马微电子";
        if (lc.contains("boe")) return "京东方";
        if (lc.contains("visionox") || lc.contains("vxn")) return "维信诺";
        if (lc.contains("lg display") || Pattern.compile("(?:^|[^a-z0-9])lgd(?:[^a-z0-9]|$)").matcher(lc).find()) return "LG Display";
        if (lc.contains("sharp")) return "夏普";
        return null;
    }
}
