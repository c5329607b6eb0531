// Stand-in for the drag-start/stop spec a draggable node is built with, under its obfuscated name.
package unnamed;

/** What a draggable is configured with besides its state and axis. */
public interface rf0 {
}
