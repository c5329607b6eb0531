// Stand-in for androidx.core's AccessibilityNodeProviderCompat: wraps a platform node provider (kind tells which wrapper the compat class chose).
package unnamed;

public final class NodeProviderWrapper {
    public final int kind;
    public final Object provider;

    public NodeProviderWrapper(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
