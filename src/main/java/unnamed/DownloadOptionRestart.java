/*
 * Holds the arguments of one DownloadOption call so the composer can replay it as a restart block.
 * The composer arrives as the first argument of invoke, which passes the same five values back;
 * the constructor's last int is not kept.
 */
package unnamed;

/**
 * Re-invokes DownloadOption with the captured arguments when its restart scope runs again.
 */
public final class DownloadOptionRestart implements Function2 {
    private final Modifier modifier;
    private final String service;
    private final String url;
    private final fp onDownload;
    private final fp onDownload2;
    private final int changed;

    public DownloadOptionRestart(Modifier modifier, String service, String url, fp onDownload, fp onDownload2, int changed, int variant) {
        this.modifier = modifier;
        this.service = service;
        this.url = url;
        this.onDownload = onDownload;
        this.onDownload2 = onDownload2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is or-ed into the saved changed flags before updateChangedFlags, so the replayed
        // call runs its body instead of skipping. The incoming changed argument is ignored.
        ComposeUiHelpers.DownloadOption(modifier, service, url, onDownload, onDownload2, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
