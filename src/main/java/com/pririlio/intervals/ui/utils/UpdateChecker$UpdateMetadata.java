package com.pririlio.intervals.ui.utils;

import java.util.List;
import java.util.Map;

/**
 * A channel's release file ({@code <channel>.json}) as the update check reads it with Gson, e.g.
 * {@code {"schemaVersion":1,"channel":"stable","versionName":"1.2.0","versionCode":120,
 * "tagName":"v1.2.0","title":"…","changelog":["…"],"publishedAt":"2025-01-31",
 * "downloads":{"gitee":{"releaseUrl":"…","apkUrl":"…"},"github":{…}}}}. Absent fields read as
 * empty (0 for numbers), so the check reports them as incomplete rather than failing to parse.
 */
public final class UpdateChecker$UpdateMetadata {
    private int schemaVersion;
    private String channel = "";
    private String versionName = "";
    private long versionCode;
    private String tagName = "";
    private String title = "";
    private List<String> changelog = List.of();
    private String publishedAt = "";
    /** Download links keyed by source ("gitee", "github"). */
    private Map<String, UpdateChecker$DownloadMetadata> downloads = Map.of();

    public int getSchemaVersion() {
        return schemaVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersionName() {
        return versionName;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getChangelog() {
        return changelog;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public Map<String, UpdateChecker$DownloadMetadata> getDownloads() {
        return downloads;
    }
}
