package unnamed;

/**
 * Restart block of the app's update screen {@link Utf8Processor#showUpdateSettings}: re-invokes it
 * with the captured callbacks and trigger counters when its restart scope runs again.
 */
public final class UpdateSettingsRestart implements Function2 {
    private final Function0 callback;
    private final Function0 callback2;
    private final int downloadTrigger;
    private final int checkTrigger;
    private final int changed;

    public UpdateSettingsRestart(Function0 callback, Function0 callback2, int downloadTrigger, int checkTrigger, int changed) {
        this.callback = callback;
        this.callback2 = callback2;
        this.downloadTrigger = downloadTrigger;
        this.checkTrigger = checkTrigger;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Utf8Processor.showUpdateSettings(callback, callback2, downloadTrigger, checkTrigger, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
