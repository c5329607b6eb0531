// Stand-in for a Compose policy object created at class load with one flag (compose internals).
package unnamed;

/** A policy with one flag, created once and shared. */
public final class PolicyHolder {
    public final boolean enabled;

    public PolicyHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
