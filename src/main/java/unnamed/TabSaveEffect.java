package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/**
 * The home screen's effect on the tools-tab setting: while the tools tab is off, a selected tools
 * tab falls back to the home tab, which is also saved (case 1 of {@link AppActionCoroutine}).
 */
public final class TabSaveEffect extends AppActionCoroutine {
    public TabSaveEffect(SharedPreferences preferences, MutableState toolsEnabled, uz1 selectedTab, Continuation continuation, int flags) {
        super(preferences, toolsEnabled, selectedTab, continuation, flags);
    }
}
