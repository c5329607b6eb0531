/*
 * Holds one shared b00, built once at class load from a fixed key, false and ComposerKey.s.
 */
package unnamed;

public abstract class j00 {
	public static final b00 a = new b00(641200809, false, ComposerKey.s);
}
