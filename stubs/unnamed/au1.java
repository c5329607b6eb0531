// Stand-in for compose-foundation's selection OffsetProvider under its obfuscated name.
package unnamed;

/** Where a selection handle is now, as a packed offset (unspecified while it is not shown). */
public interface au1 {
    long provide();
}
