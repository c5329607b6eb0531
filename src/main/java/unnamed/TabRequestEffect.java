package unnamed;

import android.os.Build;

import kotlin.coroutines.Continuation;

/**
 * The home screen's effect on MainActivity's resume count ({@link ComposeUtils#HomeScreen}): on
 * every resume it looks up this phone's support status for the home page
 * ({@link MainViewModel#fetchAndUpdate}) by its market name, ro.product.marketname or else
 * Build.MODEL, as the device card names the phone.
 */
public final class TabRequestEffect implements ds0 {
    private final MainViewModel viewModel;

    public TabRequestEffect(int resumeCount, MainViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String marketName = SystemInfoReader.readSystemProperty(viewModel.getInfoReader(), "ro.product.marketname");
        return MainViewModel.fetchAndUpdate(viewModel, marketName.trim().isEmpty() ? Build.MODEL : marketName,
                (Continuation) completion);
    }
}
