// Stand-in for androidx.window's activity-embedding event holder; the app only creates it.
package unnamed;

/** Holder of activity-embedding events; the app creates one and calls nothing on it. */
public final class EmbeddingEvents {
}
