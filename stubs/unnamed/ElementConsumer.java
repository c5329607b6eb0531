// Stand-in for the element callback of a collection's forEach.
package unnamed;

/** Receives each element in turn. */
public interface ElementConsumer {
    void accept(Object element);
}
