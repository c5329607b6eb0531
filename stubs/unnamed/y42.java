// Stand-in for the offset type of the UI kit's dropdown menu ({@link d10#k}) under its obfuscated name; the code calls none of its members.
package unnamed;

/** Where the menu opens relative to its anchor; the renderer ignores it. */
public interface y42 {
}
