/*
 * Scans Android bug reports, given as plain text streams, zip files or zip archives nested inside
 * them, for memory and UFS storage details and records them in a ConfigBuilder. scanZipFile opens
 * a file with ZipFile and falls back to scanZipStream on a ZipException. scanZipEntries sends
 * nested .zip entries to scanZipArchive, which walks local file headers, and all other entries to
 * scanStream. scanStream reads 1 MiB chunks, runs the regexes only on chunks that hold a keyword,
 * and carries the last 512 characters forward. The scanning loops stop once
 * configBuilder.isComplete() is true, and caught IOExceptions that read like encryption errors set
 * configBuilder.enabled.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import kotlin.io.CloseableKt;

/**
 * Holds only static state and static helpers; the ConfigBuilder passed to each method is the one
 * object they all fill in.
 */
public abstract class BugreportScanner {
    /**
     * Multiline pattern for one listing line, for example "  D: 0x1f 4096 name". Group 1 is D or
     * U, group 2 a lower-case hex address, group 3 a decimal size, and group 4 an optional
     * trailing token.
     */
    public static final RegexHolder mvPattern = new RegexHolder("(?m)^[ \\t]*([DU]):[ \\t]*(0x[0-9a-f]+)[ \\t]+(\\d+)(?:[ \\t]+(\\S+))?.*$", 0);
    /**
     * The value may be quoted, so androidboot.ddr_size = "8589934592" and
     * androidboot.ddr_size=8589934592 both give group 1 = 8589934592.
     */
    public static final RegexHolder ddrSizePattern = new RegexHolder("androidboot\\.ddr_size\\s*=\\s*\"?(\\d+)", 0);
    /**
     * Group 1 holds only the hex digits after 0x; scanStream parses them in base 16.
     */
    public static final RegexHolder preEolPattern = new RegexHolder("bPreEOLInfo\\s*=\\s*0x([0-9a-f]+)", 0);
    public static final RegexHolder lifeTimeEstAPattern = new RegexHolder("bDeviceLifeTimeEstA\\s*=\\s*0x([0-9a-f]+)", 0);
    public static final RegexHolder lifeTimeEstBPattern = new RegexHolder("bDeviceLifeTimeEstB\\s*=\\s*0x([0-9a-f]+)", 0);
    // Lower-case ASCII keywords, matched directly against the raw bytes of a report
    public static final ArrayList keywordBytes;
    /**
     * Insertion-ordered map wrapped so that every access is synchronized.
     */
    public static final Map sharedCache;

    static {
        // Order matters: scanStream looks up these byte arrays by index, using 0 for 'a', 3 to 5
        // for 'b', and 1 and 2 for 'u'.
        Iterable keywords = ListFactory.asList(new String[]{"androidboot.ddr_size", "ufs mv (/proc/mv", "ufs health desc", "bpreeolinfo", "bdevicelifetimeesta", "bdevicelifetimeestb"});
        ArrayList keywordList = new ArrayList(CollectionSize.sizeOrDefault(keywords));
        for (Object keyword : keywords) {
            String text = (String) keyword;
            Charset ascii = StandardCharsets.US_ASCII;
            // US-ASCII gives one byte per character, so each array can be compared byte by byte
            // with raw report data.
            byte[] bytes = text.getBytes(ascii);
            keywordList.add(bytes);
        }
        keywordBytes = keywordList;
        sharedCache = Collections.synchronizedMap(new LinkedHashMap());
    }

    /**
     * Returns 0 for a bugreport .zip, 1 for a bugreport .txt, 2 for a dumpstate .txt and 3 for
     * anything else, testing in that order. For example "Bugreport-x.ZIP" is lower-cased first and
     * gives 0, and "bugreport-dumpstate.txt" gives 1 because the bugreport test comes first.
     */
    public static final int classifyEntry(ZipEntry zipEntry) {
        String name = zipEntry.getName();
        Locale locale = Locale.ROOT;
        String lowerName = LocaleStrings.lowercase(locale, name, locale);
        return (!StringSearch.endsWith(lowerName, ".zip", false) || !StringUtils.contains(lowerName, "bugreport", false)) ? (!StringSearch.endsWith(lowerName, ".txt", false) || !StringUtils.contains(lowerName, "bugreport", false)) ? (!StringSearch.endsWith(lowerName, ".txt", false) || !StringUtils.contains(lowerName, "dumpstate", false)) ? 3 : 2 : 1 : 0;
    }

