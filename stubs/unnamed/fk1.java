// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package unnamed;

/** The size a measure pass settled on: {@link #e} the width, {@link #b} the height. */
public interface fk1 {
    int b();

    int e();
}
