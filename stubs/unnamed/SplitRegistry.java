// Stand-in for androidx.window.embedding.EmbeddingInterfaceCompat under the name SplitRegistry.
package unnamed;

/** The bridge between the window library's embedding rules and the device's embedding component. */
public interface SplitRegistry {
}
