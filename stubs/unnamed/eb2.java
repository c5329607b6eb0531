// Stand-in for the event a merged release callback receives, under its obfuscated name.
package unnamed;

/** The event handed to a release callback; the callback only casts it. */
public interface eb2 {
}
