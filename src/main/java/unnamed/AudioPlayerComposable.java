/*
 * Renders a Compose audio player card through two bodies selected by variant. Variant 0 draws a
 * full-width card whose content is a new instance of this class with variant 1, passing every
 * shared state holder along unchanged. Variant 1 emits a column holding a title resolved from the
 * selected file name, then a row with a play button and a nested column with a slider and two time
 * captions. The remembered callbacks receive the same state holders this body reads, so their
 * writes show up on the next recomposition. Each node is opened with startReusableNode and must be
 * closed by a matching end(true), innermost first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.media.MediaPlayer;

import com.pririlio.intervals.data.AudioBoxSound;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The scope argument of invoke is not read in either branch; only the composer and the changed
 * flags are used.
 */
public final class AudioPlayerComposable implements Function3 {

    /**
     * Selects the body invoke runs: 0 builds the outer card, and any other value builds the card's
     * contents.
     */
    public final int variant;
    /**
     * Holds the selected file name as a String or null; null makes the title show the fixed
     * placeholder text.
     */
    public final MutableState selectedFileName;
    /**
     * Primary list searched for the selected file's display name; while it is empty the play
     * button stays disabled.
     */
    public final ArrayList<AudioBoxSound> sounds;
    /**
     * Holds a List of AudioBoxSound that is searched only when the primary list yields no display
     * name.
     */
    public final MutableState soundList;
    public final Context context;
    public final CoroutineScope callbacks;
    /**
     * Cast to MediaPlayer when read, so it holds a player or null; the slider is enabled only
     * while it is non-null.
     */
    public final MutableState positionState;
    public final MutableState durationState;
    /**
     * Holds an int that sets the slider's upper bound and the total-time caption.
     */
    public final MutableState maxVolumeState;
    /**
     * Any non-null value here disables the play button.
     */
    public final MutableState currentTitle;
    public final MutableState loopState;
    public final MutableState speedState;
    /**
     * Holds the int used as the slider value and shown as the elapsed-time caption.
     */
    public final MutableState volumeState;
    public final MutableState progressState;
    /**
     * Holds a Boolean; true disables the play button.
     */
    public final MutableState isLoadingState;

