// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name v32.
package unnamed;

/** The pointer icon a node asks for; the renderer shows no pointer, so it has no members. */
public interface v32 {
}
