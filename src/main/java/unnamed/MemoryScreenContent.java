package unnamed;

import android.content.Context;

import com.pririlio.intervals.ui.activities.BugreportActivity;

/**
 * The memory-and-storage page under its top bar: the log list to pick from (adding logs opens
 * the log page), then the analysis of the picked log: a prompt while none is picked, the
 * failure message, the analysing card while it runs, or the RAM/ROM details.
 */
public final class MemoryScreenContent implements Function3 {
    private final Context context;
    private final MutableValue filesState;
    private final MutableValue selectedState;
    private final MutableValue messageState;
    private final MutableValue infoState;

    /** The style flag, scroll behaviour and list state are the page's look; the int is the compiled lambda's number. */
    public MemoryScreenContent(boolean liquidGlass, IconSet scrollBehavior, Object listState, Context context, MutableValue filesState,
                               MutableValue selectedState, MutableValue messageState, MutableValue infoState, int slot) {
        this.context = context;
        this.filesState = filesState;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.infoState = infoState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            vy1 padding = (vy1) innerPadding;
            Modifier modifier = ModifierUtils.paddingOnly(ModifierCompanion.INSTANCE, 0f, padding.top, 0f, padding.bottom, 0);
            LayoutNodes.emit(composer, (MeasurePolicy) ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier,
                    () -> content(composer));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void content(Composer composer) {
        Function1 onSelect = path -> {
            selectedState.setValue(path);
            return kotlin.Unit.INSTANCE;
        };
        Function0 onImport = () -> {
            LocaleStrings.startActivity(context, BugreportActivity.class);
            return kotlin.Unit.INSTANCE;
        };
        MemoryStorageUiKt.MemoryStorageCard((java.util.List) filesState.getValue(), (String) selectedState.getValue(), onSelect, onImport,
                composer, 0);
        SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12f));
        SectionTitleKt.SectionTitle("日志分析", ModifierUtils.paddingXY(ModifierCompanion.INSTANCE, 16f, 0f, 2),
                new PaddingValues(16f, 8f, 16f, 8f), composer, 3126, 4);
        if (selectedState.getValue() == null) {
            composer.startReplaceGroup(1);
            MemoryStorageUiKt.SubtitleText("请手动选择你要分析的日志", composer, 6);
        } else if (messageState.getValue() != null) {
            composer.startReplaceGroup(2);
            MemoryStorageUiKt.SubtitleText((String) messageState.getValue(), composer, 0);
        } else if (infoState.getValue() == null) {
            composer.startReplaceGroup(3);
            MemoryStorageUiKt.IconPlaceholder(0, composer);
        } else {
            composer.startReplaceGroup(4);
            MemoryStorageUiKt.DeviceSpecs((MemoryInfo) infoState.getValue(), composer, 8);
        }
        composer.end(false);
    }
}
