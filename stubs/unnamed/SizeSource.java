// Stand-in for a measured-size holder (a layout's size in dp) under the name SizeSource.
package unnamed;

/** Something that reports a measured size; see {@link SizeSourceImpl}. */
public interface SizeSource {
}
