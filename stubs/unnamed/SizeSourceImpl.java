// Stand-in for the measured-size holder under the name SizeSourceImpl.
package unnamed;

/** A size in dp, set by whoever measures it and read by scroll animations. */
public class SizeSourceImpl implements SizeSource {
    public int size;

    public int currentSize() {
        return size;
    }
}
