// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActionTarget.
package unnamed;

/** A launcher; {@link #release} is unregister(). */
public interface ActionTarget extends ActivityLauncher {
    void release();
}
