// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package unnamed;

/** {@link ContextProvider} (an owner with its own default factory) under the name ComposeUtils tests for. */
public interface bw0 extends ContextProvider {
}
