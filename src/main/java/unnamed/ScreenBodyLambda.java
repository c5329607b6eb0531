package unnamed;

import android.content.Context;

/**
 * The body of the ROM update lookup ({@link ComposeUiHelpers#UpdaterScreen}): one lazy list, at
 * most {@code maxWidth} wide, whose entries (login card, query form, loading and error cards, the
 * ROM and component results, the source notice) case 11 of {@link CaptureSwitchLambda} declares.
 * The glass flag and the screen controller only style the page.
 */
public final class ScreenBodyLambda implements Function3 {
    private final float maxWidth;
    private final MutableState uiState;
    private final DeviceUpdaterViewModel viewModel;
    private final MutableState devicesState;
    private final Context context;

    public ScreenBodyLambda(float maxWidth, boolean liquidGlass, ScreenController controller, MutableState uiState,
            DeviceUpdaterViewModel viewModel, MutableState devicesState, Context context) {
        this.maxWidth = maxWidth;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.devicesState = devicesState;
        this.context = context;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier list = yn2.m(yn2.b(ModifierCompanion.INSTANCE, 1.0f), maxWidth, 1);
            LazyLists.lazyColumn(list, null, innerPadding, null, null, null, true, null,
                    new CaptureSwitchLambda(viewModel, uiState, devicesState, context, 11), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
