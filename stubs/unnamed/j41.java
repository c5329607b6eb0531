// Stand-in for one kind of foundation's Interaction under its obfuscated name.
package unnamed;

/** An interaction emitted to an interaction source ({@link no1}) when its gesture is cancelled. */
public interface j41 {
}
