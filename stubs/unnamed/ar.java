// Stand-in for kotlinx.coroutines.CancelHandler under its obfuscated name; the code calls none of its members.
package unnamed;

/** The cancel handler a completed continuation ({@link dz}) keeps. */
public interface ar {
}
