/*
 * Fills a lazy list scope with the update screen's items. First comes one header item keyed
 * update_status, then one item for each entry of changes, keyed by its position. Each item is a
 * composable lambda that calls back into header or changeLine. Those two draw text in the captured
 * dimmed colour, or skip their group when the composer reports nothing to redo.
 */
package unnamed;

import java.util.List;

/**
 * The update screen's list ({@link UpdaterContent}): the status title (发现新版本 / 已是最新版本)
 * with the version under it, then one row per line of the release's changes. The version and the
 * changes are drawn in the screen's dimmed colour.
 */
public final class UpdateInfoList implements Function1 {
    private final long dimmedColor;
    private final String title;
    private final String version;
    private final List changes;

    public UpdateInfoList(long dimmedColor, String title, String version, List changes) {
        this.dimmedColor = dimmedColor;
        this.title = title;
        this.version = version;
        this.changes = changes;
    }

    @Override
    public Object invoke(Object scope) {
        MessageRouter list = (MessageRouter) scope;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (item, composer, changed) -> {
            header((Composer) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        };
        MessageRouter.S(list, "update_status", new b00(-1330212640, true, header), 2);
        for (int index = 0; index < changes.size(); index++) {
            // String.valueOf turns every entry into text, so a null entry shows as the word null.
            String line = String.valueOf(changes.get(index));
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (item, composer, changed) -> {
                changeLine(line, (Composer) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            };
            // Keys come from the index, not the text, so two identical change lines still get
            // distinct keys, for example update_change_0 and update_change_1.
            MessageRouter.S(list, "update_change_" + index, new b00(1530046337, true, row), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void header(Composer composer, int changed) {
        // When shouldExecute returns false, skipToGroupEnd keeps the title and version drawn
        // earlier instead of emitting them again.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Utf8Processor.styledText(title, null, cx.h, kk2.r(24), rq0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262118);
            Utf8Processor.styledText(version, d63.H(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 12.0F, 5), dimmedColor, kk2.r(14),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void changeLine(String line, Composer composer, int changed) {
        // The same skip rule as header applies, per change row.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Utf8Processor.styledText(line, d63.H(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 2.0F, 5), dimmedColor, kk2.r(14), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
