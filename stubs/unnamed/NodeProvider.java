// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate that belongs to an AccessibilityBridge.
package unnamed;

import android.view.View;

public final class NodeProvider extends View.AccessibilityDelegate {
    public final AccessibilityBridge bridge;

    public NodeProvider(AccessibilityBridge bridge) {
        this.bridge = bridge;
    }
}
