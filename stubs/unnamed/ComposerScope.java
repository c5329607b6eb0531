// Stand-in for androidx.compose.foundation.layout.BoxScope under the name ComposerScope.
package unnamed;

/** Another name of {@link BoxScope}. */
public interface ComposerScope extends BoxScope {
}
