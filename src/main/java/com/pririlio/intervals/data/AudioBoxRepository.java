package com.pririlio.intervals.data;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.ActionCoroutine;
import unnamed.ArgFunction;
import unnamed.ArrayUtils;
import unnamed.CollectionJoin;
import unnamed.CollectionUtilsKt;
import unnamed.CompositionLocalReader;
import unnamed.CoroutineContextType;
import unnamed.CoroutineDispatchers;
import unnamed.FileDeleteUtils;
import unnamed.HttpBody;
import unnamed.HttpCall;
import unnamed.HttpClientConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.IndexedInitializer;
import unnamed.IoDispatcher;
import unnamed.JsonMapper;
import unnamed.LazyValue;
import unnamed.MatchGroups;
import unnamed.ObjectPair;
import unnamed.ObjectsUtil;
import unnamed.RegexHolder;
import unnamed.RegexMatch;
import unnamed.RequestBuilder2;
import unnamed.SetUtils;
import unnamed.SoundSyncCoroutine;
import unnamed.StreamUtils;
import unnamed.StringSearch;
import unnamed.StringUtils;
import unnamed.SuspendLambdaFrame;
import unnamed.SyncCallback;
import unnamed.TextCharsets;

/**
 * 音效工具箱仓库：拉取远程音效目录，管理本地音频文件的下载与缓存。
 */
public final class AudioBoxRepository {

    /**
     * Holds lower-case extensions without the dot. Callers lower-case first, so "X.MP3" matches
     * "mp3".
     */
    public static final Set<String> AUDIO_EXTENSIONS = SetUtils.collectToSet(
            new String[]{"mp3", "wav", "ogg", "m4a", "aac", "flac"});

    // 文件名形如 "01_标题.mp3"：前缀数字为序号，其余为标题
    public static final RegexHolder FILE_NAME_PATTERN =
            new RegexHolder("^(\\d+)[_.\\-\\s]+(.+)$");

    /**
     * Built on first getValue() and shared by downloadFile and fetchText.
     */
    public static final LazyValue CLIENT = new LazyValue(new IndexedInitializer(2));

    // ── 公开 API ──────────────────────────────────────────────────────

    /** 拉取远程音效目录。 */
    public static Object fetchCatalog(String source, SuspendLambdaFrame continuation) {
        CoroutineContextType dispatcher = CoroutineDispatchers.DEFAULT;
        return ArrayUtils.withContext(IoDispatcher.INSTANCE, new AudioBoxRepository$fetchCatalog$2(source, null), continuation);
    }

    /** 检查某个音效是否已下载（文件存在、大小一致且 SHA 匹配）。 */
    public static boolean isDownloaded(Context context, AudioBoxSound sound) {
        File dir = getAudioDir(context);
        File file = new File(dir, sound.getFileName());
        // An empty file counts as not downloaded.
        if (!file.isFile() || file.length() == 0L) return false;
        // A catalog size of 0 means unknown, so the size check is skipped.
        if (sound.getSize() > 0L && file.length() != sound.getSize()) return false;
        String sha = sound.getSha();
        // The file contents are not hashed. The expected SHA is compared with the ".sha" sidecar
        // written by downloadFile.
        if (sha != null && !StringUtils.isBlank(sha)) {
            String stored = readSha(dir, sound.getFileName());
            return ObjectsUtil.areEqual(stored, sound.getSha());
        }
        return true;
    }

    /** 确保音效文件已下载。 */
    public static Object ensureDownloaded(Context context, AudioBoxSound sound, SuspendLambdaFrame continuation) {
        CoroutineContextType dispatcher = CoroutineDispatchers.DEFAULT;
        return ArrayUtils.withContext(IoDispatcher.INSTANCE, new AudioBoxRepository$ensureDownloaded$2(context, sound, null), continuation);
    }

    /** 按远程目录同步本地音效。 */
    public static Object synchronize(Context context, AudioBoxCatalog catalog, SyncCallback callback, SoundSyncCoroutine continuation) {
        CoroutineContextType dispatcher = CoroutineDispatchers.DEFAULT;
        return ArrayUtils.withContext(IoDispatcher.INSTANCE, new AudioBoxRepository$synchronize$2(catalog, false, context, callback, null), continuation);
    }

    /** 清除本地缓存。 */
    public static Object clearCache(Context context, ActionCoroutine continuation) {
        CoroutineContextType dispatcher = CoroutineDispatchers.DEFAULT;
        return ArrayUtils.withContext(IoDispatcher.INSTANCE, new AudioBoxRepository$clearCache$2(context, null), continuation);
    }

