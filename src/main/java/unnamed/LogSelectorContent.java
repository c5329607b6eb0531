package unnamed;

import android.content.Context;

/**
 * The log-choice card's content on the battery, screen-vendor and charging pages (variants 0, 1
 * and 2): the header with its import button and the logs to pick from, as on the memory page
 * (ComposeSwitchLambda case 6). A pick is stored in selectedLog; the import button opens the
 * bugreport screen.
 */
public final class LogSelectorContent implements es0 {
    /** ActionLauncher codes of the import button per variant (all open BugreportActivity). */
    private static final int[] IMPORT_ACTIONS = {2, 6, 7};

    /** The log-analysis card's content while no log is chosen: the prompt to choose one. */
    public static final ComposableLambda CHOOSE_LOG_PROMPT =
            new ComposableLambda(-1853082290, false, new ContentLambda2("请手动选择你要分析的日志", 3));

    public final Context context;
    public final MutableState logs;
    public final MutableState selectedLog;
    public final int variant;

    public LogSelectorContent(Context context, MutableState logs, MutableState selectedLog, int variant) {
        this.context = context;
        this.logs = logs;
        this.selectedLog = selectedLog;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        Object onSelect = composer.M();
        if (onSelect == l10.a) {
            onSelect = new StateHolderLambda(20, selectedLog);
            composer.i0(onSelect);
        }
        boolean contextChanged = composer.h(context);
        Object onImport = composer.M();
        if (contextChanged || onImport == l10.a) {
            onImport = new ActionLauncher(context, IMPORT_ACTIONS[variant]);
            composer.i0(onImport);
        }
        return new ComposeSwitchLambda(logs.getValue(), selectedLog.getValue(), onSelect, onImport, 6).invoke(scope, composer, flags);
    }
}
