package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The updater results' link actions, run with a link or a changelog: kind 1 copies the text to the
 * clipboard (复制下载链接, 复制更新日志), kind 2 opens the link in a browser (打开下载链接).
 */
public final class RomLambda implements fp {
    public final Context context;
    public final int kind;

    public RomLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        if (kind == 1) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("updater", value));
            Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
