// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name.
package unnamed;

/** The scope a measure policy measures in (an {@link k51} that can also lay out). */
public interface gk1 extends k51 {
}
