/*
 * Coroutine body that tries two notice URLs in a fixed order and returns the first usable notice,
 * or null when none succeeds. invoke builds a fresh instance through create, stores the scope in
 * target, and runs invokeSuspend with Unit. For each URL it sends a request through the shared
 * client with a fixed User-Agent and parses the JSON body with Gson. A notice counts only when its
 * id and title are not blank. Any error or rejected response for one URL falls through to the
 * next.
 */
package com.pririlio.intervals.data;

import com.google.gson.Gson;

import java.util.List;

import unnamed.ArrayUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.HttpBody;
import unnamed.HttpCall;
import unnamed.HttpClientConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.RequestBuilder2;
import unnamed.ResultUtils;
import unnamed.SharedHttpClient;
import unnamed.StringUtils;
import unnamed.SuspendLambdaFrame;
import unnamed.TwoArgFunction;
import unnamed.UnitInstance;

/**
 * 拉取远程公告（Gitee → GitHub）。
 * 公告格式为 notice.json，返回 RemoteNotice 或 null（无公告/失败）。
 */
public final class RemoteNoticeFetcher extends SuspendLambdaFrame implements TwoArgFunction {
    public Object target;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two arguments that invoke takes: scope and completion.
        RemoteNoticeFetcher fetcher = new RemoteNoticeFetcher(2, completion);
        fetcher.target = value;
        return fetcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoteNoticeFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.target;
        // Rethrows if the coroutine was resumed with a failure instead of running the fetch.
        ResultUtils.throwOnFailure(result);
        for (String url : (List<String>) ArrayUtils.listOf(new String[]{
                "https://gitee.com/example-user/hyper-intervals-release/raw/master/notice.json",
                "https://gh-proxy.example/http://raw.githubusercontent.com/example-user/HyperIntervals-Release/main/notice.json"})) {
            RemoteNotice notice;
            try {
                HttpClientConfig client = (HttpClientConfig) SharedHttpClient.client.getValue();
                RequestBuilder2 builder = new RequestBuilder2(3);
                builder.url(url);
                builder.header("User-Agent", "HyperIntervals-Android");
                HttpRequest request = builder.build();
                // try-with-resources closes each response, including when parsing throws, before
                // the loop moves to the next URL.
                try (HttpResponse response = new HttpCall(client, request).execute()) {
                    HttpBody responseBody = response.body;
                    String body = responseBody != null ? responseBody.string() : null;
                    // A missing body is treated as empty so that the blank check below rejects it.
                    if (body == null) {
                        body = "";
                    }
                    // An unsuccessful status or a blank body yields null, and the loop then tries
                    // the next URL.
                    if (!response.isSuccessful() || StringUtils.isBlank(body)) {
                        notice = null;
                    } else {
                        // A body that is the JSON literal null makes Gson return null, so getId
                        // throws and the catch below turns that into null.
                        RemoteNoticePayload payload = (RemoteNoticePayload) new Gson().fromJson(body, RemoteNoticePayload.class);
                        String id = payload.getId();
                        // Null fields become empty strings, so RemoteNotice never receives null.
                        if (id == null) {
                            id = "";
                        }
                        String title = payload.getTitle();
                        if (title == null) {
                            title = "";
                        }
                        String content = payload.getContent();
                        if (content == null) {
                            content = "";
                        }
                        notice = new RemoteNotice(id, title, content);
                        // Only id and title are checked; for example, id "n1" with title "" is
                        // rejected, while an empty content is still accepted.
                        if (StringUtils.isBlank(notice.getId()) || StringUtils.isBlank(notice.getTitle())) {
                            notice = null;
                        }
                    }
                }
            } catch (Throwable ignored) {
                notice = null;
            }
            if (notice != null) {
                return notice;
            }
        }
        return null;
    }

    public RemoteNoticeFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }
}
