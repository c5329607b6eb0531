// Stand-in for compose-ui's default merge policy of a SemanticsPropertyKey under the holder name DefaultHandlers.
package unnamed;

/** {@code defaultOnClick}: a merged node keeps the parent's value and takes the child's only where the parent has none. */
public final class DefaultHandlers {
    public static final Function2<Object, Object, Object> defaultOnClick = (parentValue, childValue) ->
            parentValue != null ? parentValue : childValue;

    private DefaultHandlers() {
    }
}
