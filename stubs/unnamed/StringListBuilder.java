// Stand-in for kotlin.collections.builders.ListBuilder under the name StringListBuilder.
package unnamed;

/** Another name of {@link ig1}, the list buildList fills. */
public final class StringListBuilder extends ig1 {
}
