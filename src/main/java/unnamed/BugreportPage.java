package unnamed;

import android.content.Context;

import java.util.List;

/** The log management page of BugreportActivity (J3). */
public final class BugreportPage {
    private BugreportPage() {
    }

    /**
     * The log management page (BugreportActivity): the bugreport logs found on shared storage
     * ({@link StorageFilesLoader}), listed again each time 刷新列表 is clicked ({@code refreshRequests}
     * counts the clicks); tapping a log selects it. Without logs it says so
     * ({@link ScreenContentLambda} case 12).
     */
    public static void content(Function0 onBack, int refreshRequests, int addRequests, Composer composer, int changed) {
        composer.startRestartGroup(-1979325093);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInt(refreshRequests) ? 32 : 16)
                | (composer.changedInt(addRequests) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            MutableState files = MonitorScreen.rememberState(composer, EmptyList.INSTANCE);
            MutableState selected = MonitorScreen.rememberState(composer, null);
            boolean contextChanged = composer.changedInstance(context);
            Object loadFiles = composer.rememberedValue();
            if (contextChanged || loadFiles == ComposerMarkers.EMPTY) {
                loadFiles = new StorageFilesLoader(context, files, null, 0);
                composer.updateRememberedValue(loadFiles);
            }
            ObjectsUtil.launchedEffect(loadFiles, composer, refreshRequests);
            List logs = (List) files.getValue();
            if (logs.isEmpty()) {
                composer.startReplaceGroup(-1187045190);
                new ScreenContentLambda(12).invoke(BoxScopeInstance.INSTANCE, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1186873467);
                for (Object entry : logs) {
                    LogRequest log = (LogRequest) entry;
                    composer.startMovableGroup(-1186830301, log.path);
                    Function0 select = () -> {
                        selected.setValue(log.path);
                        return kotlin.Unit.INSTANCE;
                    };
                    MemoryStorageUiKt.StorageItem(log, log.path.equals(selected.getValue()), select, null, composer, 0, 8);
                    SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        v92 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                content(onBack, refreshRequests, addRequests, (Composer) restartComposer, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
