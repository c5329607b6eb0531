/*
 * Serves the devices.json resource from a TrustMiServer and points the "trust.base.url" property
 * at it. DeviceRepository and DeviceDao come from the application's component, cast to
 * LazyProperties and read through provider0 and provider4. Each suspending call goes through run,
 * a runBlocking wrapper. One test syncs and reads back; the other stops the server first, then
 * checks how failures are reported and when the end-of-life list falls back to its cache.
 */
package unnamed;

import com.pririlio.intervals.HostStandIns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pririlio.intervals.HyperIntervalsApp;
import com.pririlio.intervals.data.model.EolDeviceEntity;

import java.net.ConnectException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeviceRepository syncs trust.mi.com (the loopback stand-in) into Room and answers from it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRepositoryTest {
    private TrustMiServer server;
    private LazyProperties graph;
    private DeviceRepository repository;

    @Before
    public void setUp() throws Exception {
        // The server reads its answers from the test resource, and start() returns the base
        // address that the repository is sent to.
        Path data = Paths.get(getClass().getResource("/trust/devices.json").toURI());
        server = new TrustMiServer(data);
        System.setProperty("trust.base.url", server.start());
        // The graph stays in a field, because the offline test later takes the DAO from provider4.
        graph = (LazyProperties) ((HyperIntervalsApp) RuntimeEnvironment.getApplication()).getComponent();
        repository = (DeviceRepository) graph.provider0.get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.setProperty("trust.base.url", HostStandIns.NO_HOST);
    }

    /**
     * Takes a raw Function2, so the lambdas cast the continuation themselves, and callers cast the
     * returned Object.
     */
    private static Object run(kotlin.jvm.functions.Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void refreshAllStoresEverySourceAndAnswersFromIt() throws Exception {
        run((scope, c) -> repository.refreshAll((kotlin.coroutines.Continuation) c));

        SupportInfo info = (SupportInfo) run((scope, c) -> repository.getSupportInfo("xiaomi-14", (kotlin.coroutines.Continuation) c));
        assertEquals(SupportSource.AER, info.getSource());
        assertEquals("2028-10", info.getUpdateEndDate());
        assertEquals(new DeviceCounts(4, 2, 2), run((scope, c) -> repository.fetchSupportCounts((kotlin.coroutines.Continuation) c)));
        assertEquals(Collections.singletonList(new EolDevice("REDMI:Redmi Note 8:2022-08", "REDMI", "Redmi Note 8", "2022-08")),
                run((scope, c) -> repository.getEolDevices((kotlin.coroutines.Continuation) c)));
    }

    @Test
    public void offlineRefreshTriesEverySourceAndEolListFallsBackToStaleCacheOnlyWhenThereIsOne() throws Exception {
        // The server is stopped before any refresh, so nothing is cached yet.
        server.stop();
        try {
            run((scope, c) -> repository.refreshAll((kotlin.coroutines.Continuation) c));
            fail("a refresh with every source down must fail");
        } catch (ConnectException first) {
            // refreshAll tries every DataSource and throws the first ConnectException with each
            // remaining source's failure suppressed onto it, one fewer than the number of sources.
            assertEquals(DataSource.values().length - 1, first.getSuppressed().length);
        }
        try {
            // With nothing cached, the network error reaches the caller.
            run((scope, c) -> repository.getEolDevices((kotlin.coroutines.Continuation) c));
            fail("with nothing cached the network error must surface");
        } catch (ConnectException expected) {
        }
        DeviceDao dao = (DeviceDao) graph.provider4.get();
        // The row's timestamp is two hours old, so it counts as a stale entry. With the network
        // down it is returned anyway, mapped to an EolDevice without the timestamp.
        long twoHoursAgo = System.currentTimeMillis() - 2 * 3600_000L;
        dao.insertEolDevices(Collections.singletonList(new EolDeviceEntity("POCO:POCO F1:2021-08", "POCO", "POCO F1", "2021-08", twoHoursAgo)));

        List<?> eol = (List<?>) run((scope, c) -> repository.getEolDevices((kotlin.coroutines.Continuation) c));
        assertEquals(Collections.singletonList(new EolDevice("POCO:POCO F1:2021-08", "POCO", "POCO F1", "2021-08")), eol);
    }
}
