// Stand-in for androidx.compose.foundation.layout.BoxScope under the name PointerHolder.
package unnamed;

/** Another name of {@link BoxScope}. */
public interface PointerHolder extends BoxScope {
}
