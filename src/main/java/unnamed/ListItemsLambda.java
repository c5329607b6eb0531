package unnamed;

import java.util.List;

/**
 * The lines of one changelog section ({@link ComposeUiHelpers#ListSection}): each item as its own
 * text line, in list order. The leading number of the compiled constructor is the variant of the
 * merged lambda class; the changelog list is the only one built.
 */
public final class ListItemsLambda implements Function2 {
    private final List items;

    public ListItemsLambda(int variant, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            for (Object item : items) {
                StyledTextHelper.styledText(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
