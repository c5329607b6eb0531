/*
 * Renders one list item from a composable list when c is called with a Composer and an int of
 * change flags, and id picks the item kind. Kind 0 draws a ParsedChangelogIcon as a titled card.
 * Kind 1 draws a named section, followed by a spacer unless it is the last entry. Any other id
 * draws a card container from a NamedFloatSpec. Every branch calls composer.S() instead when P
 * rejects the flags, and every branch returns the Unit v63.a.
 */
package unnamed;

import com.pririlio.intervals.data.updater.ParsedChangelogIcon;

import java.util.List;
import java.util.Map;

public class ChangelogItemContent implements es0 {

    /**
     * Chooses the branch in c and so the type data must have: 0 expects a ParsedChangelogIcon, 1 a
     * Map.Entry of String to List, and any other value a NamedFloatSpec.
     */
    public final int id;
    public final int index;
    public final List items;
    public final Object data;

    public ChangelogItemContent(Object data, int index, List items, int id) {
        this.id = id;
        this.data = data;
        this.index = index;
        this.items = items;
    }

    public ChangelogItemContent(int index, List items, NamedFloatSpec spec) {
        this.id = 2;
        this.index = index;
        this.items = items;
        this.data = spec;
    }

    @Override // unnamed.es0
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.id;
        Object data = this.data;
        int index = this.index;
        List list = this.items;
        kotlin.Unit unit = v63.a;
        boolean isFirst = false;
        switch (mode) {
            case 0:
                ParsedChangelogIcon parsedChangelogIcon = (ParsedChangelogIcon) data;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear; for
                // example changed = 16 gives false, while 0 or 17 gives true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // When index equals nd2.s(list) the fourth argument is 0, otherwise it is 16.
                    ComposeUiHelpers.TitledCard(parsedChangelogIcon.getChangelog(), parsedChangelogIcon.getIconName(), parsedChangelogIcon.getIconLink(), index == nd2.s(list) ? 0.0f : 16.0f, composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                Map.Entry entry = (Map.Entry) data;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    ComposeUiHelpers.ListSection((String) entry.getKey(), (List) entry.getValue(), composer2, 0);
                    // Spacing between sections, except after the last one
                    if (index < list.size() - 1) {
                        // Both branches pair a Y call, each with its own key, with p(false); only
                        // this branch emits the 16 spacer between them.
                        composer2.Y(774986615);
                        hi2.b(composer2, yn2.c(lm1.a, 16.0F));
                        composer2.p(false);
                        break;
                    } else {
                        composer2.Y(775056768);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.S();
                    break;
                }
            default:
                NamedFloatSpec spec = (NamedFloatSpec) data;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    if (index == 0) {
                        isFirst = true;
                    }
                    ComposeUiHelpers.CardContainer(isFirst, index == nd2.s(list), spec.weight, spec.curve, composer3, 0);
                    break;
                } else {
                    composer3.S();
                    break;
                }
        }
        return unit;
    }
}
