// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (a merged contract class).
package unnamed;

/**
 * Asks for one runtime permission: the launcher's input is the permission name, its result
 * whether the permission was granted. The kind is the merged class's case number (1).
 */
public final class PermissionRequestContract implements ActivityContract {
    public PermissionRequestContract(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No contract of kind " + kind);
        }
    }
}
