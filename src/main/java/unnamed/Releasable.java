package unnamed;

/**
 * Declares one no-argument close method that returns nothing.
 */
public interface Releasable {
    void close();
}
