// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Where activity-result launchers are registered by key. A launch starts the contract's intent with
 * {@code startActivityForResult} under the key's request code (a permission request goes to
 * {@code requestPermissions}); the result that comes back under that code is parsed by the contract
 * and handed to the callback registered for the key.
 */
public final class ActivityRegistry {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, ActivityContract> contracts = new HashMap<>();
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    /** ComponentActivity's codes start above the 16 bits that fragments use. */
    private int nextRequestCode = 0x10000;

    public ActivityRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers {@code callback} for the key's results; the launcher's release() unregisters it. */
    public ActionTarget register(String key, ActivityContract contract, Function1 callback) {
        int requestCode = requestCodes.computeIfAbsent(key, k -> nextRequestCode++);
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActionTarget() {
            @Override
            public void launch(Object input) {
                if (!callbacks.containsKey(requestCode)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                Object answer = contract.synchronousResult(activity, input);
                if (answer != null) {
                    new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, answer));
                    return;
                }
                Intent intent = contract.createIntent(activity, input);
                if (PermissionRequestContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(PermissionRequestContract.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void release() {
                contracts.remove(requestCode);
                callbacks.remove(requestCode);
                requestCodes.remove(key);
            }
        };
    }

    /** Hands a result to its launcher's callback through the contract; false when no launcher has the code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityContract contract = contracts.get(requestCode);
        if (contract == null) {
            return false;
        }
        deliver(requestCode, contract.parseResult(resultCode, data));
        return true;
    }

    private void deliver(int requestCode, Object result) {
        Function1 callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