    /**
     * Keeps at most 16 evidence lines. The set drops a duplicate trimmed line, and once 16 are
     * stored every later line is ignored.
     */
    public static final void addSnippet(ConfigBuilder configBuilder, String line) {
        LinkedHashSet snippets = configBuilder.entries;
        if (snippets.size() < 16) {
            snippets.add(StringUtils.trim(line).toString());
        }
    }

    /**
     * The file name comes from the SHA-256 digest of the UTF-8 key, so the same key always maps to
     * the same .cache file under filesDir/analysis-cache/memory.
     */
    public static final File cacheFile(Context context, String key) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = key.getBytes(charset);
        byte[] digest = messageDigest.digest(bytes);
        return new File(new File(context.getFilesDir(), "analysis-cache/memory"), ByteEncoder.joinToString(digest, "", new HexMapper(23), 30).concat(".cache"));
    }

    /**
     * A null message is treated as empty and so gives false. The test is case-insensitive, so
     * "Encryption not supported" matches the "encryption" substring.
     */
    public static final boolean isEncryptionError(IOException exception) {
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        Locale locale = Locale.ROOT;
        String lowerMessage = LocaleStrings.lowercase(locale, message, locale);
        return StringUtils.contains(lowerMessage, "encrypted zip entry", false) || StringUtils.contains(lowerMessage, "encrypted entry", false) || StringUtils.contains(lowerMessage, "encryption", false);
    }

    /**
     * Same name rules as classifyEntry cases 0 to 2: a .zip needs "bugreport" in its name, and a
     * .txt needs "bugreport" or "dumpstate".
     */
    public static final boolean isReportEntry(ZipEntry zipEntry) {
        String name = zipEntry.getName();
        Locale locale = Locale.ROOT;
        String lowerName = LocaleStrings.lowercase(locale, name, locale);
        if (StringSearch.endsWith(lowerName, ".zip", false)) {
            return StringUtils.contains(lowerName, "bugreport", false);
        }
        return StringSearch.endsWith(lowerName, ".txt", false) && (StringUtils.contains(lowerName, "bugreport", false) || StringUtils.contains(lowerName, "dumpstate", false));
    }

    /**
     * Maps a lifetime estimate code to fixed display text. It covers null, 0, 1 to 10, 11 and
     * every other value separately.
     */
    public static final String describeLifeTimeEstimate(Integer estimate) {
        if (estimate == null) {
            return "\u65e5\u5fd7\u672a\u63d0\u4f9b";
        }
        if (estimate.intValue() == 0) {
            return "\u672a\u5b9a\u4e49\uff080x0\uff09";
        }
        int value = estimate;
        // Each step from 1 to 10 covers 10%, so 3 gives "20% - 30%" with 0x3 and 10 gives "90% -
        // 100%" with 0xa.
        if (1 <= value && value < 11) {
            int usedFrom = (estimate.intValue() - 1) * 10;
            int usedTo = estimate.intValue() * 10;
            RadixCheck.checkRadix(16);
            String hex = Integer.toString(value, 16);
            return usedFrom + "% - " + usedTo + "% \u8bbe\u5907\u5bff\u547d\u5df2\u4f7f\u7528\uff080x" + hex + "\uff09";
        }
        if (estimate.intValue() == 11) {
            return "\u5df2\u8d85\u8fc7\u8bbe\u8ba1\u5bff\u547d\uff080xb\uff09";
        }
        // Any other value, such as 12 or a negative number, is shown as base-16 text, so 12 shows
        // as 0xc.
        RadixCheck.checkRadix(16);
        String hex = Integer.toString(value, 16);
        return LocaleStrings.concat("\u672a\u77e5\u72b6\u6001\uff080x", hex, "\uff09");
    }

    // Returns the whole line of text that contains the given index, without a trailing '\r'
    public static final String lineAt(int index, String text) {
        // The backward search starts no later than the last character, so an index at or past the
        // end still finds the last line.
        int lastIndex = text.length() - 1;
        int previousBreak = StringUtils.lastIndexOfChar(text, '\n', index <= lastIndex ? index : lastIndex, 4);
        int lineStart = previousBreak < 0 ? 0 : previousBreak + 1;
        // Example: for text "ab\ncd\r\nef" and index 4, the previous '\n' is at 2 and the next at
        // 6. That gives substring(3, 6) = "cd\r", which is trimmed to "cd".
        int nextBreak = StringUtils.indexOfChar(text, '\n', index, 4);
        return StringUtils.trimEnd(text.substring(lineStart, nextBreak < 0 ? text.length() : nextBreak), '\r');
    }

    /**
     * Compares keyword with buffer starting at offset, accepting only bytes below limit, the count
     * of valid bytes read rather than the buffer size. Only the buffer byte is folded from A-Z to
     * a-z, so keyword must already be lower-case. For example "UFS mv" matches "ufs mv".
     */
    public static final boolean matchesIgnoreCase(byte[] buffer, int limit, int offset, byte[] keyword) {
        if (keyword.length + offset > limit) {
            return false;
        }
        int length = keyword.length;
        for (int index = 0; index < length; index++) {
            byte b = buffer[offset + index];
            int unsigned = b & 255;
            if (65 <= unsigned && unsigned < 91) {
                b = (byte) (unsigned + 32);
            }
            if (b != keyword[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A "-" placeholder and null both give null. Any other text is parsed in base 10, and text
     * that isn't a number also gives null.
     */
    public static final Integer parseOptionalInt(String value) {
        if (ObjectChecks.equal(value, "-")) {
            value = null;
        }
        if (value != null) {
            return StringSearch.parseIntOrNull(10, value);
        }
        return null;
    }

    /**
     * Loops because one read may return fewer bytes than asked. It returns null if the stream ends
     * before length bytes arrive, and a length of 0 gives an empty array.
     */
    public static final byte[] readFully(BufferedInputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(buffer, offset, length - offset);
            if (read < 0) {
                return null;
            }
        }
        return buffer;
    }

    /**
     * ZipFile reads the central directory for random access. A ZipException, whether raised while
     * opening or rethrown from scanning after the file is closed, makes the method read the same
     * file again as a sequential zip stream.
     */
    public static final void scanZipFile(Context context, File file, ConfigBuilder configBuilder) throws IOException {
        try {
            ZipFile zipFile = new ZipFile(file);
            try {
                scanZipEntries(context, zipFile, configBuilder);
            } catch (Throwable t) {
                // closeFinally closes the resource without hiding the original throwable, which is
                // then rethrown. The same pattern guards every stream in this class.
                CloseableKt.closeFinally(zipFile, t);
                throw t;
            }
            zipFile.close();
            return;
        } catch (ZipException e) {
            // Not readable as a zip file, so read it as a zip stream instead
        }
        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file), 8192);
        try {
            scanZipStream(bufferedInputStream, configBuilder);
        } catch (Throwable t) {
            CloseableKt.closeFinally(bufferedInputStream, t);
            throw t;
        }
        bufferedInputStream.close();
    }

    public static final void scanStream(FilterInputStream stream, ConfigBuilder configBuilder) throws IOException {
        // 1 MiB chunk buffer, reused for every read.
        byte[] buffer = new byte[1048576];
        // Tail of the text already read, so that matches across chunk borders are found
        String carry = "";
        // Whether the previous chunk ended inside the "UFS mv" listing
        boolean inMvSection = false;
        while (!configBuilder.isComplete()) {
            int read = stream.read(buffer);
            if (read <= 0) {
                break;
            }
            // The first 32 bytes of the chunk are enough to complete any keyword that began in the
            // carried tail, since the longest keyword has 20 characters.
            int headLength = Math.min(read, 32);
            // ISO-8859-1 maps each byte to exactly one char, so character positions in the built
            // strings line up with byte positions.
            Charset charset = StandardCharsets.ISO_8859_1;
            String boundary = carry.concat(new String(buffer, 0, headLength, charset));
            boolean found = false;
            // Fast path that avoids building strings. Each byte is lower-cased and dispatched on
            // the first letter of the six keywords, and a keyword only counts if it fits wholly
            // inside this chunk.
            for (int position = 0; position < read; position++) {
                byte b = buffer[position];
                int unsigned = b & 255;
                if (65 <= unsigned && unsigned < 91) {
                    b = (byte) (unsigned + 32);
                }
                char c = (char) b;
                ArrayList keywords = keywordBytes;
                boolean matched;
                if (c == 'a') {
                    matched = matchesIgnoreCase(buffer, read, position, (byte[]) keywords.get(0));
                } else if (c == 'b') {
                    matched = matchesIgnoreCase(buffer, read, position, (byte[]) keywords.get(3)) || matchesIgnoreCase(buffer, read, position, (byte[]) keywords.get(4)) || matchesIgnoreCase(buffer, read, position, (byte[]) keywords.get(5));
                } else {
                    matched = c == 'u' && (matchesIgnoreCase(buffer, read, position, (byte[]) keywords.get(1)) || matchesIgnoreCase(buffer, read, position, (byte[]) keywords.get(2)));
                }
                if (matched) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Catches a keyword split across the chunk border, which the byte loop can't see
                // because it only looks inside the current chunk. The search ignores case.
                found = StringUtils.contains(boundary, "androidboot.ddr_size", true) || StringUtils.contains(boundary, "UFS mv (/proc/mv", true) || StringUtils.contains(boundary, "UFS health desc", true) || StringUtils.contains(boundary, "bPreEOLInfo", true) || StringUtils.contains(boundary, "bDeviceLifeTimeEstA", true) || StringUtils.contains(boundary, "bDeviceLifeTimeEstB", true);
            }
            // A chunk with no keyword and no open mv listing is skipped without regex work. Only
            // its last 512 bytes are kept, for example bytes 1048064 to 1048575 of a full chunk,
            // or the whole chunk when fewer than 512 bytes were read.
            if (!found && !inMvSection) {
                int tailStart = read - 512;
                if (tailStart < 0) {
                    tailStart = 0;
                }
                int tailLength = Math.min(read, 512);
                Charset tailCharset = StandardCharsets.ISO_8859_1;
                carry = new String(buffer, tailStart, tailLength, tailCharset);
                continue;
            }
            Charset textCharset = StandardCharsets.ISO_8859_1;
            // Prefixing the carry lets a regex match a line that started in the previous chunk.
            String text = carry.concat(new String(buffer, 0, read, textCharset));
            // Runs only while sizeA is unset, so the first ddr_size found wins over later ones and
            // over mv listing sizes.
            if (found && configBuilder.sizeA == null) {
                wj1 ddrMatch = RegexHolder.find(ddrSizePattern, text);
                if (ddrMatch != null) {
                    String ddrBytes = (String) ((MatchGroups) ddrMatch.a()).get(1);
                    Long bytes = StringSearch.parseLongOrNull(10, ddrBytes);
                    if (bytes != null) {
                        // Bytes rounded to the nearest GiB
                        configBuilder.sizeA = (int) ((bytes.longValue() + 536870912L) / 1073741824L);
                        // For example 3000000000 bytes gives (3000000000 + 536870912) / 1073741824
                        // = 3.
                        addSnippet(configBuilder, lineAt(ddrMatch.b().f, text));
                    }
                }
            }
            // The exact header text including ')' is located case-insensitively; listing lines are
            // parsed from there.
            int mvStart = found ? StringUtils.indexOfWithDefaults(text, "UFS mv (/proc/mv)", 0, true, 2) : -1;
            // If no header is in this text but the previous chunk ended inside the listing,
            // parsing resumes from the start of the text.
            int scanFrom = mvStart >= 0 ? mvStart : inMvSection ? 0 : -1;
            if (mvStart >= 0) {
                addSnippet(configBuilder, lineAt(mvStart, text));
            }
            if (scanFrom >= 0) {
                // The listing ends at the "duration of 'UFS mv'" marker; without a marker it is
                // taken to run to the end of the text.
                int mvEnd = StringUtils.indexOf(text, "duration of 'UFS mv'", scanFrom, true);
                if (mvEnd < 0) {
                    mvEnd = text.length();
                }
                FlatMapFlow mvMatches = mvPattern.findAll(scanFrom, text);
                MatchIterator matchIterator = new MatchIterator(mvMatches);
                while (matchIterator.hasNext()) {
                    wj1 mvMatch = (wj1) matchIterator.next();
                    // Matches past the end marker belong to later output and are ignored.
                    if (mvMatch.b().f < mvEnd) {
                        String kindGroup = (String) ((MatchGroups) mvMatch.a()).get(1);
                        Locale locale = Locale.ROOT;
                        String kind = kindGroup.toUpperCase(locale);
                        // The address is rebuilt as "0x" plus lower-case digits, so "0x1A2" and
                        // "0x1a2" give the same label.
                        String hexDigits = StringUtils.removePrefix(StringUtils.removePrefix((String) ((MatchGroups) mvMatch.a()).get(2), "0x"), "0X").toLowerCase(locale);
                        String address = "0x".concat(hexDigits);
                        Integer size = StringSearch.parseDecimalIntOrNull((String) ((MatchGroups) mvMatch.a()).get(3));
                        // "D" lines fill labelA and sizeA, and "U" lines fill labelB, sizeB and
                        // labelC. Each field keeps its first value, so lines from the carry that
                        // are matched again in the next chunk change nothing.
                        if (kind.equals("D")) {
                            String labelA = configBuilder.labelA;
                            configBuilder.labelA = labelA != null ? labelA : address;
                            Integer sizeA = configBuilder.sizeA;
                            configBuilder.sizeA = sizeA != null ? sizeA : size;
                        } else {
                            String labelB = configBuilder.labelB;
                            configBuilder.labelB = labelB != null ? labelB : address;
                            Integer sizeB = configBuilder.sizeB;
                            configBuilder.sizeB = sizeB != null ? sizeB : size;
                            String detail = configBuilder.labelC;
                            if (detail == null) {
                                // For example "U: 0x2b 128 vendor" gives labelB "0x2b", sizeB 128
                                // and labelC "vendor". A missing or blank fourth group leaves
                                // labelC null.
                                detail = (String) VertexList.getOrNull(4, (List) mvMatch.a());
                                if (detail == null || StringUtils.isBlank(detail)) {
                                    detail = null;
                                }
                            }
                            configBuilder.labelC = detail;
                        }
                        addSnippet(configBuilder, lineAt(mvMatch.b().f, text));
                    }
                }
                // The listing stays open only when no end marker was found, so the next chunk
                // continues parsing it.
                inMvSection = mvEnd == text.length();
            }
            // The health descriptor header only adds a snippet; its fields come from the three hex
            // patterns below.
            int healthStart = found ? StringUtils.indexOfWithDefaults(text, "UFS health desc", 0, true, 2) : -1;
            if (healthStart >= 0) {
                addSnippet(configBuilder, lineAt(healthStart, text));
            }
            if (found) {
                wj1 preEolMatch = RegexHolder.find(preEolPattern, text);
                if (preEolMatch != null) {
                    // Unlike the mv fields, this one is overwritten by every later match. For
                    // example "bPreEOLInfo = 0x01" gives 1.
                    configBuilder.sizeC = StringSearch.parseIntOrNull(16, (String) ((MatchGroups) preEolMatch.a()).get(1));
                    addSnippet(configBuilder, lineAt(preEolMatch.b().f, text));
                }
            }
            if (found) {
                wj1 lifeTimeAMatch = RegexHolder.find(lifeTimeEstAPattern, text);
                if (lifeTimeAMatch != null) {
                    // Parsed the same way as bPreEOLInfo and stored in sizeD;
                    // describeLifeTimeEstimate can turn such a code into text.
                    configBuilder.sizeD = StringSearch.parseIntOrNull(16, (String) ((MatchGroups) lifeTimeAMatch.a()).get(1));
                    addSnippet(configBuilder, lineAt(lifeTimeAMatch.b().f, text));
                }
            }
            if (found) {
                wj1 lifeTimeBMatch = RegexHolder.find(lifeTimeEstBPattern, text);
                if (lifeTimeBMatch != null) {
                    // Same handling for estimate B, stored in sizeE.
                    configBuilder.sizeE = StringSearch.parseIntOrNull(16, (String) ((MatchGroups) lifeTimeBMatch.a()).get(1));
                    addSnippet(configBuilder, lineAt(lifeTimeBMatch.b().f, text));
                }
            }
            int length = text.length();
            // Keeps the last 512 characters of the combined text. After a short chunk this can
            // include text carried from earlier chunks.
            carry = text.substring(length - (512 > length ? length : 512));
        }
    }

    public static final void scanZipEntries(Context context, ZipFile zipFile, ConfigBuilder configBuilder) {
        // The entry list is built from zipFile.entries() through helper sequence steps (filtering,
        // sorting and a final step) and fully collected before any entry is opened.
        for (ZipEntry zipEntry : (List<ZipEntry>) FlowUtils.toList(new FlatMapFlow(2, FlowUtils.sortedBy(new FilteredSequence(FlowUtils.asSequence(new EnumerationIterator(zipFile.entries())), false, new HexMapper(21)), new HexMapper(22)), new EntryPredicate(18)))) {
            try {
                String name = zipEntry.getName();
                // A nested archive is first streamed without extraction. Only if scanZipArchive
                // returns false is it copied to disk.
                if (StringSearch.endsWith(name, ".zip", true)) {
                    InputStream inputStream = zipFile.getInputStream(zipEntry);
                    BufferedInputStream bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 1048576);
                    boolean scanned;
                    try {
                        scanned = scanZipArchive(bufferedInputStream, configBuilder);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(bufferedInputStream, t);
                        throw t;
                    }
                    bufferedInputStream.close();
                    if (!scanned) {
                        // The nested archive could not be streamed: copy it out and open it as a zip file
                        File tempFile = File.createTempFile("memory_nested_", ".zip", context.getCacheDir());
                        try {
                            InputStream entryStream = zipFile.getInputStream(zipEntry);
                            try {
                                BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(tempFile), 8192);
                                try {
                                    IoUtils.copyStream(entryStream, outputStream, 1048576);
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(outputStream, t);
                                    throw t;
                                }
                                outputStream.close();
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(entryStream, t);
                                throw t;
                            }
                            entryStream.close();
                            scanZipFile(context, tempFile, configBuilder);
                        } finally {
                            tempFile.delete();
                        }
                    }
                } else {
                    InputStream inputStream = zipFile.getInputStream(zipEntry);
                    BufferedInputStream bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 1048576);
                    try {
                        scanStream(bufferedInputStream, configBuilder);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(bufferedInputStream, t);
                        throw t;
                    }
                    bufferedInputStream.close();
                }
            } catch (IOException e) {
                if (isEncryptionError(e)) {
                    configBuilder.enabled = true;
                }
            }
            // Checked after each entry so no further entries are opened once every field is
            // filled.
            if (configBuilder.isComplete()) {
                break;
            }
        }
    }

    /**
     * Reads entries in order without a central directory, so it works on truncated archives and on
     * archives nested inside another stream.
     */
    public static final void scanZipStream(FilterInputStream stream, ConfigBuilder configBuilder) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new GuardedInputStream(stream, 2));
        try {
            while (!configBuilder.isComplete()) {
                ZipEntry nextEntry;
                try {
                    nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                } catch (IOException e) {
                    if (isEncryptionError(e)) {
                        configBuilder.enabled = true;
                    }
                    break;
                }
                if (!nextEntry.isDirectory() && isReportEntry(nextEntry)) {
                    try {
                        String name = nextEntry.getName();
                        if (StringSearch.endsWith(name, ".zip", true)) {
                            // A nested report .zip is read recursively from the current entry's
                            // data in the same ZipInputStream.
                            scanZipStream(zipInputStream, configBuilder);
                        } else {
                            scanStream(zipInputStream, configBuilder);
                        }
                    } catch (IOException e) {
                        if (isEncryptionError(e)) {
                            configBuilder.enabled = true;
                        }
                    }
                }
                try {
                    // Errors from closeEntry are ignored so a damaged entry doesn't stop the walk.
                    zipInputStream.closeEntry();
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable t) {
            CloseableKt.closeFinally(zipInputStream, t);
            throw t;
        }
        zipInputStream.close();
    }

    // Walks local file headers of a zip stream; returns false when the archive can't be read this way
    public static final boolean scanZipArchive(BufferedInputStream stream, ConfigBuilder configBuilder) throws IOException {
        // The first 4 bytes are read little-endian: bytes 50 4B 03 04 give 0x04034b50 = 67324752,
        // the local header signature. 0x02014b50 and 0x06054b50 (33639248 and 101010256) mark the
        // central directory records.
        while (!configBuilder.isComplete()) {
            byte[] signatureBytes = readFully(stream, 4);
            Long signature;
            if (signatureBytes == null) {
                signature = null;
            } else {
                // readFully returns null on end of stream, which ends the walk and returns true.
                signature = readUnsignedInt(signatureBytes, 0);
            }
            if (signature == null) {
                break;
            }
            long signatureValue = signature;
            // Central directory or end of central directory: no more entries follow
            if (signatureValue == 33639248L || signatureValue == 101010256L) {
                break;
            }
            // Not a local file header
            if (signatureValue != 67324752L) {
                return false;
            }
            // The 26 bytes after the signature hold, at these offsets: flags 2, method 4,
            // compressed size 14, uncompressed size 18, name length 22 and extra length 24.
            byte[] header = readFully(stream, 26);
            if (header == null) {
                return false;
            }
            int flags = readUnsignedShort(header, 2);
            int method = readUnsignedShort(header, 4);
            long compressedSize = readUnsignedInt(header, 14);
            long uncompressedSize = readUnsignedInt(header, 18);
            int nameLength = readUnsignedShort(header, 22);
            int extraLength = readUnsignedShort(header, 24);
            // Sizes from a data descriptor or ZIP64 are not known here
            if ((flags & 8) != 0 || compressedSize == 4294967295L || uncompressedSize == 4294967295L) {
                return false;
            }
            byte[] nameBytes = readFully(stream, nameLength);
            if (nameBytes == null) {
                return false;
            }
            Charset charset = StandardCharsets.UTF_8;
            String name = new String(nameBytes, charset);
            // A failed skip of the extra field falls through to return false.
            if (skipFully(stream, extraLength)) {
                Locale locale = Locale.ROOT;
                String lowerName = LocaleStrings.lowercase(locale, name, locale);
                // Only report .txt names are scanned here. Every other entry, including nested
                // .zip entries, is skipped by its compressed size.
                if (StringSearch.endsWith(lowerName, ".txt", false) && (StringUtils.contains(lowerName, "bugreport", false) || StringUtils.contains(lowerName, "dumpstate", false))) {
                    // Methods other than stored (0) and deflate (8) can't be decoded, so their
                    // data is skipped unread.
                    if (method != 0 && method != 8) {
                        if (skipFully(stream, compressedSize)) {
                            continue;
                        }
                    } else {
                        // Limits reading to compressedSize bytes so scanning can't run into the
                        // next local header.
                        BoundedInputStream entryStream = new BoundedInputStream(stream, compressedSize, 1);
                        if (method != 0) {
                            if (method == 8) {
                                InflaterInputStream inflaterInputStream = GuardedInputStream.inflate(entryStream, 2);
                                try {
                                    scanStream(inflaterInputStream, configBuilder);
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(inflaterInputStream, t);
                                    throw t;
                                }
                                inflaterInputStream.close();
                            }
                        } else {
                            scanStream(entryStream, configBuilder);
                        }
                        if (configBuilder.isComplete()) {
                            return true;
                        }
                        // When scanning stopped early, the unread part of the entry is skipped so
                        // the stream lands on the next header.
                        if (skipFully(entryStream, entryStream.remaining)) {
                            continue;
                        }
                    }
                } else if (skipFully(stream, compressedSize)) {
                    continue;
                }
            }
            // Reached when a name, extra field or entry data can't be skipped or read to its end,
            // meaning the stream is truncated.
            return false;
        }
        // Reached when the walk ended cleanly, or when configBuilder was already complete before
        // the next header was read.
        return true;
    }

    /**
     * A count of 0 or less returns true at once. When skip makes no progress, the method reads
     * into a 1 MiB buffer that is allocated only then, and returns false only if the stream ends
     * first.
     */
    public static final boolean skipFully(FilterInputStream stream, long count) throws IOException {
        byte[] buffer = null;
        long remaining = count;
        while (remaining > 0) {
            long skipped = stream.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else {
                if (buffer == null) {
                    buffer = new byte[1048576];
                }
                int read = stream.read(buffer, 0, (int) Math.min(buffer.length, remaining));
                if (read < 0) {
                    return false;
                }
                remaining -= read;
            }
        }
        return true;
    }

    /**
     * Little-endian, as zip headers store it: bytes 34 12 give 0x1234 = 4660.
     */
    public static final int readUnsignedShort(byte[] bytes, int offset) {
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8);
    }

    /**
     * Returns long so values of 2^31 and above stay positive: bytes FF FF FF FF give 4294967295.
     */
    public static final long readUnsignedInt(byte[] bytes, int offset) {
        return (bytes[offset] & 255L) | ((bytes[offset + 1] & 255L) << 8) | ((bytes[offset + 2] & 255L) << 16) | ((bytes[offset + 3] & 255L) << 24);
    }
}
