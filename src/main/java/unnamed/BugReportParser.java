package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import kotlin.io.CloseableKt;

public abstract class BugReportParser {
    public static final Map cache = Collections.synchronizedMap(new LinkedHashMap());

    public static final File cacheFile(Context context, String str) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        byte[] digest = messageDigest.digest(bytes);
        String hexName = ArrayHelpers.joinToString(digest, "", new MergedLambda(15), 30);
        return new File(new File(context.getFilesDir(), "analysis-cache/power"), hexName.concat(".cache"));
    }

    // little-endian unsigned 16-bit value
    public static final int readUnsignedShort(byte[] data, int offset) {
        return ((data[offset + 1] & 0xff) << 8) | (data[offset] & 0xff);
    }

    // little-endian unsigned 32-bit value
    public static final long readUnsignedInt(byte[] data, int offset) {
        return (data[offset] & 0xffL) | ((data[offset + 1] & 0xffL) << 8) | ((data[offset + 2] & 0xffL) << 16) | ((data[offset + 3] & 0xffL) << 24);
    }

    public static final Integer readNullableInt(DataInputStream dataInputStream) throws IOException {
        int readInt = dataInputStream.readInt();
        if (readInt == Integer.MIN_VALUE) {
            return null;
        }
        return readInt;
    }

    // Integer.MIN_VALUE encodes null
    public static final void writeNullableInt(DataOutputStream dataOutputStream, Integer num) throws IOException {
        dataOutputStream.writeInt(num != null ? num.intValue() : Integer.MIN_VALUE);
    }

    public static final byte[] readFully(FilterInputStream filterInputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = filterInputStream.read(buffer, offset, length - offset);
            if (read < 0) {
                return null;
            }
            offset += read;
        }
        return buffer;
    }

    public static final boolean skipBytes(FilterInputStream filterInputStream, long length) throws IOException {
        byte[] buf = null;
        while (length > 0) {
            long skipped = filterInputStream.skip(length);
            if (skipped > 0) {
                length -= skipped;
            } else {
                if (buf == null) {
                    buf = new byte[1048576];
                }
                int read = filterInputStream.read(buf, 0, (int) Math.min(buf.length, length));
                if (read < 0) {
                    return false;
                }
                length -= read;
            }
        }
        return true;
    }

    public static final void skipExactly(BufferedInputStream bufferedInputStream, long length) throws IOException {
        while (length > 0) {
            long skipped = bufferedInputStream.skip(length);
            if (skipped > 0) {
                length -= skipped;
            } else {
                if (bufferedInputStream.read() < 0) {
                    return;
                } else {
                    length--;
                }
            }
        }
    }

    public static final void writeCache(Context context, String str, PowerInfo powerInfo) {
        try {
            File fileCacheFile = cacheFile(context, str);
            File parentFile = fileCacheFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(fileCacheFile), 8192));
            try {
                dataOutputStream.writeUTF("power-v1");
                long startTime = powerInfo.dataUntil;
                List dataPoints = powerInfo.samples;
                dataOutputStream.writeLong(startTime);
                writeNullableInt(dataOutputStream, powerInfo.designCapacity);
                writeNullableInt(dataOutputStream, powerInfo.fullCapacity);
                writeNullableInt(dataOutputStream, powerInfo.health);
                dataOutputStream.writeBoolean(powerInfo.fromCsv);
                dataOutputStream.writeInt(dataPoints.size());
                Iterator it = dataPoints.iterator();
                while (it.hasNext()) {
                    PowerSample2 powerSample = (PowerSample2) it.next();
                    dataOutputStream.writeLong(powerSample.timestamp);
                    writeNullableInt(dataOutputStream, powerSample.level);
                    dataOutputStream.writeUTF(powerSample.status);
                    dataOutputStream.writeBoolean(powerSample.plugged);
                    Double d = powerSample.current;
                    dataOutputStream.writeDouble(d != null ? d.doubleValue() : Double.NaN);
                    writeNullableInt(dataOutputStream, powerSample.voltage);
                    Double d2 = powerSample.temperature;
                    dataOutputStream.writeDouble(d2 != null ? d2.doubleValue() : Double.NaN);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(dataOutputStream, th);
                    throw th2;
                }
            }
            dataOutputStream.close();
        } catch (Throwable th3) {
            // failures while writing the cache are ignored
        }
    }

    public static final void parseTarArchive(InputStream is, BatteryHistoryTracker tracker) throws IOException {
        final BufferedInputStream bis = is instanceof BufferedInputStream ? (BufferedInputStream) is : new BufferedInputStream(is, 1048576);
        try {
            byte[] header = new byte[512];
            TarHeader:
            while (true) {
                int total = 0;
                while (total < 512) {
                    int r = bis.read(header, total, 512 - total);
                    if (r <= 0) break TarHeader;
                    total += r;
                }
                int nz = 0;
                for (; nz < 512; nz++) if (header[nz] != 0) break;
                // an all-zero header block ends the archive
                if (nz == 512) break;
                final String name = StringHelpers.trimEndChars(new String(ArrayHelpers.copyOfRange(header, 0, 100), StandardCharsets.UTF_8), '\u0000', ' ');
                String sizeField = new String(ArrayHelpers.copyOfRange(header, 124, 136), StandardCharsets.US_ASCII);
                String sizeTrim = StringHelpers.trimStartChar(StringHelpers.trim(StringHelpers.trimChars(sizeField, '\u0000', ' ')).toString(), '0');
                // the size field is octal
                Long parsedSize = StringSearch.toLongOrNull(8, sizeTrim.length() == 0 ? "0" : sizeTrim);
                long size = parsedSize != null ? parsedSize : 0L;
                if (!StringSearch.endsWith(name, "charge_logger_a.csv", false) && !StringSearch.endsWith(name, "charge_logger_b.csv", false)) {
                    skipExactly(bis, size);
                } else {
                    BoundedInputStream bounded = new BoundedInputStream(bis, size, 2);
                    parseChargeLog(bounded, tracker);
                    bounded.skipRemaining();
                }
                // entry data is padded to a multiple of 512 bytes
                long paddingToSkip = (512 - (size % 512)) % 512;
                skipExactly(bis, paddingToSkip);
                if (!((ArrayList) tracker.state).isEmpty() && StringSearch.endsWith(name, "charge_logger_b.csv", false)) break;
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(bis, th);
            throw th;
        }
        bis.close();
    }

    public static final boolean parseZipLocalEntries(FilterInputStream fis, BatteryHistoryTracker tracker) throws IOException {
        ArrayList samples = (ArrayList) tracker.state;
        while (samples.isEmpty()) {
            byte[] sig = readFully(fis, 4);
            // central directory header or end of central directory record
            if (sig == null || (readUnsignedInt(sig, 0) == 33639248L) || readUnsignedInt(sig, 0) == 101010256L) break;
            // anything other than a local file header
            if (readUnsignedInt(sig, 0) != 67324752L) return false;

            byte[] headerBytes = readFully(fis, 26);
            if (headerBytes == null) return false;

            int flags = readUnsignedShort(headerBytes, 2);
            int method = readUnsignedShort(headerBytes, 4);
            long compressedSize = readUnsignedInt(headerBytes, 14);
            long uncompressedSize = readUnsignedInt(headerBytes, 18);
            int nameLength = readUnsignedShort(headerBytes, 22);
            int extraLength = readUnsignedShort(headerBytes, 24);

            // entries with a trailing data descriptor or ZIP64 sizes are not supported
            if ((flags & 8) != 0 || compressedSize == 4294967295L || uncompressedSize == 4294967295L) return false;

            byte[] nameBytes = readFully(fis, nameLength);
            if (nameBytes == null) return false;
            String name = new String(nameBytes, StandardCharsets.UTF_8);
            if (!skipBytes(fis, extraLength)) return false;

            // stored (0) or deflated (8)
            if (StringSearch.endsWith(name, "charge_logger.tar", true) && (method == 0 || method == 8)) {
                final BoundedInputStream bounded = new BoundedInputStream(fis, compressedSize, 2);
                if (method == 0) {
                    parseTarArchive(new GuardedInputStream(bounded, 3), tracker);
                } else {
                    final InflaterInputStream inflater = GuardedInputStream.inflate(bounded, 3);
                    try {
                        parseTarArchive(inflater, tracker);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(inflater, th);
                        throw th;
                    }
                    inflater.close();
                }
                if (!samples.isEmpty()) return true;
                bounded.skipRemaining();
            } else {
                if (!skipBytes(fis, compressedSize)) return false;
            }
        }
        return true;
    }

    public static final void parseZipFile(ZipFile zipFile, BatteryHistoryTracker tracker) throws IOException {
        ArrayList samples = (ArrayList) tracker.state;
        LazySequence entries = SequenceHelpers.asSequence(new EnumerationAdapter(zipFile.entries()));
        MergedLambda preds = new MergedLambda(11);
        Iterable tarEntries = SequenceHelpers.toList(SequenceHelpers.filterBy(new PredicateSequence(entries, false, preds), new MergedLambda(12)));
        for (Object obj : tarEntries) {
            InputStream tarStream = zipFile.getInputStream((ZipEntry) obj);
            try {
                parseTarArchive(tarStream, tracker);
            } catch (Throwable th) {
                CloseableKt.closeFinally(tarStream, th);
                throw th;
            }
            tarStream.close();
        }

        if (!samples.isEmpty()) return;
        LazySequence nestedEntries = SequenceHelpers.asSequence(new EnumerationAdapter(zipFile.entries()));
        MergedLambda preds1 = new MergedLambda(13);
        FilteringIterator it = new FilteringIterator(SequenceHelpers.filterBy(new PredicateSequence(nestedEntries, false, preds1), new MergedLambda(14)));
        while (it.hasNext()) {
            final ZipEntry zipEntry = (ZipEntry) it.next();
            InputStream nestedStream = zipFile.getInputStream(zipEntry);

            BufferedInputStream buffered = nestedStream instanceof BufferedInputStream ? (BufferedInputStream) nestedStream : new BufferedInputStream(nestedStream, 1048576);
            boolean done;
            try {
                done = parseZipLocalEntries(buffered, tracker);
            } catch (Throwable th) {
                CloseableKt.closeFinally(buffered, th);
                throw th;
            }
            buffered.close();
            if (!done) {
                // fall back to reading the nested archive as a zip stream
                InputStream rawStream = zipFile.getInputStream(zipEntry);
                try {
                    parseZipArchive(rawStream, tracker, false);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(rawStream, th);
                    throw th;
                }
                rawStream.close();
            }
            if (samples.isEmpty()) continue;
            return;
        }
    }

    public static final void parseZipArchive(InputStream is, BatteryHistoryTracker tracker, boolean z) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(is));
        try {
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                if (!nextEntry.isDirectory()) {
                    String lowerName = nextEntry.getName().toLowerCase(Locale.ROOT);
                    if (StringSearch.endsWith(lowerName, ".zip", false) && StringSearch.startsWith(StringHelpers.substringAfterLast(lowerName, '/', lowerName), "bugreport", false)) {
                        parseZipLocalEntries(new GuardedInputStream(zipInputStream, 3), tracker);
                    } else if (StringSearch.endsWith(lowerName, "charge_logger.tar", false)) {
                        parseTarArchive(new GuardedInputStream(zipInputStream, 3), tracker);
                    } else if (z && StringSearch.endsWith(lowerName, ".txt", false) && (StringHelpers.contains(lowerName, "bugreport", false) || StringHelpers.contains(lowerName, "dumpstate", false)) && !tracker.active) {
                        parseBugReportText(new BufferedReader(new InputStreamReader(zipInputStream)), tracker);
                    }
                }
                zipInputStream.closeEntry();
                if (tracker.active) {
                    break;
                }
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(zipInputStream, th);
            throw th;
        }
        zipInputStream.close();
    }

    public static final Integer extractIntValue(String str, String str2) {
        Pattern pattern = Pattern.compile(str2.concat(":\\s*(\\d+)"), RegexOptions.toFlags(2));
        Matcher matcher = pattern.matcher(str);
        RegexMatch match = RegexMatching.find(matcher, 0, str);
        if (match != null) {
            String digits = (String) CollectionJoin.getOrNull(1, match.groupValues());
            if (digits != null) {
                Long value = StringSearch.toLongOrNull(10, digits);
                if (value != null) {
                    return Integer.valueOf((int) (value.longValue() / 1000));
                }
            }
        }
        return null;
    }

    public static final void parseChargeLog(BoundedInputStream inputStream, BatteryHistoryTracker tracker) throws IOException {
        ArrayList arrayList = (ArrayList) tracker.state;
        if (!tracker.active) {
            arrayList.clear();
            tracker.active = true;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 8192);
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null) {
                // filter the collected samples against the latest timestamp
                Iterator it = arrayList.iterator();
                Long latest = null;
                if (it.hasNext()) {
                    latest = ((PowerSample) it.next()).timestamp;
                    while (it.hasNext()) {
                        long candidate = ((PowerSample) it.next()).timestamp;
                        if (latest < candidate) {
                            latest = candidate;
                        }
                    }
                }
                if (latest != null) {
                    CollectionUtilsKt.removeAllWhere(arrayList, new MergedLongLambda(9, latest));
                }
                return;
            }
            if (!StringSearch.startsWith(line, "date,", false)) {
                List fields = StringHelpers.split(StringHelpers.trim(line).toString(), new char[]{','}, 6);
                if (fields.size() >= 17) {
                    Long parsedTime;
                    try {
                        Date date = simpleDateFormat.parse(((String) fields.get(0)) + " " + ((String) fields.get(1)));
                        parsedTime = date != null ? Long.valueOf(date.getTime()) : null;
                    } catch (Throwable th) {
                        parsedTime = null;
                    }
                    if (parsedTime != null) {
                        long timestamp = parsedTime.longValue();
                        Integer level = StringSearch.toIntOrNull((String) fields.get(2));
                        String status = StringHelpers.trim((String) fields.get(3)).toString();
                        Double temperatureRaw = NumberParsing.toDoubleOrNull((String) fields.get(4));
                        Integer temperature = temperatureRaw != null ? Integer.valueOf((int) (temperatureRaw.doubleValue() * 10)) : null;
                        Integer voltage = StringSearch.toIntOrNull((String) fields.get(5));
                        Double column6 = NumberParsing.toDoubleOrNull((String) fields.get(6));
                        Integer column9 = StringSearch.toIntOrNull((String) fields.get(9));
                        Integer column10 = StringSearch.toIntOrNull((String) fields.get(10));
                        Integer column13 = StringSearch.toIntOrNull((String) fields.get(13));
                        if (column9 == null) {
                            column9 = (Integer) tracker.maxLevel;
                        }
                        tracker.maxLevel = column9;
                        if (column10 == null) {
                            column10 = (Integer) tracker.minLevel;
                        }
                        tracker.minLevel = column10;
                        if (column13 == null) {
                            column13 = (Integer) tracker.tempValue;
                        }
                        tracker.tempValue = column13;
                        arrayList.add(new PowerSample(timestamp, level, status, null, temperature, voltage, null, column6));
                    }
                }
            }
        }
    }

    public static final void parseBugReportText(BufferedReader bufferedReader, BatteryHistoryTracker tracker) throws IOException {
        Pattern resetPattern = Pattern.compile("^\\d+,h,\\d+:RESET:TIME:(\\d+)");
        Pattern historyPattern = Pattern.compile("^\\d+,h,(-?\\d+)(?:,(.*))?$");
        Pattern healthPattern = Pattern.compile("getHealthInfo\\s*->\\s*HealthInfo\\{(.*)", RegexOptions.toFlags(2));
        Long baseTime = null;
        while (true) {
            // values carry over between history lines until the next time reset
            Integer level = null;
            String status = null;
            String plugType = null;
            Integer temperature = null;
            Integer voltage = null;
            Integer chargeCounter = null;
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return;
                }
                if (((Integer) tracker.minLevel) == null || ((Integer) tracker.maxLevel) == null) {
                    Matcher healthMatcher = healthPattern.matcher(line);
                    RegexMatch healthMatch = RegexMatching.find(healthMatcher, 0, line);
                    if (healthMatch != null) {
                        String healthInfo = (String) CollectionJoin.getOrNull(1, healthMatch.groupValues());
                        if (healthInfo != null) {
                            tracker.minLevel = extractIntValue(healthInfo, "batteryFullChargeDesignCapacityUah");
                            tracker.maxLevel = extractIntValue(healthInfo, "batteryFullChargeUah");
                        }
                    }
                }
                Matcher resetMatcher = resetPattern.matcher(line);
                RegexMatch resetMatch = RegexMatching.find(resetMatcher, 0, line);
                String resetValue;
                Long resetTime;
                if (resetMatch != null && (resetValue = (String) CollectionJoin.getOrNull(1, resetMatch.groupValues())) != null) {
                    resetTime = StringSearch.toLongOrNull(10, resetValue);
                } else {
                    resetTime = null;
                }
                if (resetTime != null) {
                    baseTime = resetTime;
                    break;
                }
                Matcher historyMatcher = historyPattern.matcher(line);
                RegexMatch historyMatch = RegexMatching.find(historyMatcher, 0, line);
                if (historyMatch == null || baseTime == null) {
                    continue;
                }
                long previousTime = baseTime.longValue();
                String delta = (String) ((MatchGroups) historyMatch.groupValues()).get(1);
                Long deltaValue = StringSearch.toLongOrNull(10, delta);
                if (deltaValue != null) {
                    long deltaMs = deltaValue.longValue();
                    if (deltaMs < 0) {
                        deltaMs = 0;
                    }
                    long timestamp = previousTime + deltaMs;
                    baseTime = Long.valueOf(timestamp);
                    String fieldsText = (String) CollectionJoin.getOrNull(2, historyMatch.groupValues());
                    if (fieldsText == null) {
                        fieldsText = "";
                    }
                    if (fieldsText.length() == 0) {
                        continue;
                    }
                    Iterator iterator = StringHelpers.split(fieldsText, new char[]{','}, 6).iterator();
                    int matched = 0;
                    while (iterator.hasNext()) {
                        List pair = StringHelpers.split((String) iterator.next(), new char[]{'='}, 2);
                        if (pair.size() == 2) {
                            String key = (String) pair.get(0);
                            int keyHash = key.hashCode();
                            if (keyHash != 2154) {
                                if (keyHash != 2158) {
                                    if (keyHash != 2164) {
                                        if (keyHash != 66594) {
                                            if (keyHash != 2161) {
                                                if (keyHash != 2162 || !key.equals("Bt")) {
                                                    continue;
                                                }
                                                Integer parsed = StringSearch.toIntOrNull((String) pair.get(1));
                                                if (parsed == null) {
                                                    continue;
                                                }
                                                temperature = parsed;
                                            } else {
                                                if (!key.equals("Bs")) {
                                                    continue;
                                                }
                                                status = (String) pair.get(1);
                                            }
                                        } else {
                                            if (!key.equals("Bcc")) {
                                                continue;
                                            }
                                            Integer parsed = StringSearch.toIntOrNull((String) pair.get(1));
                                            if (parsed == null) {
                                                continue;
                                            }
                                            chargeCounter = parsed;
                                        }
                                    } else {
                                        if (!key.equals("Bv")) {
                                            continue;
                                        }
                                        Integer parsed = StringSearch.toIntOrNull((String) pair.get(1));
                                        if (parsed == null) {
                                            continue;
                                        }
                                        voltage = parsed;
                                    }
                                } else {
                                    if (!key.equals("Bp")) {
                                        continue;
                                    }
                                    plugType = (String) pair.get(1);
                                }
                            } else {
                                if (!key.equals("Bl")) {
                                    continue;
                                }
                                Integer parsed = StringSearch.toIntOrNull((String) pair.get(1));
                                if (parsed == null) {
                                    continue;
                                }
                                level = parsed;
                            }
                            matched = 1;
                        }
                    }
                    if (matched != 0) {
                        ArrayList arrayList = (ArrayList) tracker.state;
                        arrayList.add(new PowerSample(timestamp, level, status, plugType, temperature, voltage, chargeCounter, null));
                    }
                }
            }
        }
    }
}
