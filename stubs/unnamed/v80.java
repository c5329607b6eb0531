// Stand-in for foundation's drag gesture node under its obfuscated name.
package unnamed;

/** The node behind Modifier.draggable; {@code a} is the state each drag delta is handed to. */
public class v80 {
    public w80 a;
}
