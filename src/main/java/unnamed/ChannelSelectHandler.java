package unnamed;

import android.content.SharedPreferences;

/**
 * Click handler of one option on the update-settings screen: indices 0 to 2 pick the download
 * source (auto, GitHub, Gitee), 3 and 4 the update channel (stable, beta). The choice is stored
 * through {@link SetFactory#selectDownloadSource} or {@link SetFactory#selectUpdateChannel}.
 */
public final class ChannelSelectHandler implements Function0 {
    private static final String[] SOURCES = {"auto", "github", "gitee"};
    private static final String[] CHANNELS = {"stable", "beta"};

    private final Function0 onChanged;
    private final SharedPreferences preferences;
    private final MutableState state;
    private final int index;

    public ChannelSelectHandler(Function0 onChanged, SharedPreferences preferences, MutableState state, int index) {
        this.onChanged = onChanged;
        this.preferences = preferences;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index < SOURCES.length) {
            SetFactory.selectDownloadSource(onChanged, preferences, state, SOURCES[index]);
        } else {
            SetFactory.selectUpdateChannel(onChanged, preferences, state, CHANNELS[index - SOURCES.length]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
