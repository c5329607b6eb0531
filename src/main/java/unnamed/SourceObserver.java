package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

/**
 * The settings card's message effect ({@link ClickSoundUi#storageCleanerCard}): each new outcome
 * message of the device-data refresh ({@link Cleaner#messageFlow}) shows once as a toast.
 */
public final class SourceObserver implements SuspendFunction2 {
    private final MutableStateFlag message;
    private final Context context;

    public SourceObserver(MutableStateFlag message, Context context, Continuation completion) {
        this.message = message;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = (String) message.getValue();
        if (text != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
