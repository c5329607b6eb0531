// Stand-in for androidx.window.extensions.core.util.function.Consumer (window extensions are not on Maven Central).
package androidx.window.extensions.core.util.function;

/** A callback the window extensions call with each new value. */
public interface Consumer<T> {
    void accept(T value);
}
