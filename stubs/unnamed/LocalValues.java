// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues.
package unnamed;

/**
 * Another name of the composition-local map {@link ScopeLocals}; the code also reads the Android
 * locals through this name.
 */
public interface LocalValues {
    DynamicLocalKey context = AndroidLocals.context;
    DynamicLocalKey configuration = AndroidLocals.configuration;
}
