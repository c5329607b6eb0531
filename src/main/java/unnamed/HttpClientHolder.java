package unnamed;

/**
 * A published release of the app as the self-update knows it (the name is the decompiler's): read
 * from a channel's release file by the update check, kept in the {@code update_settings} latest_*
 * preferences, and shown and downloaded by the update screen.
 */
public final class HttpClientHolder {
    /** Release tag, e.g. "v1.2.0"; the downloaded APK is named {@code update-<tag>.apk}. */
    public final String tag;
    public final String name;
    /** Changelog, one change a line. */
    public final String body;
    /** The release page. */
    public final String url;
    public final String apkUrl;
    public final String datePublished;
    /** "gitee" or "github": the source the release was read from. */
    public final String source;
    public final long versionCode;
    public final String versionName;

    public HttpClientHolder(String tag, String name, String body, String url, String apkUrl,
            String datePublished, String source, long versionCode, String versionName) {
        this.tag = tag;
        this.name = name;
        this.body = body;
        this.url = url;
        this.apkUrl = apkUrl;
        this.datePublished = datePublished;
        this.source = source;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /** The version name under the name the daily reminder reads it by. */
    public String getVersion() {
        return versionName;
    }
}
