/*
 * Checks a release channel for a newer app build by fetching a JSON description from Gitee, GitHub
 * or both, in order. checkUpdate normalizes the source and channel and serves a result kept in
 * memory for up to a minute. It also replays a failure saved in preferences for up to five
 * minutes, and otherwise calls checkForUpdate. checkForUpdate tries each source through request,
 * validates the metadata and compares its version code with the installed one. It turns failures
 * into user-facing messages with describeFailure and sourceName. checkUpdate records each fresh
 * outcome in both the static cache and the failure preferences.
 */
package com.pririlio.intervals.ui.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import unnamed.HttpResponse;
import unnamed.CacheEntry;
import unnamed.HttpBody;
import unnamed.UpdateCheckResult.UpdateAvailable;
import unnamed.HttpClientConfig;
import unnamed.LocaleText;
import unnamed.UpdateCheckResult.UpdateError;
import unnamed.UpdateCheckResult.UpToDate;
import unnamed.UpdateCheckResult;
import unnamed.HttpCall;
import unnamed.ListFactory;
import unnamed.Lazy;
import unnamed.HttpClientHolder;
import unnamed.HttpResult;
import unnamed.StringOps;
import unnamed.Preconditions;
import unnamed.HttpRequest;
import unnamed.SharedHttpClient;
import unnamed.CollectionJoin;
import unnamed.UpdateUtils;
import unnamed.RequestBuilder2;
import unnamed.StreamCloser;
import kotlin.io.CloseableKt;

public final class UpdateChecker {
    /**
     * Base URL for every source other than "gitee"; the channel name and ".json" are appended to
     * it.
     */
    private static final String GITHUB_PROXY_URL = "https://gh-proxy.example/https://raw.githubusercontent.com/example-user/App-Release/main/";
    /**
     * Failure backoff of 300000 ms (five minutes), stored in preferences so it also applies after
     * the process restarts.
     */
    private static final long BACKOFF_MS = 300000;
    /**
     * The in-memory cache answers repeat calls for 60000 ms (one minute), whether the result was a
     * success or an error.
     */
    private static final long CACHE_TTL_MS = 60000;
    public static final UpdateChecker INSTANCE = new UpdateChecker();
    /**
     * Keyed by "source:channel"; this class only ever adds or overwrites entries, so there are at
     * most six keys after normalization.
     */
    public static final LinkedHashMap<String, CacheEntry> cache = new LinkedHashMap<>();
    /**
     * The HTTP client is obtained through getValue on the first request and shared by all later
     * ones.
     */
    public static final Lazy httpClient = SharedHttpClient.client;

    /**
     * Builds a GET with a GitHub-specific Accept header only when the source is "github", then
     * returns the status code, the body text and the rate-limit header.
     */
    public static HttpResult request(String url, String source) {
        String accept = Preconditions.areEqual(source, "github")
                ? "application/vnd.github+json"
                : "application/json";
        RequestBuilder2 builder = new RequestBuilder2(3);
        builder.url(url);
        builder.header("Accept", accept);
        builder.header("User-Agent", "HyperIntervals-Android");
        HttpRequest request = builder.build();
        HttpClientConfig client = (HttpClientConfig) httpClient.getValue();
        final HttpCall input = new HttpCall(client, request);
        // If execute throws, no response exists to close; the exception goes to checkForUpdate,
        // which classifies it.
        HttpResponse output = input.execute();
        HttpResult result;
        try {
            HttpBody responseBody = output.body;
            // The body may be absent, in which case the result carries a null body and the caller
            // treats it like a blank one.
            result = new HttpResult(
                    output.code,
                    responseBody != null ? responseBody.string() : null,
                    HttpResponse.header(output, "X-RateLimit-Remaining")
            );
        } catch (Throwable e) {
            // close the response before rethrowing
            try {
                // Rethrowing inside try/finally closes the response first and keeps the original
                // exception as the one thrown.
                throw e;
            } finally {
                CloseableKt.closeFinally(output, e);
            }
        }
        output.close();
        return result;
    }

    /**
     * Returns a rate-limit message for 429, or for 403 with a remaining count of "0"; a 403 with a
     * count of "5" instead says anonymous requests were refused, 503 says the service is
     * unavailable, and 418 gives the generic text with "HTTP 418".
     */
    public static String describeFailure(String source, HttpResult response) {
        int status = response.status;
        if (status == 429 || (status == 403 && Preconditions.areEqual(response.rateLimitRemaining, "0"))) {
            return sourceName(source)
                    .concat(" 请求达到频率限制，请稍后重试");
        }
        if (status == 403) {
            return sourceName(source)
                    .concat(" 拒绝了当前网络的匿名请求");
        }
        if (500 <= status && status < 600) {
            return sourceName(source)
                    .concat(" 服务暂时不可用");
        }
        return sourceName(source) + " 请求失败（HTTP " + status + "）";
    }

