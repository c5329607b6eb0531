// Stand-in for androidx.compose.runtime.saveable.Saver.
package unnamed;

/** {@code h(scope, value)}: the saveable form of a value (Saver.save). */
public interface yf2 {
    Object h(ff2 scope, Object value);
}
