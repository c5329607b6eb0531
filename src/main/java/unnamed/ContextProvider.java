/*
 * Declares a source of a ProviderFactory, which ViewStateRegistry.createScope reads.
 */
package unnamed;

public interface ContextProvider {
    ProviderFactory getContext();
}
