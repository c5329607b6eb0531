// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under its obfuscated name.
package unnamed;

/** Whether an intrinsic query asks for the minimum or the maximum size. */
public enum l51 {
    Min,
    Max
}
