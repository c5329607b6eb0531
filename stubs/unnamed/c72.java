// Stand-in for one kind of foundation's Interaction (the end of a press) under its obfuscated name.
package unnamed;

/** An interaction emitted to an interaction source ({@link no1}) when a gesture is cancelled. */
public interface c72 {
}
