// Stand-in for javax.inject.Provider: something that hands out an instance on get().
package unnamed;

/** Hands out an instance of one dependency. */
public interface Provider {
    Object get();
}
