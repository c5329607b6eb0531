// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader.
package unnamed;

/** Loads the emoji font metadata in the background and reports to a callback. */
public interface MetadataLoader {
    void load(Callback callback);

    /** Stand-in for EmojiCompat.MetadataRepoLoaderCallback: told once, with the metadata or the failure. */
    abstract class Callback {
        public abstract void onLoaded(Object metadataRepo);

        public abstract void onFailed(Throwable cause);
    }
}
