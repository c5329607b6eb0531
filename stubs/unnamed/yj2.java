// Stand-in for a merged holder of androidx.compose.runtime's SnapshotStateKt (mutableStateOf).
package unnamed;

/** mutableStateOf under its obfuscated name. */
public final class yj2 {
    private yj2() {
    }

    public static <T> xz1<T> j(T value) {
        return new xz1<>(value);
    }
}
