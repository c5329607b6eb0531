// Stand-in for ComponentActivity as an ActivityResultRegistryOwner (the activity holding its registry).
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * The activity base that owns an {@link ActivityRegistry}: the registry starts its launches through
 * this activity, and the activity's results and permission answers go back to the registry, which
 * hands them to the registered callbacks as ComponentActivity does.
 */
public class RegistryHolder extends Activity implements ActivityRegistryOwner {
    public final ActivityRegistry registry = new ActivityRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission answer reaches the registry as RequestMultiplePermissions' result intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(PermissionRequestContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionRequestContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
