// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** What an activity-result launcher starts and how it reads the result. */
public interface ActivityContract {
    /** The intent a launch with {@code input} starts. */
    Intent createIntent(Context context, Object input);

    /** The callback's value for what the started activity returned. */
    Object parseResult(int resultCode, Intent data);

    /** getSynchronousResult: a result known without starting anything, else null. */
    default Object synchronousResult(Context context, Object input) {
        return null;
    }
}
