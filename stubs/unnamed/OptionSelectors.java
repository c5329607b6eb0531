// Stand-in for miuix's SuperDropdown (a titled choice among strings) under the holder name OptionSelectors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * SuperDropdown(items, selectedIndex, title, modifier, titleColor, summary, summaryColor,
 * insideMargin, …, onSelectedIndexChange): the strings as the entries of a selection menu, the one
 * at {@code selectedIndex} marked; see {@link Dropdowns#selectionMenu}.
 */
public final class OptionSelectors {
    private OptionSelectors() {
    }

    public static void optionSelector(List options, int selectedIndex, String title, Modifier modifier, Object titleColor, Object summary,
                                      Object summaryColor, Object insideMargin, boolean alwaysRight, boolean showValue,
                                      boolean renderInRootScaffold, Function1 onSelectedIndexChange, Composer composer, int changed,
                                      int changed1, int defaults) {
        List<ListItem> entries = new ArrayList<>(options.size());
        for (int i = 0; i < options.size(); i++) {
            entries.add(new ListItem((String) options.get(i), i == selectedIndex, null, null, null, 0));
        }
        Dropdowns.selectionMenu(entries, selectedIndex, title, modifier, titleColor, summary, summaryColor, insideMargin, null, null, true,
                showValue, renderInRootScaffold, onSelectedIndexChange, composer, changed, changed1, defaults);
    }
}
