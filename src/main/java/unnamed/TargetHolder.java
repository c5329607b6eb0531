/*
 * Mutable box for one TargetNode reference, null until something assigns it.
 */
package unnamed;

public final class TargetHolder {
    public TargetNode target;
}
