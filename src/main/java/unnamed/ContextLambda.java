package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The items of the help and feedback screen's list ({@link FeedbackContent#FeedbackScreen}): a
 * card per FAQ entry whose title toggles the entry's flag in {@code expandedStates}; an expanded
 * entry shows its paragraphs and, when it has one, its link, which opens with ACTION_VIEW. The
 * contact entry follows, always open. The rows' animated arrow angles are the look of the arrows,
 * which the stand-in renderer does not draw; the int is the compiled lambda's number.
 */
public final class ContextLambda implements Function1 {
    private final Context context;
    private final up2 expandedStates;

    public ContextLambda(Context context, up2 expandedStates, List arrowAngles, int slot) {
        this.context = context;
        this.expandedStates = expandedStates;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemListScope scope = (ItemListScope) scopeArg;
        List items = FeedbackContent.faqItems;
        scope.items(items.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            boolean expanded = (Boolean) expandedStates.get(index);
            entry((FeedbackItem) items.get(index), expanded, () -> {
                expandedStates.set(index, !expanded);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        ItemListScope.item(scope, "contact", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            entry(FeedbackContent.contactItem, true, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, 2);
        return kotlin.Unit.INSTANCE;
    }

    /** One entry's card; a null {@code onToggle} leaves the title without a click. */
    private void entry(FeedbackItem item, boolean expanded, Function0 onToggle, Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        Cards.card(d63.F(base, 0.0f, 6.0f, 0), 16.0f, new vy1(16.0f, 16.0f, 16.0f, 16.0f), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, composerArg, changed) -> {
                    ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.key);
                    StyledTextHelper.styledText(item.title, onToggle != null ? nd2.n(base, false, null, null, null, onToggle, 15) : base,
                            colors.i(), kk2.r(16), rq0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
                    composer.startReplaceGroup(expanded ? 1 : 0);
                    if (expanded) {
                        for (Object paragraph : item.paragraphs) {
                            StyledTextHelper.styledText((String) paragraph, d63.F(base, 0.0f, 4.0f, 0), colors.k(), kk2.r(14),
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                        }
                        composer.startReplaceGroup(item.actionUri != null ? 1 : 0);
                        if (item.actionUri != null) {
                            StyledTextHelper.styledText(item.actionLabel, nd2.n(base, false, null, null, null, () -> {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.actionUri)));
                                return kotlin.Unit.INSTANCE;
                            }, 15), colors.m(), kk2.r(14), rq0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
