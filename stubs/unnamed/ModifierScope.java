// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ModifierScope.
package unnamed;

/** Another name of {@link ItemScope}. */
public interface ModifierScope extends ItemScope {
}
