// Stand-in for the vector icons of the top bars under the holder name CheckboxCompose.
package unnamed;

/** The "more" icon of the 更多选项 button; see {@link ToolbarIcons}. */
public final class CheckboxCompose {
    private CheckboxCompose() {
    }

    public static VectorIcon checkIcon() {
        return ToolbarIcons.icon("More");
    }
}
