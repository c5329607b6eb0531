/*
 * Builds the standard 64-character Base64 alphabet once, at class load, as a byte array whose
 * position i holds the character for 6-bit value i.
 */
package unnamed;

public abstract class Base642 {

    public static final byte[] alphabet;

    static {
        ByteStringCompanion companion = ByteStringCompanion.INSTANCE;
        alphabet = ComposerEmptyMarker.asciiBytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ComposerEmptyMarker.asciiBytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