    /**
     * Returns at the first source that yields complete metadata, whether or not it is newer;
     * otherwise it keeps going and reports the last recorded error.
     */
    public static UpdateCheckResult checkForUpdate(Context context, String preference, String channel) {
        List<String> sources =
                preference.equals("auto")
                        ? ListFactory.listOf(new String[]{"gitee", "github"})
                        : ListFactory.singletonList(preference);
        String lastError = "无法连接更新服务器";
        int notFoundCount = 0;
        // With "auto" Gitee is tried before GitHub; with any other preference only that one source
        // is tried.
        for (String source : sources) {
            try {
                String url = Preconditions.areEqual(source, "gitee")
                        ? "https://gitee.com/example-user/app-release/raw/master/"
                        : GITHUB_PROXY_URL;
                // The channel picks the file, so "beta" fetches beta.json under the chosen base.
                url = LocaleText.concat(url, channel, ".json");
                HttpResult response = request(url, source);
                int status = response.status;
                if (200 <= status && status < 300) {
                    String body = response.body;
                    if (body == null || StringOps.isBlank(body)) {
                        lastError = sourceName(source) + " 返回了空数据";
                    } else {
                        Gson gson = new Gson();
                        UpdateChecker$UpdateMetadata metadata = (UpdateChecker$UpdateMetadata) gson.fromJson(body, UpdateChecker$UpdateMetadata.class);
                        // Each source reads its own download entry, so a file missing the entry
                        // for that source counts as incomplete.
                        UpdateChecker$DownloadMetadata download = (UpdateChecker$DownloadMetadata) metadata.getDownloads().get(source);
                        // schemaVersion must be exactly 1 and the channel must match the requested
                        // one; a 2xx answer failing any check is not counted as 404, so it leads
                        // to an UpdateError unless a later source succeeds.
                        if (metadata.getSchemaVersion() != 1
                                || !Preconditions.areEqual(metadata.getChannel(), channel)
                                || StringOps.isBlank(metadata.getVersionName())
                                || metadata.getVersionCode() <= 0L
                                || download == null
                                || StringOps.isBlank(download.getReleaseUrl())
                                || StringOps.isBlank(download.getApkUrl())) {
                            lastError = sourceName(source) + " 返回的版本数据不完整";
                        } else {
                            // If the installed version cannot be read, localCode stays 0 and any
                            // valid remote code, which must be positive, counts as an update.
                            long localCode = 0L;
                            try {
                                PackageInfo info = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 0);
                                localCode = info.getLongVersionCode();
                            } catch (Exception ignored) {
                                // keep 0 when the installed version cannot be read
                            }
                            // Both outcomes return UpdateAvailable, with this flag telling them
                            // apart, and a returned result ends the loop.
                            boolean hasUpdate = metadata.getVersionCode() > localCode;
                            Log.d("UpdateChecker", "[" + source + "][" + channel + "] 检查完成: hasUpdate=" + hasUpdate + ", remote=" + metadata.getVersionCode() + ", local=" + localCode);
                            String tagName = metadata.getTagName();
                            if (StringOps.isBlank(tagName)) {
                                // A blank tag name is rebuilt from versionName, so versionName 2.0
                                // gives v2.0.
                                tagName = "v" + metadata.getVersionName();
                            }

                            String versionTitle = metadata.getTitle();
                            if (StringOps.isBlank(versionTitle)) {
                                versionTitle = metadata.getVersionName();
                            }

                            // The changelog entries are joined with newlines into one string.
                            String changelog = CollectionJoin.join(metadata.getChangelog(), "\n", null, null, null, 62);
                            return new UpdateAvailable(
                                    hasUpdate,
                                    new HttpClientHolder(
                                            tagName,
                                            versionTitle,
                                            changelog,
                                            download.getReleaseUrl(),
                                            download.getApkUrl(),
                                            metadata.getPublishedAt(),
                                            source,
                                            metadata.getVersionCode(),
                                            metadata.getVersionName()
                                    )
                            );
                        }
                    }
                } else {
                    Log.e("UpdateChecker", "[" + source + "] HTTP " + status);
                    // A 404 only bumps the counter and leaves lastError alone: with "auto", Gitee
                    // 404 then GitHub 500 gives 1 of 2 and an UpdateError with the GitHub 5xx
                    // message, while 404 from both gives UpToDate.
                    if (response.status == 404) {
                        notFoundCount++;
                    } else {
                        lastError = describeFailure(source, response);
                    }
                }
            } catch (Exception e) {
                Log.e("UpdateChecker", "[" + source + "] 检查更新失败", e);
                // Timeouts and unknown hosts are matched before the general IOException case;
                // other exceptions, such as Gson parse errors, are reported as unparseable data.
                if (e instanceof SocketTimeoutException) {
                    lastError = LocaleText.concat("连接 ", sourceName(source), " 超时，请稍后重试");
                } else if (e instanceof UnknownHostException) {
                    lastError = LocaleText.concat("无法连接 ", sourceName(source), "，请检查网络或 DNS");
                } else if (e instanceof IOException) {
                    lastError = LocaleText.concat("连接 ", sourceName(source), " 时发生网络错误");
                } else {
                    lastError = sourceName(source).concat(" 返回的数据无法解析");
                }
            }
        }
        // every source answering 404 means there is nothing published for this channel
        return notFoundCount == sources.size()
                ? UpToDate.INSTANCE
                : new UpdateError(lastError);
    }

    /**
     * Every value other than "gitee" is displayed as GitHub.
     */
    public static String sourceName(String source) {
        if (Preconditions.areEqual(source, "gitee")) {
            return "Gitee";
        }
        return "GitHub";
    }

    /**
     * Synchronized on the instance, so calls through INSTANCE check the cache and the backoff one
     * at a time.
     */
    public final synchronized UpdateCheckResult checkUpdate(Context context, String rawSource, String rawChannel) {
        Set<String> sourceSet = UpdateUtils.collectToSet(
                new String[]{"auto", "gitee", "github"}
        );
        // Unknown inputs fall back silently: a source of "mirror" becomes "auto", and an
        // unrecognized channel becomes "stable".
        String source = sourceSet.contains(rawSource) ? rawSource : "auto";

        Set<String> channelSet = UpdateUtils.collectToSet(
                new String[]{"stable", "beta"}
        );
        String channel = channelSet.contains(rawChannel) ? rawChannel : "stable";

        // Built after normalization, so "mirror" and "auto" share the "auto:stable" entry.
        String cacheKey = source + ":" + channel;
        long now = System.currentTimeMillis();

        CacheEntry cached = cache.get(cacheKey);
        // Checking 59999 ms after the entry was stored returns it, while 60000 ms triggers a new
        // check.
        if (cached != null && now - cached.time < CACHE_TTL_MS) {
            return cached.result;
        }

        SharedPreferences prefs = context.getSharedPreferences("update_settings", Context.MODE_PRIVATE);
        // Failure keys are separate for each source and channel pair, so a failed beta check does
        // not block stable.
        String failureKey = "update_metadata_failure_" + source + "_" + channel;
        String failureTimeKey = failureKey + "_time";
        String failureMessageKey = failureKey + "_message";
        long failedAt = prefs.getLong(failureTimeKey, 0L);

        // A check 120000 ms after a stored failure misses the memory cache but is still inside the
        // five-minute window, so it returns the saved message without any network call.
        if (failedAt > 0L && now - failedAt < BACKOFF_MS) {
            UpdateError cachedFailure = new UpdateError(
                    prefs.getString(
                            failureMessageKey,
                            "更新服务器暂时限制访问，请稍后重试"
                    )
            );
            // The replayed failure is cached with the current time, which stretches that reply for
            // another minute.
            cache.put(cacheKey, new CacheEntry(now, cachedFailure));
            return cachedFailure;
        }

        UpdateCheckResult result = checkForUpdate(context, source, channel);
        cache.put(cacheKey, new CacheEntry(now, result));

        SharedPreferences.Editor editor = prefs.edit();
        // Only UpdateError starts a new backoff window; UpToDate and UpdateAvailable both clear
        // any saved failure.
        if (result instanceof UpdateError) {
            editor.putLong(failureTimeKey, now)
                    .putString(failureMessageKey, ((UpdateError) result).message);
        } else {
            editor.remove(failureTimeKey).remove(failureMessageKey);
        }
        // apply writes asynchronously, but the memory cache already holds the result, so repeat
        // calls within the minute are unaffected.
        editor.apply();

        return result;
    }
}
