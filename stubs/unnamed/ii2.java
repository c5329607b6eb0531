// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name.
package unnamed;

/** Whether a popup's window is marked secure: as its parent, always or never. */
public enum ii2 {
    Inherit, SecureOn, SecureOff
}
