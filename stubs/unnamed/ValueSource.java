// Stand-in for androidx.compose.runtime.IntState as the update screen's box reads it, under the name ValueSource.
package unnamed;

/** An int state read through {@link #current}; {@link IntState} is one. */
public interface ValueSource {
    int current();
}
