// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name.
package unnamed;

/** One interval of a lazy layout's content: its key and content-type functions. */
public interface wb1 {
    Function1 getKey();

    /** The content-type function. */
    Function1 a();
}
