// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name.
package unnamed;

/** A popup's window properties, kept as data. */
public final class b52 {
    public final boolean focusable;
    public final ii2 securePolicy;
    public final boolean clippingEnabled;

    public b52(boolean focusable, ii2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
