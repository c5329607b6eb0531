// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer size under the holder name ChannelSettings.
package unnamed;

/** The buffer size of a BUFFERED channel (kotlinx.coroutines' default, 64). */
public final class ChannelSettings {
    public static final int defaultCapacity = 64;

    private ChannelSettings() {
    }
}
