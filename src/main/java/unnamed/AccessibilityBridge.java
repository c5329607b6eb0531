/*
 * Forwards accessibility calls to one shared plain View.AccessibilityDelegate. getNodeProvider
 * wraps the delegate's node provider in a NodeProviderWrapper, and onInitializeNodeInfo passes on
 * the platform info held inside a NodeInfoWrapper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityBridge {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final NodeProvider provider;

    public AccessibilityBridge() {
        this.delegate = DEFAULT_DELEGATE;
        this.provider = new NodeProvider(this);
    }

    public NodeProviderWrapper getNodeProvider(View host) {
        AccessibilityNodeProvider nodeProvider = delegate.getAccessibilityNodeProvider(host);
        // A null provider from the delegate yields null, not an empty wrapper.
        return nodeProvider != null ? new NodeProviderWrapper(2, nodeProvider) : null;
    }

    public void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
