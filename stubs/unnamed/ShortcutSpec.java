// Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the name ShortcutSpec: the code fills its fields directly, which the served class keeps package-private.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

/** A launcher shortcut as the code fills it field by field; {@link #toShortcutInfo} makes the platform one. */
public final class ShortcutSpec {
    public Context context;
    public String id;
    public CharSequence label;
    public CharSequence longLabel;
    public Intent[] intents;
    public IconCompat icon;

    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id)
                .setShortLabel(label)
                .setLongLabel(longLabel)
                .setIntents(intents);
        if (icon != null) {
            builder.setIcon(icon.toIcon());
        }
        return builder.build();
    }
}
