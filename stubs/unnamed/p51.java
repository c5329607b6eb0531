// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under its obfuscated name.
package unnamed;

/** Whether an intrinsic query asks for a width or a height. */
public enum p51 {
    Width,
    Height
}
