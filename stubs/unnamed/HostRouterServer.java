// Stand-in for all the app's remote hosts behind one base URL (the system property
// hyperintervals.updater.hosts): a loopback server that hands each request to the stand-in serving it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Paths;

/**
 * Requests arrive as {@code /<original host>/<original path>}. The hosts overlap (the release,
 * sound and updater files all live on gitee.com and the GitHub proxy), so the path decides too:
 * the tools_audio folder goes to the sound repository; the MIUI, ROM-download and account hosts,
 * the updater folder and the device list go to the update servers; the rest to the release repository.
 */
public final class HostRouterServer extends LoopbackHttpServer {
    private final MiuiUpdateServer updates;
    private final ReleaseRepositoryServer releases;
    private final SoundRepositoryServer sounds;

    public HostRouterServer(MiuiUpdateServer updates, ReleaseRepositoryServer releases, SoundRepositoryServer sounds) {
        super(Paths.get(""));
        this.updates = updates;
        this.releases = releases;
        this.sounds = sounds;
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = path.substring(1, Math.max(1, path.indexOf('/', 1)));
        if (path.contains("/tools_audio")) {
            sounds.serve(exchange);
        } else if (host.endsWith("miui.com") || host.endsWith("aliyuncs.com") || host.equals("account.xiaomi.com")
                || path.contains("/updater/") || path.contains("/device-list/")) {
            updates.route(exchange);
        } else {
            releases.serve(exchange);
        }
    }
}
