package unnamed;

import com.pririlio.intervals.data.updater.ParsedChangelogImage;

import java.util.List;

/**
 * The lines of one changelog section ({@link ComposeUiHelpers#ListSection}, titled with the items'
 * common title): each item's text as its own line, in list order, followed by its image where it
 * has one, loaded as the changelog icons are ({@link ComposeUiHelpers#LabeledText}). The leading
 * number of the compiled constructor is the variant of the merged lambda class; the changelog list
 * is the only one built.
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
                ParsedChangelogImage image = (ParsedChangelogImage) item;
                StyledTextHelper.styledText(image.getChangelog(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.startReplaceGroup(image.getImageUrl().isEmpty() ? 0 : 1);
                if (!image.getImageUrl().isEmpty()) {
                    ComposeUiHelpers.LabeledText(image.getImageUrl(), image.getTitle(),
                            ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer, 0);
                }
                composer.end(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
