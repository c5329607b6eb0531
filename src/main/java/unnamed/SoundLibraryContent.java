/*
 * Renders the sound library panel as a composable lambda whose variant picks one of two bodies.
 * Variant 0 shows a section title and a weighted box; the box's content is a new
 * SoundLibraryContent built from the same captured values, with variant 1. Variant 1 emits a node
 * styled with a rounded shape and fills it with a status line and a source note. It then adds an
 * optional error line, followed by either a progress bar while playing or a button that starts
 * SoundClickAction. In this code the MutableState objects are only read; they are also handed to
 * the click action.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.pririlio.intervals.data.AudioBoxSound;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SoundLibraryContent implements es0 {
    public final MutableState $cachedSoundNames;
    public final CoroutineScope $clickHandler;
    public final Context $context;
    public final MutableState $errorMessage;
    public final MutableState $isLoading;
    public final MutableState $isPlaying;
    public final CategoryState $progress;
    public final ArrayList $sounds;
    public final MutableState $sourceName;
    public final MutableState $soundsState;
    public final MutableState $state;
    /**
     * variant chooses the body in c: 0 gives the outer title and box, and any other value gives
     * the inner panel.
     */
    public final int variant;

    public SoundLibraryContent(ArrayList arrayList, Context context, CoroutineScope clickHandler, MutableState soundsState, MutableState isLoading, MutableState cachedSoundNames, MutableState sourceName, MutableState errorMessage, MutableState isPlaying, CategoryState categoryState, MutableState state, int variant) {
        this.variant = variant;
        $sounds = arrayList;
        $context = context;
        $clickHandler = clickHandler;
        $soundsState = soundsState;
        $isLoading = isLoading;
        $cachedSoundNames = cachedSoundNames;
        $sourceName = sourceName;
        $errorMessage = errorMessage;
        $isPlaying = isPlaying;
        $progress = categoryState;
        $state = state;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        int i = variant;
        Composer composer = (Composer) composerObject;
        kotlin.Unit unit = v63.a;
        boolean changed = false;
        switch (i) {
            case 0:
                ItemScope scope = (ItemScope) scopeObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // changed is false only when bits 0 and 4 of flags read exactly 16; for example
                // flags 16 gives false, while 0 or 17 gives true. The result is passed to
                // composer.P, and when P returns false the else branch calls composer.S() and
                // nothing is emitted.
                if ((flags & 17) != 16) {
                    changed = true;
                }
                if (composer.P(flags & 1, changed)) {
                    SectionTitle.show("音效库", ModifierCompanion.INSTANCE, new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer, 3126, 4);
                    // The nested lambda reuses every captured state and the same sounds list, and
                    // switches only the variant to 1.
                    ModifierLayouts.box(ModifierBuilders.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, new xy1(20.0f, 18.0f, 20.0f, 18.0f), null, ComposableLambdas.composable(-1975597450, new SoundLibraryContent(this.$sounds, this.$context, this.$clickHandler, this.$soundsState, this.$isLoading, this.$cachedSoundNames, this.$sourceName, this.$errorMessage, this.$isPlaying, this.$progress, this.$state, 1), composer), composer, 24966, 10);
                } else {
                    composer.S();
                }
                return unit;
            default:
                ColumnScope contentScope = (ColumnScope) scopeObject;
                int flags2 = (Integer) flagsObject;
                contentScope.getClass();
                if (composer.P(flags2 & 1, (flags2 & 17) != 16)) {
                    ey shape = ModifierFactory2.rememberStyle(new RoundedRectShape(10.0f, true, new Logger(1)), Cache.DEFAULT, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    t12 localMap = composer.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = uy.L(composer, modifierCompanion);
                    f10.c.getClass();
                    y10 constructor = ComposerUpdaters.Constructor;
                    // The node is created with constructor when composer.S is true; otherwise
                    // composer.l0 runs. The setters then apply the shape, local map, hash,
                    // composition locals and modifier in this order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.SetPainter, composer, shape);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SetLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    ComposerUpdaterHelper.set(ComposerUpdaters.SetHash, composer, hashValue);
                    ComposerUpdaterHelper.update(ComposerUpdaters.SetResolvedCompositionLocals, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SetModifier, composer, modifier);
                    // Whether the list in soundsState is empty decides between the
                    // loading-or-empty text, chosen by isLoading, and the count line. The counts
                    // themselves come from the sounds list, not from soundsState.
                    boolean empty = ((List) this.$soundsState.getValue()).isEmpty();
                    ArrayList sounds = this.$sounds;
                    MutableState isLoading = this.$isLoading;
                    MutableState cachedSoundNames = this.$cachedSoundNames;
                    String status;
                    if (empty) {
                        status = ((Boolean) isLoading.getValue()).booleanValue() ? "正在读取音效库…" : "暂无音效";
                    } else {
                        int size = sounds.size();
                        int cached;
                        if (sounds.isEmpty()) {
                            cached = 0;
                        } else {
                            int count = sounds.size();
                            cached = 0;
                            int index = 0;
                            while (index < count) {
                                Object item = sounds.get(index);
                                index++;
                                AudioBoxSound sound = (AudioBoxSound) item;
                                // A sound counts as cached when its file name is in the set held
                                // by cachedSoundNames. If the counter ever wraps below zero,
                                // countOverflow is called. For example, 5 sounds with 2 of their
                                // file names in the set give a size of 5 and a cached count of 2.
                                if (((Set) cachedSoundNames.getValue()).contains(sound.getFileName()) && ++cached < 0) {
                                    CollectionChecks.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        status = "当前分类 " + size + " 个，已缓存 " + cached + " 个";
                    }
                    ks2 typographyLocal = r03.a;
                    AppTextStyle statusStyle = ((TypographyHolder) composer.j(typographyLocal)).emphasis();
                    ks2 colorsLocal = IntervalsApplicationContext.LocalAppColors;
                    TextComponents.styledText(status, null, ((ThemeColors) composer.j(colorsLocal)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // The source note is always shown and is built from the current sourceName
                    // value.
                    String source = LocaleStrings.concat("来源：", (String) this.$sourceName.getValue(), "。未缓存音效会在点击时自动下载。");
                    AppTextStyle noteStyle = ((TypographyHolder) composer.j(typographyLocal)).caption();
                    TextComponents.styledText(source, null, ((ThemeColors) composer.j(colorsLocal)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    MutableState errorMessage = this.$errorMessage;
                    String error = (String) errorMessage.getValue();
                    // Each branch opens with its own key passed to composer.Y and closes with
                    // composer.p(false). The error text appears only when errorMessage holds a
                    // non-null string.
                    if (error == null) {
                        composer.Y(914622298);
                        composer.p(false);
                    } else {
                        composer.Y(914622299);
                        AppTextStyle errorStyle = ((TypographyHolder) composer.j(typographyLocal)).caption();
                        TextComponents.styledText(error, null, ((ThemeColors) composer.j(colorsLocal)).error(), 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    MutableState isPlaying = this.$isPlaying;
                    boolean showProgress = (Boolean) isPlaying.getValue();
                    CategoryState categoryState = this.$progress;
                    // While isPlaying is true, a progress bar fed by CategoryState.getProgress
                    // replaces the button.
                    if (showProgress) {
                        composer.Y(914981186);
                        float progress = categoryState.getProgress();
                        ResultUtils.linearProgress(ModifierBuilders.padding(ModifierBuilders.weight(modifierCompanion, 1.0f), 8.0f), progress, null, 0.0f, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.Y(915285141);
                        Context context = this.$context;
                        // A new SoundClickAction is built and stored through composer.i0 when any
                        // composer.h check on context, sounds or clickHandler returns true, or
                        // when composer.M returned l10.a. Otherwise the earlier object is reused.
                        boolean inputsChanged = composer.h(context) | composer.h(sounds);
                        CoroutineScope clickHandler = this.$clickHandler;
                        boolean inputsChanged2 = inputsChanged | composer.h(clickHandler);
                        Object remembered = composer.M();
                        if (inputsChanged2 || remembered == l10.a) {
                            SoundClickAction action = new SoundClickAction(context, sounds, clickHandler, this.$state, isLoading, isPlaying, categoryState, errorMessage, cachedSoundNames);
                            composer.i0(action);
                            remembered = action;
                        }
                        // The button's label is a PanelRenderer given isPlaying.
                        TextButton.textButton((Function0) remembered, ModifierBuilders.weight(modifierCompanion, 1.0f), false, 0.0f, 0.0f, 0.0f, ContentColorProvider.provide(composer), null, null, ComposableLambdas.composable(102733550, new PanelRenderer(4, isPlaying), composer), composer, 48, 956);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