    public AudioPlayerComposable(MutableState selectedFileName, ArrayList<AudioBoxSound> sounds, MutableState soundList, Context context, CoroutineScope callbacks, MutableState positionState, MutableState durationState, MutableState maxVolumeState, MutableState currentTitle, MutableState loopState, MutableState speedState, MutableState volumeState, MutableState progressState, MutableState isLoadingState, int variant) {
        this.variant = variant;
        this.selectedFileName = selectedFileName;
        this.sounds = sounds;
        this.soundList = soundList;
        this.context = context;
        this.callbacks = callbacks;
        this.positionState = positionState;
        this.durationState = durationState;
        this.maxVolumeState = maxVolumeState;
        this.currentTitle = currentTitle;
        this.loopState = loopState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // The boolean passed is false only when changedFlags & 17 equals 16: for example,
                // flags 16 gives false and flags 17 gives true. Otherwise the composer skips the
                // body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The same 20 pads the left and right; the top and bottom get 18.
                    float sidePadding = 20;
                    // The card content is this class again with variant 1, wrapped by
                    // rememberLambda under a fixed key, so the default branch below draws the
                    // card's inside.
                    CardLayout.card(ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, new PaddingSpec(sidePadding, 18, sidePadding, 18), null, ComposableLambdas.rememberLambda(1892888863, new AudioPlayerComposable(this.selectedFileName, this.sounds, this.soundList, this.context, this.callbacks, this.positionState, this.durationState, this.maxVolumeState, this.currentTitle, this.loopState, this.speedState, this.volumeState, this.progressState, this.isLoadingState, 1), composer), composer, 24966, 10);
                } else {
                    // Skipping leaves the previously emitted card as it was.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // Start alignment is shared by the outer column and the slider column.
                BiasAlignment verticalArrangement = Cache.startAlignment;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The outer column places its children 12 apart.
                    ComposeScrollableContainer columnPolicy = ModifierFactory2.rememberStyle(new SpacedArrangement(12.0f, true, new ArrangementAlignment(1)), verticalArrangement, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ScopeUtils.materializeModifier(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
                    // A node is created when the composer is inserting new content, or the
                    // existing one is reused otherwise. Its measure policy, locals, key hash and
                    // modifier are then applied in this fixed order; the same pattern repeats for
                    // each nested node below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, locals);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerUpdaterHelper.invokeCallback(ComposerUpdaters.onAttach, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, columnModifier);
                    // The title is resolved by looking the name up in sounds, then in soundList,
                    // then falling back to the name itself; a null selection goes straight to the
                    // placeholder.
                    String str = (String) this.selectedFileName.getValue();
                    if (str != null) {
                        Object found;
                        // This is a linear search in which the first entry whose getFileName
                        // equals the selection wins, so later duplicates are ignored.
                        Iterator<AudioBoxSound> it = this.sounds.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            } else {
                                found = it.next();
                                if (Preconditions.areEqual(((AudioBoxSound) found).getFileName(), str)) {
                                    break;
                                }
                            }
                        }
                        AudioBoxSound audioBoxSound = (AudioBoxSound) found;
                        // A match whose display name is null also falls through to the second
                        // lookup.
                        String displayName = audioBoxSound != null ? audioBoxSound.getDisplayName() : null;
                        if (displayName == null) {
                            Object fallback;
                            Iterator it2 = ((List) this.soundList.getValue()).iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    fallback = null;
                                    break;
                                } else {
                                    fallback = it2.next();
                                    if (Preconditions.areEqual(((AudioBoxSound) fallback).getFileName(), str)) {
                                        break;
                                    }
                                }
                            }
                            // For example, a selection of a.mp3 that is absent from both lists
                            // produces the title a.mp3.
                            AudioBoxSound audioBoxSound2 = (AudioBoxSound) fallback;
                            // An unknown file is shown by its file name
                            displayName = audioBoxSound2 != null ? audioBoxSound2.getDisplayName() : str;
                        }
                        // The placeholder is reached here only when the second list matched with a
                        // null display name, because an unmatched name has already become the file
                        // name itself.
                        str = displayName == null ? "未在播放" : displayName;
                    } else {
                        str = "未在播放";
                    }
                    p03 titleStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleStyle();
                    // The title is drawn with the theme's title style and primary text color.
                    Utf8Processor.styledText(str, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).primaryText(), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    Modifier rowBaseModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    // The row places the button and the slider column 14 apart and centers them
                    // vertically.
                    ShapeContent rowPolicy = ShapeFactory.create(new SpacedArrangement(14.0f, true, new ArrangementAlignment(1)), Cache.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ScopeUtils.materializeModifier(composer, rowBaseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, rowLocals);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    ComposerUpdaterHelper.invokeCallback(ComposerUpdaters.onAttach, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, rowModifier);
                    // The play callback is rebuilt only when sounds, context or the coroutine
                    // scope instance changes; the other captured state holders are not compared.
                    boolean changed = composer.changedInstance(this.sounds) | composer.changedInstance(this.context) | composer.changedInstance(this.callbacks);
                    Object onPlay = composer.rememberedValue();
                    if (changed || onPlay == ComposerSentinels.EMPTY) {
                        // PlaybackAction receives the shared state holders and the selection
                        // holder along with the list, context and scope.
                        onPlay = new PlaybackAction(this.sounds, this.context, this.callbacks, this.positionState, this.durationState, this.maxVolumeState, this.currentTitle, this.loopState, this.speedState, this.volumeState, this.progressState, this.selectedFileName);
                        composer.updateRememberedValue(onPlay);
                    }
                    // The button size is 44 + 60 = 104.
                    Modifier buttonModifier = ModifierBuilders.size(modifierCompanion, 44 + 60);
                    // The button is enabled only when sounds is non-empty, isLoadingState is false
                    // and currentTitle is null; an already set title, for example, disables it.
                    boolean buttonEnabled = (this.sounds.isEmpty() || (Boolean) this.isLoadingState.getValue() || this.currentTitle.getValue() != null) ? false : true;
                    // The button's icon content is a PanelRenderer built with variant 5 and
                    // durationState.
                    ComposeActivityDriver.iconButton((Function0) onPlay, buttonModifier, buttonEnabled, 0.0f, 0.0f, 0.0f, ContentColorProvider.colors(composer), null, null, ComposableLambdas.rememberLambda(218605655, new PanelRenderer(5, this.durationState), composer), composer, 48, 952);
                    // The modifier is built from 1.0 and true, the same pair the vibration rows
                    // pass as a cell weight.
                    ButtonBorder buttonBorder = new ButtonBorder(1.0f, true);
                    // The slider column places the slider and the time row 4 apart.
                    ComposeScrollableContainer sliderColumnPolicy = ModifierFactory2.rememberStyle(new SpacedArrangement(4.0f, true, new ArrangementAlignment(1)), verticalArrangement, composer, 6);
                    int sliderColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap sliderColumnLocals = composer.currentLocals();
                    Modifier sliderColumnModifier = ScopeUtils.materializeModifier(composer, buttonBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, sliderColumnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, sliderColumnLocals);
                    LocaleText.updateKeyHash(sliderColumnKeyHash, composer, ComposerUpdaters.setKeyHash, composer, ComposerUpdaters.onAttach);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, sliderColumnModifier);
                    // The slider shows the position clamped into 0..max; for example, a position
                    // of 7000 with a max of 5000 shows 5000.
                    float sliderValue = ComposeCheckbox.clamp(((Number) this.volumeState.getValue()).intValue(), 0.0f, ((Number) this.maxVolumeState.getValue()).intValue());
                    Modifier sliderModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    // The slider can be used only with a player present and a positive maximum.
                    boolean sliderEnabled = (MediaPlayer) this.positionState.getValue() != null && ((Number) this.maxVolumeState.getValue()).intValue() > 0;
                    // The upper bound is at least 1, so a maximum of 0 or less still gives the
                    // range 0..1 instead of an empty one.
                    float upperBound = Math.max(((Number) this.maxVolumeState.getValue()).intValue(), 1);
                    ValueRange valueRange = new ValueRange(0.0f, upperBound);
                    // Both slider callbacks are created only on first composition and are never
                    // rebuilt afterwards.
                    Object onSeek = composer.rememberedValue();
                    if (onSeek == ComposerSentinels.EMPTY) {
                        // The value-change handler is given progressState and the position holder.
                        onSeek = new SeekHandler(this.progressState, this.volumeState, 3);
                        composer.updateRememberedValue(onSeek);
                    }
                    Function1 onValueChange = (Function1) onSeek;
                    Object onSeekFinished = composer.rememberedValue();
                    if (onSeekFinished == ComposerSentinels.EMPTY) {
                        // The finish handler additionally receives the player holder.
                        onSeekFinished = new DispatchAction(this.positionState, this.volumeState, this.progressState, 5);
                        composer.updateRememberedValue(onSeekFinished);
                    }
                    Sliders.slider(sliderValue, onValueChange, sliderModifier, sliderEnabled, valueRange, 0, (Function0) onSeekFinished, 0.0f, null, SliderMode.None, 0.0f, composer, 1573296, 15264);
                    Modifier timeRowBaseModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    // The time row uses a space-between arrangement, pushing the elapsed and total
                    // captions to opposite ends.
                    ShapeContent timeRowPolicy = ShapeFactory.create(ColorPresets.spaceBetween, Cache.topAlignment, composer, 6);
                    int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap timeRowLocals = composer.currentLocals();
                    Modifier timeRowModifier = ScopeUtils.materializeModifier(composer, timeRowBaseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, timeRowPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, timeRowLocals);
                    LocaleText.updateKeyHash(timeRowKeyHash, composer, ComposerUpdaters.setKeyHash, composer, ComposerUpdaters.onAttach);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, timeRowModifier);
                    // formatTime turns the int position into caption text.
                    String elapsedText = ClickSoundUi.formatTime(((Number) this.volumeState.getValue()).intValue());
                    p03 elapsedStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).captionStyle();
                    Utf8Processor.styledText(elapsedText, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 131066);
                    String totalText = ClickSoundUi.formatTime(((Number) this.maxVolumeState.getValue()).intValue());
                    p03 totalStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).captionStyle();
                    Utf8Processor.styledText(totalText, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                    // These calls close, in order, the time row, the slider column, the button row
                    // and the outer column; each matches one startReusableNode above.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
