/*
 * Fills a lazy list for an audio player screen. It adds a header item, then a keyed
 * playback-controls item, then one of two things: a single empty-state item, or a category title
 * followed by one item per entry in items. Every ObservableValue is cast to MutableState and
 * handed to the item bodies, so the header, the controls and each list entry read and write the
 * same state objects the caller holds. Which branch runs depends on tracks, read at the moment
 * this lambda is invoked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AudioPlayerContent implements Function1 {
    public final ArrayList items;
    public final Context context;
    public final CoroutineScope navigator;
    public final ObservableValue tracks;
    public final ObservableValue selectedCategory;
    public final ObservableValue isLoading;
    public final ObservableValue progress;
    public final ObservableValue shuffle;
    public final ObservableValue repeat;
    public final CategoryState listState;
    public final ObservableValue volume;
    public final ObservableValue playbackState;
    public final ObservableValue position;
    public final ObservableValue duration;
    public final ObservableValue speed;
    public final ObservableValue muted;
    public final ObservableValue showQueue;
    public final ObservableValue showLyrics;
    public final String title;
    public final PackageCleaner callbacks;

    public AudioPlayerContent(ArrayList items, Context context, CoroutineScope navigator, ObservableValue tracks, ObservableValue selectedCategory, ObservableValue isLoading, ObservableValue progress, ObservableValue shuffle, ObservableValue repeat, CategoryState listState, ObservableValue volume, ObservableValue playbackState, ObservableValue position, ObservableValue duration, ObservableValue speed, ObservableValue muted, ObservableValue showQueue, ObservableValue showLyrics, String title, PackageCleaner callbacks) {
        this.items = items;
        this.context = context;
        this.navigator = navigator;
        this.tracks = tracks;
        this.selectedCategory = selectedCategory;
        this.isLoading = isLoading;
        this.progress = progress;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.listState = listState;
        this.volume = volume;
        this.playbackState = playbackState;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.muted = muted;
        this.showQueue = showQueue;
        this.showLyrics = showLyrics;
        this.title = title;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope scope = (ItemListScope) obj;
        scope.getClass();
        // The header has a null key and its content gets the list, context, navigator and most
        // shared states. Items added with a null key pass 5 as the last argument, and items with a
        // string key pass 4.
        ItemListScope.item(scope, (Object) null, new ArgFunction(28), new ComposeBlock(2005725319, true, new SoundLibraryContent(this.items, this.context, this.navigator, (MutableState) this.tracks, (MutableState) this.selectedCategory, (MutableState) this.isLoading, (MutableState) this.progress, (MutableState) this.shuffle, (MutableState) this.repeat, this.listState, (MutableState) this.volume, 0)), 5);
        ArgFunction controlsArgs = new ArgFunction(29);
        AudioPlayerComposable audioPlayer = new AudioPlayerComposable((MutableState) this.playbackState, this.items, (MutableState) this.tracks, this.context, this.navigator, (MutableState) this.position, (MutableState) this.duration, (MutableState) this.speed, (MutableState) this.muted, (MutableState) this.shuffle, (MutableState) this.isLoading, (MutableState) this.showQueue, (MutableState) this.showLyrics, (MutableState) this.repeat, 0);
        // The controls item is keyed by the fixed string "audio_playback_controls" and gets the
        // playback, position, duration, speed, muted, queue and lyrics states as well.
        ItemListScope.item(scope, "audio_playback_controls", controlsArgs, new ComposeBlock(1128209136, true, audioPlayer), 4);
        // The branch is decided by tracks, not items. When tracks is empty, only the empty-state
        // item is added and the entries in items are not listed, even if there are some.
        if (((List) this.tracks.getValue()).isEmpty()) {
            ContentTypeLambda emptyState = new ContentTypeLambda(0);
            // The empty-state renderer receives only selectedCategory.
            PanelRenderer emptyRenderer = new PanelRenderer(2, (MutableState) this.selectedCategory);
            ItemListScope.item(scope, (Object) null, emptyState, new ComposeBlock(-392957876, true, emptyRenderer), 5);
        } else {
            ContentTypeLambda categoryState = new ContentTypeLambda(1);
            ContentLambda2 titleContent = new ContentLambda2(this.title, 2);
            // The category title item shows title and is keyed by the fixed string
            // "audio_category".
            ItemListScope.item(scope, "audio_category", categoryState, new ComposeBlock(-965232285, true, titleContent), 4);
            ContentTypeLambda itemState = new ContentTypeLambda(2);
            // The entry count is read once here. The interval covers exactly the entries present
            // when this lambda runs.
            int size = this.items.size();
            // The key lambda gets itemState and items, and the content-type lambda also reads
            // items. This keeps keys, types and bodies indexed against the same list.
            ItemKeyLambda itemKey = new ItemKeyLambda(2, itemState, this.items);
            ItemLambda itemContent = new ItemLambda(0, this.items);
            // Each row body receives the shared states, the callbacks object, the navigator and
            // the context. These are the same MutableState objects the controls item uses, so a
            // change made in a row shows up in the controls.
            AudioItemBody itemBody = new AudioItemBody(this.items, this.callbacks, this.navigator, this.context, this.repeat, this.muted, this.shuffle, this.isLoading, this.position, this.duration, this.showQueue, this.speed, this.showLyrics, this.playbackState);
            ComposeBlock itemsContent = new ComposeBlock(-1117249557, true, itemBody);
            // All entries are added as one interval of size entries, rather than one item call per
            // entry.
            scope.intervals.addInterval(size, new KeyedValueEntry(itemKey, ItemListScope.defaultEntry, itemContent, itemsContent));
        }
        return UnitValue.INSTANCE;
    }
}
