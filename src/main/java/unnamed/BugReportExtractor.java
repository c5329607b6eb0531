/*
 * Finds a device bug report in a local file, a content URI, a zip archive or a zip nested inside
 * one, and turns it into text holding battery health, battery statistics, an OS version line and
 * system properties. readFromUri and readFileText first try random-access ZipFile reading; on
 * failure they copy the content to a temp file or walk it with ZipInputStream. readZipEntriesText
 * handles a nested archive by first trying findBugreportEntry's sequential header scan, and only
 * extracts it to a temp file when that scan cannot decide. The report text itself always comes
 * from extractReportText, which feeds lines to a LogParser.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import kotlin.io.CloseableKt;

public abstract class BugReportExtractor {

    /**
     * The synchronized wrapper serializes single calls from several threads, but iterating it
     * still needs a lock on the map itself; LinkedHashMap keeps insertion order.
     */
    public static final Map cache = Collections.synchronizedMap(new LinkedHashMap());

    public static final RegexHolder osVersionPattern = new RegexHolder(
            "\\bOS\\d+(?:\\.\\d+){2,4}\\b",
            0
    );

    /** The health word of a HealthInfo dump, e.g. "Good" in "batteryHealth: Good". */
    public static final RegexHolder healthStatusPattern = new RegexHolder("(?<=batteryHealth[:=] ?)[A-Za-z_]+", Pattern.CASE_INSENSITIVE);

    /**
     * The Android release in the build fingerprint, e.g. "15" in "Build fingerprint: 'Aurora/aurora/aurora:15/UKQ1…'",
     * which extractReportText keeps as the first line naming the OS version.
     */
    public static final RegexHolder androidReleasePattern = new RegexHolder("(?<=Build fingerprint: '[^:']{1,200}:)[^/']+", 0);

    // Lower-cased ASCII bytes of the section markers searched for in raw report data.
    public static final ArrayList keywordBytes;

    /**
     * Lower numbers mean more likely report containers: 0 for a zip whose name contains
     * "bugreport", 1 for such a txt, 2 for everything else. The name is lower-cased first, so
     * "Bugreport-A.ZIP" ranks 0, while "dumpstate.txt", which isBugreportEntry accepts, still
     * ranks 2.
     */
    public static final int entryPriority(ZipEntry entry) {
        String name = entry.getName().toLowerCase(Locale.ROOT);
        if (StringSearch.endsWith(name, ".zip", false) && StringUtils.contains(name, "bugreport", false)) {
            return 0;
        }
        if (StringSearch.endsWith(name, ".txt", false) && StringUtils.contains(name, "bugreport", false)) {
            return 1;
        }
        return 2;
    }

    /**
     * Hashes the UTF-8 bytes of key with SHA-256 and names the file after ByteEncoder's encoding
     * of the 32-byte digest, under filesDir/analysis-cache/battery with a ".cache" suffix. Equal
     * keys give the same digest. The directory is not created here.
     */
    public static final File cacheFileFor(Context ctx, String key) throws NoSuchAlgorithmException {
        Charset charset = StandardCharsets.UTF_8;
        byte[] keyBytes = key.getBytes(charset);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyBytes);
        String hex = ByteEncoder.encode(digest, "", new ArgFunction(13), 30);
        File filesDir = ctx.getFilesDir();
        File cacheDir = new File(filesDir, "analysis-cache/battery");
        return new File(cacheDir, hex + ".cache");
    }

    /**
     * Little-endian 16-bit read: b[i] is the low byte, and masking with 255 stops sign extension.
     * Bytes 0x34, 0x12 give 0x1234 = 4660. Needs i + 1 to be inside the array.
     */
    public static final int readUnsignedShort(byte[] b, int i) {
        return b[i] & 255 | (b[i + 1] & 255) << 8;
    }

    /**
     * Little-endian 32-bit read into a long, so values above Integer.MAX_VALUE stay positive. Four
     * 0xFF bytes give 4294967295, the value findBugreportEntry treats as a Zip64 size marker.
     */
    public static final long readUnsignedInt(byte[] b, int i) {
        return (long)(b[i] & 255) | (long)(b[i + 1] & 255) << 8 | (long)(b[i + 2] & 255) << 16 | (long)(b[i + 3] & 255) << 24;
    }

    /**
     * Reads the stream in 1 MiB chunks until the parser has health information and at least 12
     * statistics lines, or the stream ends. The stream is not closed here; callers own it. The
     * result is null when neither health nor statistics text was collected.
     */
    public static final String extractReportText(InputStream stream) throws IOException {
        LogParser p = new LogParser();
        byte[] buf = new byte[1048576];
        // The longest marker, "Statistics since last charge:", is 29 characters, so 40 leading
        // bytes are enough to complete any marker that began in the previous chunk's tail.
        final int overlapSize = 40;
        String carryOver = "";
        long totalProcessed = 0L;

        while (!p.healthInformationAvailable || p.statsLineCount < 12) {
            int bytesRead = stream.read(buf);
            // read returns -1 at end of stream, and 0 only for an empty buffer, so either case
            // ends the loop.
            if (bytesRead <= 0) {
                break;
            }

            // The carried-over partial line plus the start of the chunk catches markers split across reads.
            String searchStr = carryOver + new String(buf, 0, Math.min(bytesRead, overlapSize), StandardCharsets.ISO_8859_1);
            boolean hasKeyword = false;

            // Fast byte scan: A–Z are lower-cased, and only 'g', 's' and 'r' start a comparison,
            // against keywordBytes entries 0, 1 and 2. A marker that runs past bytesRead is not
            // matched here and is left to the searchStr check below.
            for (int i = 0; i < bytesRead; i++) {
                char ch = (char) (buf[i] & 0xFF);
                if (ch >= 'A' && ch <= 'Z') {
                    ch = (char) (ch + ('a' - 'A'));
                }
                boolean matched = false;
                if (ch == 'g') {
                    matched = regionMatchesIgnoreCase(buf, bytesRead, i, (byte[]) keywordBytes.get(0));
                } else if (ch == 'r') {
                    matched = regionMatchesIgnoreCase(buf, bytesRead, i, (byte[]) keywordBytes.get(2));
                } else if (ch == 's') {
                    matched = regionMatchesIgnoreCase(buf, bytesRead, i, (byte[]) keywordBytes.get(1));
                }
                if (matched) {
                    hasKeyword = true;
                    break;
                }
            }

            // The string check on searchStr also covers a marker split between the previous
            // chunk's carried-over tail and this chunk's first 40 bytes.
            if (!hasKeyword) {
                if (!StringUtils.contains(searchStr, "getHealthInfo ->", true)
                        && !StringUtils.contains(searchStr, "Statistics since last charge:", true)
                        && !StringUtils.contains(searchStr, "ro.product.marketname", true)) {
                    hasKeyword = false;
                } else {
                    hasKeyword = true;
                }
            }

            // Everything within the first 2 MiB is parsed line by line regardless of markers.
            boolean shouldCollect = totalProcessed < 2 * 1048576;
            // totalProcessed is advanced only after shouldCollect is computed, so a chunk that
            // starts before the 2 MiB mark is parsed in full. With 1 MiB reads, chunks starting at
            // 0 and 1 MiB are parsed, and the one starting at 2 MiB is parsed only for a marker or
            // an open block.
            totalProcessed += bytesRead;

            // Skipped chunk: nothing is parsed, and carryOver is replaced rather than extended,
            // keeping only the text after the last newline. With no newline the whole chunk is
            // kept, so the start of a long line survives into the next round.
            if (!hasKeyword && !p.inHealthBlock && !p.inStatsBlock && !shouldCollect) {
                int lastNewline = -1;
                for (int i = bytesRead - 1; i >= 0; i--) {
                    if (buf[i] == '\n') {
                        lastNewline = i;
                        break;
                    }
                }
                carryOver = (lastNewline >= 0)
                        ? new String(buf, lastNewline + 1, bytesRead - lastNewline - 1, StandardCharsets.ISO_8859_1)
                        : new String(buf, 0, bytesRead, StandardCharsets.ISO_8859_1);
                continue;
            }

            // Collected chunk: the whole chunk joins the pending partial line before splitting, so
            // a line spanning two reads reaches the parser intact.
            carryOver += new String(buf, 0, bytesRead, StandardCharsets.ISO_8859_1);

            int lastNewline = StringUtils.lastIndexOf(carryOver, '\n', 0, 6);
            String linesToProcess;
            // Everything up to and including the last newline is complete lines. The tail stays in
            // carryOver; if there is no newline at all, nothing is parsed and all of it waits for
            // the next chunk.
            if (lastNewline >= 0) {
                linesToProcess = carryOver.substring(0, lastNewline + 1);
                carryOver = carryOver.substring(lastNewline + 1);
            } else {
                linesToProcess = "";
            }

            // parseLine is the only call here that can move the parser's flags, and the loop
            // condition is rechecked only after the whole chunk's lines are parsed.
            LineSplitter splitter = new LineSplitter(linesToProcess);
            while (splitter.hasNext()) {
                p.parseLine((String) splitter.next());
            }
        }

        // A final line without a newline is parsed only if the parser still wants more data. A
        // trailing '\r' from a CRLF ending is stripped first.
        if (carryOver.length() > 0 && (!p.healthInformationAvailable || p.statsLineCount < 12)) {
            p.parseLine(StringUtils.removeTrailing(carryOver, '\r'));
        }

        StringBuilder hi = p.health;
        StringBuilder stats = p.stats;

        // An OS version or properties alone are not enough to count as a report.
        if (hi.length() == 0 && stats.length() == 0) {
            return null;
        }

        // Each section after the first is preceded by an extra newline. Health "  h  ", stats
        // "s\n", OS version "v" and no properties give "h\n" + "s\n" + "\nv\n" = "h\ns\n\nv\n".
        StringBuilder sb = new StringBuilder();
        if (hi.length() > 0) {
            sb.append(StringUtils.trim(hi.toString()).toString());
            sb.append('\n');
        }

        if (stats.length() > 0) {
            sb.append((CharSequence)stats);
        }

        String osVer = p.osVersion;
        if (osVer != null) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(osVer);
            sb.append('\n');
        }

        // Property values are appended in the map's iteration order, each on its own line with a
        // blank line before it.
        for (String prop : (Collection<String>) p.properties.values()) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(prop);
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A local path goes straight to readFileText. Otherwise the URI's descriptor is tried as a zip
     * file, and then its content is copied to a temp file. Null is returned only when the content
     * resolver opens neither a descriptor nor a stream.
     */
    public static final String readFromUri(final Context ctx, LogRequest source) throws IOException {
        if (source.path != null) {
            return readFileText(ctx, new File(source.path));
        }

        Uri uri = Uri.parse(source.uri);
        ParcelFileDescriptor pfd = ctx.getContentResolver().openFileDescriptor(uri, "r");
        if (pfd != null) {
            Throwable pfdFailure = null;
            try {
                try {
                    // Opening "/proc/self/fd/N" lets ZipFile read the descriptor's file by path
                    // without a copy. The ZipFile is closed in the inner finally before the
                    // descriptor in the outer one, so the descriptor stays open while the zip is
                    // in use.
                    ZipFile zf = new ZipFile("/proc/self/fd/" + pfd.getFd());
                    Throwable zipFailure = null;
                    try {
                        return readZipEntriesText(ctx, zf);
                    } catch (Throwable t) {
                        zipFailure = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(zf, zipFailure);
                    }
                } catch (IOException | SecurityException ignored) {
                    // The descriptor can't be opened as a zip file: fall back to copying the content.
                }
            } catch (Throwable t) {
                pfdFailure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(pfd, pfdFailure);
            }
        }

        // The descriptor is already closed at this point, so the content is opened again as a
        // stream.
        InputStream input = ctx.getContentResolver().openInputStream(uri);
        if (input != null) {
            // The temp file lives in the app cache directory, and the finally below deletes it
            // whether copying or parsing succeeds or throws; delete's result is ignored.
            File tempZip = File.createTempFile("battery_source_", ".zip", ctx.getCacheDir());
            try {
                Throwable inputFailure = null;
                try {
                    FileOutputStream fileOutput = new FileOutputStream(Objects.requireNonNull(tempZip));
                    BufferedOutputStream output = new BufferedOutputStream(fileOutput, 8 * 1024);
                    Throwable copyFailure = null;
                    try {
                        IoUtils.copyStream(input, output, 8 * 1024);
                    } catch (Throwable t) {
                        copyFailure = t;
                        throw t;
                    } finally {
                        // Closing the buffered output flushes its last bytes before readFileText
                        // opens the file, so this close has to come first.
                        CloseableKt.closeFinally(output, copyFailure);
                    }
                } catch (Throwable t) {
                    inputFailure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(input, inputFailure);
                }

                return readFileText(ctx, tempZip);
            } finally {
                tempZip.delete();
            }
        }

        // A fixed message is logged, and null tells the caller the source could not be opened at
        // all.
        Logger.log("无法读取日志文件");
        return null;
    }

    /**
     * Accepts a zip only if its name contains "bugreport", and a txt if it contains "bugreport" or
     * "dumpstate". "dumpstate-1.txt" passes; "dumpstate.zip" and "bugreport.log" do not.
     */
    public static final boolean isBugreportEntry(ZipEntry entry) {
        String name = entry.getName().toLowerCase(Locale.ROOT);
        if (StringSearch.endsWith(name, ".zip", false)) {
            return StringUtils.contains(name, "bugreport", false);
        } else if (StringSearch.endsWith(name, ".txt", false)) {
            return StringUtils.contains(name, "bugreport", false) || StringUtils.contains(name, "dumpstate", false);
        } else {
            return false;
        }
    }

    /**
     * Only the buffer side is lower-cased, so target must already be lower-case ASCII, as
     * keywordBytes is. A target that would extend past len, not past buf.length, fails: with len
     * 10, offset 5 and a 6-byte target, 11 > 10 gives false. An empty target always matches.
     */
    public static final boolean regionMatchesIgnoreCase(byte[] buf, int len, int offset, byte[] target) {
        if (offset + target.length <= len) {
            int targetLength = target.length;

            for (int i = 0; i < targetLength; ++i) {
                byte current = buf[offset + i];
                int unsigned = current & 255;
                // Bytes 128–255 stay negative as Java bytes and can never equal an ASCII target
                // byte.
                if (65 <= unsigned && unsigned < 91) {
                    current = (byte)(unsigned + (97 - 65));
                }

                if (current != target[i]) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The long is narrowed with a plain cast, so values outside the int range wrap: 4294967297
     * becomes 1.
     */
    public static final Integer matchInt(String text, String pattern) {
        Long value = matchLong(text, pattern);
        if (value != null) {
            return (int) value.longValue();
        }

        return null;
    }

    /**
     * The pattern is compiled on every call and must have a capture group 1. The result is null
     * when nothing matches or the group is absent; otherwise it is whatever StringSearch.parseLong
     * gives for the group in base 10.
     */
    public static final Long matchLong(String text, String pattern) {
        Pattern compiled = Pattern.compile(pattern, RegexOptions.toPatternFlags(2));
        Matcher matcher = compiled.matcher(text);
        RegexMatch match = RegexMatching.find(matcher, 0, text);
        if (match != null) {
            String val = (String) CollectionJoin.getOrNull(1, match.groups());
            if (val != null) {
                return StringSearch.parseLong(10, val);
            }
        }
        return null;
    }

    /**
     * Inverse of writeNullableInt: Integer.MIN_VALUE is the null marker, so a real
     * Integer.MIN_VALUE written as a non-null value reads back as null.
     */
    public static final Integer readNullableInt(DataInputStream dis) throws IOException {
        int v = dis.readInt();
        Integer value = v;
        if (v == Integer.MIN_VALUE) {
            value = null;
        }

        return value;
    }

    /**
     * A single read may return fewer bytes than asked, so it loops until count bytes are filled.
     * If the stream ends first, the partial data is dropped and null is returned. A count of 0
     * gives an empty array.
     */
    public static final byte[] readBytesExactly(BufferedInputStream ins, int count) throws IOException {
        byte[] buf = new byte[count];

        int read;
        for (int offset = 0; offset < count; offset += read) {
            read = ins.read(buf, offset, count - offset);
            if (read < 0) {
                return null;
            }
        }

        return buf;
    }

    /**
     * Names ending in ".zip" go through readFromUri. Anything else is read directly as a text
     * report from the path, or else the URI, and closed afterwards. The value is then pulled from
     * a property line of the resulting text.
     */
    public static final String readMarketName(Context context, LogRequest request) throws IOException {
        String text = null;
        if (StringSearch.endsWith(request.name, ".zip", true)) {
            text = BugReportExtractor.readFromUri(context, request);
        } else {
            InputStream input;
            if (request.path != null) {
                input = new FileInputStream(new File(request.path));
            } else {
                input = context.getContentResolver().openInputStream(Uri.parse(request.uri));
            }

            if (input != null) {
                Throwable failure = null;
                try {
                    text = BugReportExtractor.extractReportText(input);
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(input, failure);
                }
            }
        }

        if (text != null) {
            // For "[ro.product.marketname]: [Example Phone]", the lazy prefix takes "[", the word
            // break sits before "ro", "]: [" is consumed, and group 1 captures "Example Phone".
            String regex = "(?:^|[\\r\\n])[^\\r\\n]*?\\bro\\.product\\.marketname\\s*]\\s*:\\s*\\[([^]\\r\\n]+)]";
            Pattern pattern = Pattern.compile(regex, RegexOptions.toPatternFlags(2));

            Matcher matcher = pattern.matcher(text);
            RegexMatch match = RegexMatching.find(matcher, 0, text);
            final String value = match != null ? (String) CollectionJoin.getOrNull(1, match.groups()) : null;

            if (value != null) {
                final String trimmed = StringUtils.trim(value).toString();

                if (trimmed != null) {
                    // After trimming, surrounding quote and bracket characters are stripped, and a
                    // blank result is treated the same as no match.
                    final String stripped = StringUtils.stripQuotes(trimmed, '"', '\'', '[', ']');

                    if (stripped != null && !StringUtils.isBlank(stripped)) {
                        return stripped;
                    }
                }
            }

        }

        return null;
    }

    /**
     * Random-access ZipFile reading is tried first. A ZipException, whether from opening or from
     * reading entries, switches to a sequential ZipInputStream walk of the same file. Other
     * IOExceptions propagate.
     */
    public static final String readFileText(Context ctx, File file) throws IOException {
        try {
            ZipFile zf = new ZipFile(file);
            Throwable failure = null;
            try {
                return readZipEntriesText(ctx, zf);
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(zf, failure);
            }
        } catch (ZipException ignored) {
            // ZipFile couldn't handle the archive: scan it as a zip stream instead.
        }

        FileInputStream fileInput = new FileInputStream(file);
        BufferedInputStream input = new BufferedInputStream(fileInput, 8 * 1024);
        Throwable failure = null;

        try {
            return readZipStreamText(ctx, input);
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(input, failure);
        }
    }

    /**
     * Candidate entries are filtered, mapped and ordered by the helper functions, then turned into
     * a list before any is read. The first entry that yields text wins. Nested zips get a
     * streaming scan before any extraction; other entries go straight to extractReportText.
     */
    public static final String readZipEntriesText(Context ctx, ZipFile zf) throws IOException {
        ItemSequence entries = FlowUtils.asSequence(new EnumerationIterator(zf.entries()));
        FilteredSequence candidates = FlowUtils.map(new FilteredSequence(entries, false, new ArgFunction(11)), new ArgFunction(12));

        for (ZipEntry entry : (List<ZipEntry>) FlowUtils.toList(new SequenceAdapter(2, candidates, new ComparatorFactory(7)))) {
                try {
                    String entryName = entry.getName();
                    if (StringSearch.endsWith(entryName, ".zip", true)) {
                        InputStream nestedInput = zf.getInputStream(entry);
                        // An existing BufferedInputStream is reused; otherwise one with a 1 MiB
                        // buffer is added, which findBugreportEntry's parameter type requires.
                        BufferedInputStream nestedStream = nestedInput instanceof BufferedInputStream
                                ? (BufferedInputStream) nestedInput
                                : new BufferedInputStream(nestedInput, 1024 * 1024);

                        ZipScanResult scan;
                        Throwable scanFailure = null;
                        try {
                            scan = findBugreportEntry(nestedStream);
                        } catch (Throwable t) {
                            scanFailure = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(nestedStream, scanFailure);
                        }

                        // A complete scan reached the end of the local entries. Without text, the
                        // nested archive holds no usable report, so the costly extraction is
                        // skipped.
                        if (scan.complete) {
                            if (scan.text != null) {
                                return scan.text;
                            }
                            continue;
                        }

                        // The streaming scan was inconclusive: extract the nested archive and read it as a file.
                        File nestedZip = File.createTempFile("battery_nested_", ".zip", ctx.getCacheDir());
                        try {
                            InputStream entryInput = zf.getInputStream(entry);
                            Throwable readFailure = null;
                            try {
                                FileOutputStream fileOutput = new FileOutputStream(Objects.requireNonNull(nestedZip));
                                BufferedOutputStream output = new BufferedOutputStream(fileOutput, 8 * 1024);
                                Throwable copyFailure = null;
                                try {
                                    IoUtils.copyStream(entryInput, output, 1024 * 1024);
                                } catch (Throwable t) {
                                    copyFailure = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(output, copyFailure);
                                }
                            } catch (Throwable t) {
                                readFailure = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(entryInput, readFailure);
                            }

                            // readFileText may come back here for zips nested deeper. The finally
                            // deletes the temp copy even if that recursion throws.
                            String nestedText = readFileText(ctx, nestedZip);
                            if (nestedText != null) {
                                return nestedText;
                            }
                        } finally {
                            nestedZip.delete();
                        }
                        continue;
                    }
                    // Non-zip candidates are parsed directly, and their stream is closed whether
                    // or not text was found.
                    InputStream entryInput = zf.getInputStream(entry);
                    BufferedInputStream bufferedInputStream = entryInput instanceof BufferedInputStream
                            ? (BufferedInputStream) entryInput
                            : new BufferedInputStream(entryInput, 1024 * 1024);

                    Throwable result = null;
                    try {
                        String entryText = extractReportText(bufferedInputStream);
                        if (entryText != null) {
                            return entryText;
                        }
                        continue;
                    } catch (Throwable t) {
                        result = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(bufferedInputStream, result);
                    }
                } catch (IOException ex) {
                    // A null message becomes "", which matches none of the encryption phrases, so
                    // the exception is rethrown. The phrases are checked against the lower-cased
                    // message, so "Encrypted ZIP entry" also counts.
                    String message = ex.getMessage();
                    if (message == null) {
                        message = "";
                    }

                    // Encrypted entries are skipped; any other failure is passed on.
                    String lowered = message.toLowerCase(Locale.ROOT);
                    if (!StringUtils.contains(lowered, "encrypted zip entry", false) && !StringUtils.contains(lowered, "encrypted entry", false) && !StringUtils.contains(lowered, "encryption", false)) {
                        throw ex;
                    }
                }

        }


        return null;
    }

    /**
     * Sequential fallback for archives ZipFile rejects: entries are visited in stored order, and
     * directories and names isBugreportEntry rejects are skipped. Closing zip in the finally also
     * closes raw.
     */
    public static final String readZipStreamText(Context ctx, BufferedInputStream raw) throws IOException {
        ZipInputStream zip = new ZipInputStream(raw);
        Throwable result = null;

        try {
            ZipEntry entry = zip.getNextEntry();

            while (entry != null) {
                if (entry.isDirectory() || !isBugreportEntry(entry)) {
                    zip.closeEntry();
                    entry = zip.getNextEntry();
                    continue;
                }

                if (StringSearch.endsWith(entry.getName(), ".zip", true)) {
                    // ZipInputStream cannot reopen an entry, so a nested zip is copied to a temp
                    // file and read with readFileText, then deleted.
                    File nestedZip = File.createTempFile("battery_nested_", ".zip", ctx.getCacheDir());

                    try {
                        FileOutputStream fileOutput = new FileOutputStream(Objects.requireNonNull(nestedZip));
                        BufferedOutputStream outs = new BufferedOutputStream(fileOutput, 8 * 1024);
                        Throwable copyFailure = null;

                        try {
                            // ZipInputStream signals end of data at the end of the current entry,
                            // so this copies only the nested archive's bytes.
                            IoUtils.copyStream(zip, outs, 8 * 1024);
                        } catch (Throwable t) {
                            copyFailure = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(outs, copyFailure);
                        }

                        String nestedText = readFileText(ctx, nestedZip);
                        if (nestedText != null) {
                            return nestedText;
                        }
                    } finally {
                        nestedZip.delete();
                    }
                    zip.closeEntry();
                    entry = zip.getNextEntry();
                } else {
                    // On success the method returns without closeEntry; the finally still closes
                    // the whole stream.
                    String entryText = extractReportText(new GuardedInputStream(zip, 0));
                    if (entryText != null) {
                        return entryText;
                    } else {
                        zip.closeEntry();
                        entry = zip.getNextEntry();
                    }
                }
            }

            return null;
        } catch (Throwable t) {
            result = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(zip, result);
        }
    }

    /**
     * Walks local file headers in order without the central directory. A result with complete
     * false means the scan could not decide. complete true without text means the end of the local
     * entries was reached with no usable report.
     */
    public static final ZipScanResult findBugreportEntry(BufferedInputStream input) throws IOException {
        while (true) {
            // Fewer than four remaining bytes, including a partial signature, count as the end of
            // the archive.
            byte[] sigBytes = readBytesExactly(input, 4);
            Long sig = null;
            if (sigBytes != null) {
                sig = readUnsignedInt(sigBytes, 0);
            }

            if (sig == null) {
                return new ZipScanResult(null, true);
            }

            long signature = sig;

            // Central directory or end-of-central-directory record: no more local entries follow.
            if (signature == 33639248 || signature == 101010256) {
                return new ZipScanResult(null, true);
            }

            // Anything other than a local file header can't be scanned sequentially.
            if (signature != 67324752) {
                return new ZipScanResult(null, false);
            }

            // The 26 bytes after the signature hold version, flags at 2, method at 4, time and
            // date, CRC at 10, compressed size at 14, uncompressed size at 18, name length at 22
            // and extra length at 24, all little-endian.
            byte[] header = readBytesExactly(input, 26);
            if (header == null) {
                return new ZipScanResult(null, false);
            }

            int flags = readUnsignedShort(header, 2);
            int method = readUnsignedShort(header, 4);
            long compressedSize = readUnsignedInt(header, 14);
            long uncompressedSize = readUnsignedInt(header, 18);
            int nameLength = readUnsignedShort(header, 22);
            int extraLength = readUnsignedShort(header, 24);

            // Sizes deferred to a data descriptor or stored in Zip64 extras are unknown here.
            if ((flags & 8) != 0 || compressedSize == 4294967295L || uncompressedSize == 4294967295L) {
                return new ZipScanResult(null, false);
            }

            byte[] nameBytes = readBytesExactly(input, nameLength);
            if (nameBytes == null) {
                return new ZipScanResult(null, false);
            }

            // The name is decoded as UTF-8 whatever the flags say; for ASCII names the result is
            // the same.
            String entryName = new String(nameBytes, StandardCharsets.UTF_8);
            if (!skipFully(input, extraLength)) {
                return new ZipScanResult(null, false);
            }

            String lowered = entryName.toLowerCase(Locale.ROOT);

            // Reads the entry only if its name ends in ".txt", contains "bugreport" or
            // "dumpstate", and the method is 0 (stored) or 8 (deflate). "bugreport-1.txt" with
            // method 8 is inflated; the same name with method 12 is skipped by its compressed
            // size.
            if (!(!StringSearch.endsWith(lowered, ".txt", false) || !(StringUtils.contains(lowered, "bugreport", false) || StringUtils.contains(lowered, "dumpstate", false)) || method != 0 && method != 8)) {
                // Limiting reads to compressedSize keeps the parser from reading into the next
                // header.
                BoundedInputStream entryInput = new BoundedInputStream(input, compressedSize, 0);
                String text;

                if (method == 0) {
                    text = extractReportText(entryInput);
                } else {
                    InputStream inflater = GuardedInputStream.inflate(entryInput, 0);
                    Throwable failure = null;
                    try {
                        text = extractReportText(inflater);
                    } catch (Throwable t) {
                        failure = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(inflater, failure);
                    }
                }

                if (text != null) {
                    return new ZipScanResult(text, true);
                }

                // Whatever the parser left unread within the entry's compressed bytes must be
                // skipped, so that the next signature read starts on a header.
                if (!skipFully(entryInput, entryInput.remaining)) {
                    return new ZipScanResult(null, false);
                }
            } else if (!skipFully(input, compressedSize)) {
                return new ZipScanResult(null, false);
            }
        }
    }

    /**
     * skip may return 0 before the end, so reads into a lazily made 1 MiB buffer take over. True
     * means byteCount bytes were consumed; false means the stream ended early. A byteCount of 0 or
     * less returns true at once.
     */
    public static final boolean skipFully(FilterInputStream ins, long byteCount) throws IOException {
        long remaining = byteCount;
        byte[] skipBuffer = null;

        while (remaining > 0L) {
            long skipped;
            skipped = ins.skip(remaining);
            if (skipped > 0L) {
                remaining -= skipped;
            } else {
                if (skipBuffer == null) {
                    skipBuffer = new byte[1048576];
                }

                // The chunk is at most 1048576, so the cast to int cannot overflow.
                int chunk = (int)Math.min((long)skipBuffer.length, remaining);
                skipped = (long)ins.read(skipBuffer, 0, chunk);
                if (skipped < 0L) {
                    return false;
                }

                remaining -= skipped;
            }
        }

        return true;
    }

    /**
     * Null is written as Integer.MIN_VALUE, in DataOutputStream's four-byte big-endian form;
     * readNullableInt reverses this.
     */
    public static final void writeNullableInt(DataOutputStream dos, Integer value) throws IOException {
        int v = value != null ? value.intValue() : Integer.MIN_VALUE;
        dos.writeInt(v);
    }

    static {
        // The list order is relied on: index 0 is the health marker, 1 the statistics marker and 2
        // the property name, matching the 'g', 's' and 'r' dispatch in extractReportText. The
        // markers are ASCII, so each character becomes one byte.
        Iterable keywords = ArrayUtils.asList(new String[]{"getHealthInfo ->", "Statistics since last charge:", "ro.product.marketname"});
        ArrayList<byte[]> lowered = new ArrayList(CollectionSize.count(keywords));

        for (String keyword : (Iterable<String>) keywords) {
            String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
            Charset charset = StandardCharsets.US_ASCII;
            byte[] bytes = lowerKeyword.getBytes(charset);
            lowered.add(bytes);
        }

        keywordBytes = lowered;
    }
}
