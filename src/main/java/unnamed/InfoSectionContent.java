package unnamed;

import java.util.List;

/**
 * Card content of {@link MemoryStorageUiKt#InfoSection}: the title text, then one label/value
 * line per pair of the list. The int is the compiled lambda's number.
 */
public final class InfoSectionContent implements Function3 {
    private final String title;
    private final List list;

    public InfoSectionContent(String title, List list, int slot) {
        this.title = title;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text2.text(title, null, ((ColorPalette) composer.consume(ColorSchemeKey.INSTANCE)).titleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            for (Object item : list) {
                ObjectPair pair = (ObjectPair) item;
                MemoryStorageUiKt.KeyValueText((String) pair.first, (String) pair.second, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
