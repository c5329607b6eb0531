/*
 * Checks that RemoteNoticeFetcher passes over a notice with a blank title and takes the next
 * host's notice. The temporary folder holds one subdirectory per host name, and
 * ReleaseRepositoryServer serves it at the address written into the hosts property. The finally
 * block stops the server and restores the property even when the assertion fails.
 */
package com.pririlio.intervals.data;

import com.pririlio.intervals.HostStandIns;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ReleaseRepositoryServer;

/** The remote notice against the stand-in release repository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteNoticeFetcherTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void noticeWithoutTitleOnGiteeFallsBackToTheProxy() throws Exception {
        Path root = folder.getRoot().toPath();
        Files.createDirectories(root.resolve("gitee.com"));
        Files.createDirectories(root.resolve("gh-proxy.example"));
        // A title of a single space counts as missing, so notice n1 is skipped.
        Files.writeString(root.resolve("gitee.com/notice.json"), "{\"id\":\"n1\",\"title\":\" \"}");
        Files.writeString(root.resolve("gh-proxy.example/notice.json"), "{\"id\":\"n2\",\"title\":\"公告\",\"content\":\"正文\"}");
        ReleaseRepositoryServer server = new ReleaseRepositoryServer(root);
        System.setProperty(UpdaterHosts.HOSTS_PROPERTY, server.start());
        try {
            // The fetcher object is itself the coroutine block handed to runBlocking. The cast
            // recovers the notice it returns.
            RemoteNotice notice = (RemoteNotice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RemoteNoticeFetcher(2, null));
            assertEquals(new RemoteNotice("n2", "公告", "正文"), notice);
        } finally {
            server.stop();
            System.setProperty(UpdaterHosts.HOSTS_PROPERTY, HostStandIns.NO_HOST);
        }
    }
}
