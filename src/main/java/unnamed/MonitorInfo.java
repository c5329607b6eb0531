package unnamed;

import java.util.List;

/** The screen panel found in a bugreport: vendor, panel identifier, cell/serial id, build id and sample log lines. */
public final class MonitorInfo {
    public final String model;
    public final String vendor;
    public final String panelId;
    public final String panelName;
    public final String buildId;
    public final List keywords;

    public MonitorInfo(String model, String vendor, String panelId, String panelName, String buildId, List keywords) {
        this.model = model;
        this.vendor = vendor;
        this.panelId = panelId;
        this.panelName = panelName;
        this.buildId = buildId;
        this.keywords = keywords;
    }
}
