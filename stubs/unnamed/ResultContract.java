// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged under the name ResultContract.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * An activity-result contract picked by the merged class's number. 1 and 2 start the intent they
 * are given and return the {@link p3} result, as StartActivityForResult does (the app manager's
 * uninstall queue launches ACTION_DELETE intents through 2, its share sheet through 1, the update
 * screen its settings through 2). 0 is OpenMultipleDocuments: its input is the mime types (the log
 * import launches it with them, TaskRunner case 5), its result the list of chosen documents' Uris,
 * which the import ({@link CaptureSwitchLambda} case 3) adds to the log list.
 */
public final class ResultContract implements ActivityContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            java.util.List<Object> uris = new java.util.ArrayList<>();
            if (data == null || resultCode != Activity.RESULT_OK) return uris;
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            return uris;
        }
        return new p3(resultCode, data);
    }
}
