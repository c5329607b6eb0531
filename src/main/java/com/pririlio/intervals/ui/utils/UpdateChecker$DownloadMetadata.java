package com.pririlio.intervals.ui.utils;

/** One source's links in a release file: the release page and the APK. */
public final class UpdateChecker$DownloadMetadata {
    private String releaseUrl = "";
    private String apkUrl = "";

    public String getReleaseUrl() {
        return releaseUrl;
    }

    public String getApkUrl() {
        return apkUrl;
    }
}
