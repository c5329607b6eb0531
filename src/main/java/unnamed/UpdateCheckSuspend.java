package unnamed;

import android.content.Context;

import com.pririlio.intervals.ui.utils.UpdateChecker;

/**
 * One self-update check of the daily reminder ({@link unnamed.UpdateChecker}), run by it on an IO
 * thread. It goes through the shared checker so the reminder and the update screen share the
 * one-minute cache and the failure back-off.
 */
public final class UpdateCheckSuspend {
    private final Context context;
    private final String source;
    private final String channel;

    public UpdateCheckSuspend(Context context, String source, String channel) {
        this.context = context;
        this.source = source;
        this.channel = channel;
    }

    /** Blocks on the network when neither the cache nor the back-off answers. */
    public UpdateCheckResult run() {
        return UpdateChecker.INSTANCE.checkUpdate(context, source, channel);
    }
}
