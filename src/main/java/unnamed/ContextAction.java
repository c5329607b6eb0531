package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Actions that need a context, merged under one class whose int picks the action: 15 copies a
 * value to the clipboard under a label (a parameterless action); 3 launches an app and 4 opens
 * its system settings page (actions on an {@link AppInfo}).
 */
public final class ContextAction implements Lambda0, Function1 {
    private final Context context;
    private final String label;
    private final String value;
    private final int kind;

    /** The copy action: {@code value} goes to the clipboard under {@code label}. */
    public ContextAction(Context context, String label, String value, int kind) {
        this.context = context;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    /** An action on an app. */
    public ContextAction(Context context, int kind) {
        this(context, null, null, kind);
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value == null ? "" : value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object app) {
        String packageName = ((AppInfo) app).packageName;
        Intent intent;
        if (kind == 3) {
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent == null) {
                return kotlin.Unit.INSTANCE;
            }
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