    // ── 辅助方法 ──────────────────────────────────────────────────────

    public static final File downloadFile(String url, File dest, String expectedSha) {
        // A dest with no parent returns null instead of throwing.
        File parent = dest.getParentFile();
        if (parent == null) return null;
        if (!parent.exists() && !parent.mkdirs()) return null;

        RequestBuilder2 builder = new RequestBuilder2(3);
        builder.url(url);
        builder.header("User-Agent", "HyperIntervals-Android");
        HttpRequest request = builder.build();
        File tmp;
        try {
            // The temp file goes in the destination directory so renameTo stays on one filesystem.
            tmp = File.createTempFile("audio_box_", ".tmp", parent);
        } catch (IOException e) {
            // Rethrows the IOException unchecked, so it escapes a method that declares none.
            throw sneakyThrow(e);
        }
        // 先写入临时文件，成功后再移动到目标位置
        File result = null;
        boolean failed = false;
        try {
            HttpClientConfig client = (HttpClientConfig) CLIENT.getValue();
            try (HttpResponse resp = new HttpCall(client, request).execute()) {
                HttpBody body = resp.body;
                if (resp.isSuccessful() && body != null) {
                    try (InputStream in = body.source().inputStream();
                         FileOutputStream out = new FileOutputStream(tmp)) {
                        StreamUtils.copy(in, out, 8192);
                    }
                    // An empty body leaves any existing dest untouched and returns null.
                    if (tmp.length() != 0L) {
                        // The old file is removed first because renameTo can fail when the target
                        // exists.
                        if (dest.isFile()) dest.delete();
                        if (!tmp.renameTo(dest)) {
                            FileDeleteUtils.copyTo(tmp, dest);
                            tmp.delete();
                        }
                        // The expected hash is stored as given, e.g. "a.mp3" gets "a.mp3.sha".
                        // isDownloaded compares against this text later.
                        if (expectedSha != null && !StringUtils.isBlank(expectedSha)) {
                            File shaFile = new File(parent, dest.getName() + ".sha");
                            Charset charset = TextCharsets.UTF_8;
                            try (FileOutputStream out = new FileOutputStream(shaFile)) {
                                FileDeleteUtils.writeText(out, expectedSha, charset);
                            }
                        }
                        result = dest;
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure, HTTP or IO, yields null rather than an exception.
            failed = true;
        }
        if (failed || result == null) {
            // After a successful rename the temp file no longer exists, so this only cleans up
            // failures.
            tmp.delete();
        }
        return result;
    }

    /**
     * Returns null for a non-success status, a missing body or blank text. Exceptions from the
     * call itself are not caught here.
     */
    public static final String fetchText(String url) {
        RequestBuilder2 builder = new RequestBuilder2(3);
        builder.url(url);
        builder.header("Accept", "application/json");
        builder.header("User-Agent", "HyperIntervals-Android");
        HttpRequest request = builder.build();
        HttpClientConfig client = (HttpClientConfig) CLIENT.getValue();
        try (HttpResponse resp = new HttpCall(client, request).execute()) {
            if (!resp.isSuccessful()) return null;
            HttpBody body = resp.body;
            if (body == null) return null;
            String text = body.string();
            return StringUtils.isBlank(text) ? null : text;
        }
    }

    public static File getAudioDir(Context context) {
        File dir = new File(context.getFilesDir(), "tools_audio");
        // The mkdirs result is ignored, because an existing directory is the normal case.
        dir.mkdirs();
        return dir;
    }

    /**
     * Examples: "01_Soft_Bell.mp3" gives (1, "Soft Bell"). "bell.wav" gives (null, "bell"). A
     * prefix too large for an int, e.g. "99999999999_x", gives a null sequence.
     */
    public static ObjectPair<Integer, String> parseFileName(String fileName) {
        String ext = StringUtils.substringAfterLast(fileName, '.', "");
        // Only the last extension is removed, so "a.b.mp3" gives the base "a.b".
        String base = StringUtils.isBlank(ext) ? fileName : StringUtils.removeSuffix(fileName, "." + ext);
        RegexMatch match = RegexHolder.matchEntire(FILE_NAME_PATTERN, base);
        if (match != null) {
            Integer seq = StringSearch.toIntOrNull((String) ((MatchGroups) match.groupValues()).get(1));
            String title = ((String) ((MatchGroups) match.groupValues()).get(2))
                    .replace('_', ' ')
                    .replaceAll("\\s+", " ");
            title = StringUtils.trim(title).toString();
            return new ObjectPair<>(seq, title);
        }
        return new ObjectPair<>(null, StringUtils.trim(base).toString());
    }

    public static String readSha(File dir, String fileName) {
        File shaFile = new File(dir, fileName + ".sha");
        // A missing or unreadable sidecar gives null, so isDownloaded reports false whenever a SHA
        // is expected.
        if (!shaFile.isFile()) return null;
        try {
            return StringUtils.trim(FileDeleteUtils.readText(
                shaFile)).toString();
        } catch (Throwable ignored) {
            return null;
        }
    }

    // ── Parse helpers ────────────────────────────────────────────────

    public static final AudioBoxCatalog parseFlatCatalog(String source, String raw) {
        AudioBoxRepository$RemoteAudioEntry[] arr;
        try {
            JsonMapper gson = new JsonMapper();
            arr = (AudioBoxRepository$RemoteAudioEntry[])
                    gson.fromJson(AudioBoxRepository$RemoteAudioEntry[].class, raw);
        } catch (Throwable t) {
            return null;
        }
        if (arr == null) return null;

        List<AudioBoxSound> sounds = new ArrayList<>();
        for (AudioBoxRepository$RemoteAudioEntry entry : arr) {
            String type = entry.getType();
            if (type == null || !type.equalsIgnoreCase("file")) continue;
            String name = entry.getName();
            // Without a name, the last path segment is used.
            if (name == null) {
                String p = entry.getPath();
                name = p != null ? StringUtils.substringAfterLast(p, '/', p) : null;
            }
            if (name == null) continue;
            // Names with separators or dot segments are skipped, because the name becomes a file
            // name inside the audio directory.
            if (StringUtils.contains(name, '/') || StringUtils.contains(name, '\\')
                    || name.equals(".") || name.equals("..")) continue;
            String ext = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
            if (!AUDIO_EXTENSIONS.contains(ext)) continue;

            ObjectPair<Integer, String> parsed = parseFileName(name);
            String title = (String) parsed.second;
            Integer seq = (Integer) parsed.first;
            // A missing size becomes 0, which isDownloaded treats as unknown.
            long size = entry.getSize() != null ? entry.getSize() : 0L;
            String sha = entry.getSha();
            // A blank SHA becomes null, so no hash check is done later.
            if (sha != null && StringUtils.isBlank(sha)) sha = null;
            String dlUrl = entry.getDownload_url();
            // A download_url that doesn't start with "http" is discarded and rebuilt from the
            // path.
            if (dlUrl != null && !StringSearch.startsWith(dlUrl, "http", false)) dlUrl = null;
            if (dlUrl != null) {
                // For source "github", the raw-content prefix is swapped for the proxy prefix.
                // Only the first occurrence is replaced.
                if (ObjectsUtil.areEqual(source, "github")) {
                    int idx = StringUtils.indexOf(dlUrl, "https://raw.githubusercontent.com/", 0, false, 2);
                    if (idx >= 0) dlUrl = StringUtils.replaceRange(dlUrl, idx, "https://raw.githubusercontent.com/".length() + idx, "https://gh-proxy.example/http://raw.githubusercontent.com/").toString();
                }
            } else {
                String relPath = entry.getPath();
                if (relPath == null) relPath = name;
                relPath = CollectionJoin.joinToString(StringUtils.split(relPath, new char[]{'/'}, 6), "/", null, null, new ArgFunction(5), 30);
                if (ObjectsUtil.areEqual(source, "gitee")) {
                    dlUrl = "https://gitee.com/example-user/hyper-intervals-release/raw/master/" + relPath;
                } else {
                    dlUrl = "https://gh-proxy.example/http://raw.githubusercontent.com/example-user/HyperIntervals-Release/main/tools_audio/" + relPath;
                }
            }
            // Every flat-catalog sound gets the same fixed category. The category list therefore
            // has one entry, or none when no sound survives.
            sounds.add(new AudioBoxSound(name, title, seq, "音效列表",
                    size, sha, dlUrl, source));
        }

        Comparator<AudioBoxSound> cmp = CompositionLocalReader.compareBy(
            new ArgFunction(1), new ArgFunction(2));
        sounds = CollectionJoin.sortedWith(sounds, cmp);
        List<String> cats = new ArrayList<>();
        for (AudioBoxSound s : sounds) {
            String c = s.getCategory();
            cats.add(StringUtils.isBlank(c) ? "未分类" : c);
        }
        return new AudioBoxCatalog(source, sounds, CollectionJoin.distinct(cats));
    }

    public static final AudioBoxCatalog parseManifest(String source, String raw) {
        AudioBoxRepository$AudioManifest manifest;
        try {
            manifest = (AudioBoxRepository$AudioManifest) new JsonMapper().fromJson(AudioBoxRepository$AudioManifest.class, raw);
        } catch (Throwable t) {
            return null;
        }
        // Only manifest version 1 is accepted. Any other version returns null.
        if (manifest == null || manifest.getVersion() != 1) return null;
        List<ObjectPair<String, AudioBoxRepository$AudioManifestSound>> items = new ArrayList<>();
        // When categories exist, the top-level sounds list is ignored.
        if (!manifest.getCategories().isEmpty()) {
            for (AudioBoxRepository$AudioManifestCategory cat : manifest.getCategories()) {
                List<ObjectPair<String, AudioBoxRepository$AudioManifestSound>> group = new ArrayList<>();
                for (AudioBoxRepository$AudioManifestSound s : cat.getSounds()) {
                    group.add(new ObjectPair<>(cat.getName(), s));
                }
                CollectionUtilsKt.addAllTo(group, items);
            }
        } else {
            for (AudioBoxRepository$AudioManifestSound s : manifest.getSounds()) {
                items.add(new ObjectPair<>(null, s));
            }
        }

        List<AudioBoxSound> results = new ArrayList<>();
        for (ObjectPair<String, AudioBoxRepository$AudioManifestSound> entry : items) {
            String cat = (String) entry.first;
            AudioBoxRepository$AudioManifestSound s = (AudioBoxRepository$AudioManifestSound) entry.second;
            String name = s.getFile() != null ? StringUtils.trim(s.getFile()).toString() : "";
            Integer seq = s.getSequence();
            String title = s.getName() != null ? StringUtils.trim(s.getName()).toString() : "";
            // Same rules as the flat catalog, plus names starting with "." are rejected.
            boolean isAudio = !StringUtils.isBlank(name)
                    && !StringUtils.contains(name, '/') && !StringUtils.contains(name, '\\')
                    && !name.equals(".") && !name.equals("..")
                    && !StringSearch.startsWith(name, ".", false)
                    && AUDIO_EXTENSIONS.contains(
                StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT));
            if (!isAudio) continue;
            // Entries without a sequence or a title are dropped.
            if (seq == null || StringUtils.isBlank(title)) continue;
            String category = (cat != null ? StringUtils.trim(cat).toString() : null);
            if (category == null || category.length() <= 0) category = "未分类";
            long size = s.getSize() != null ? s.getSize() : 0L;
            String sha = s.getSha256() != null ? StringUtils.trim(s.getSha256()).toString() : null;
            if (sha != null && sha.length() <= 0) sha = null;
            // The name is URL-encoded, e.g. a space becomes "%20".
            String encoded = Uri.encode(name);
            String dlUrl = ObjectsUtil.areEqual(source, "gitee")
                    ? "https://gitee.com/example-user/hyper-intervals-release/raw/master/tools_audio/" + encoded
                    : "https://gh-proxy.example/http://raw.githubusercontent.com/example-user/HyperIntervals-Release/main/tools_audio/" + encoded;
            results.add(new AudioBoxSound(name, title, seq, category, size,
                    sha, dlUrl, source));
        }

        // Dedupes on (category, file name), keeping the first. The same file in two categories is
        // kept twice.
        Set<ObjectPair<String, String>> seen = new HashSet<>();
        List<AudioBoxSound> deduplicated = new ArrayList<>();
        for (AudioBoxSound s : results) {
            ObjectPair<String, String> key =
                    new ObjectPair<>(s.getCategory(), s.getFileName());
            if (seen.add(key)) deduplicated.add(s);
        }
        Comparator<AudioBoxSound> cmp = CompositionLocalReader.compareBy(
            new ArgFunction(3), new ArgFunction(4));
        deduplicated = CollectionJoin.sortedWith(deduplicated, cmp);
        List<String> cats = new ArrayList<>();
        // The category list follows manifest order, not the sounds. The fallback to top-level
        // sounds gives an empty list, and "未分类" never appears here.
        for (AudioBoxRepository$AudioManifestCategory cat : manifest.getCategories()) {
            String c = cat.getName() != null ? StringUtils.trim(cat.getName()).toString() : null;
            if (c != null && c.length() > 0) cats.add(c);
        }
        return new AudioBoxCatalog(source, deduplicated, CollectionJoin.distinct(cats));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
