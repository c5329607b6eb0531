/*
 * Composable body with two variants chosen by index. Variant 0 emits a full-width layout node with
 * insets and padding and places the playback content inside it. Any other index emits the same
 * content with no wrapping node. Both variants read the playlist and loading states and remember
 * four theme-based callbacks. They rebuild a SelectionHandler when onPrevious or onNext changes,
 * then pass everything to ZipSnapshotUtils.content. The remembered-value reads run in the same
 * fixed order on every composition, so each one finds its own slot again.
 */
package unnamed;

import java.util.List;

public final class PlaybackControlsLambda implements BinaryFunction {
    /**
     * index picks the variant: 0 for the wrapped layout and anything else for bare content. It
     * also selects the tag numbers passed to the callback lambdas below.
     */
    public final int index;
    public final CollectionLike theme;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final ObservableValue playlist;
    public final ObservableValue loading;
    public final ObservableValue queue;

    public PlaybackControlsLambda(CollectionLike theme, Function1 onPrevious, Function1 onNext, ObservableValue playlist, ObservableValue loading, ObservableValue queue, int index) {
        this.index = index;
        this.theme = theme;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.playlist = playlist;
        this.loading = loading;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        boolean active;
        Composer composer;
        Object previousResolved;
        // Both cases decode the flags the same way. Bit 0 is passed on, and (flags & 3) != 2 is
        // false only when the low two bits are exactly 2, so flags 2 gives false and flags 3 gives
        // true. When shouldExecute returns false, the branch below skips the group.
        switch (this.index) {
            case 0:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                active = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                break;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                active = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        // EMPTY marks a remembered slot that has never been written. Each remember below compares
        // against it, so its value is created only the first time that slot is reached.
        ComposerEmptyMarker empty = ComposerSentinels.EMPTY;
        ObservableValue queue = this.queue;
        ObservableValue loading = this.loading;
        ObservableValue playlist = this.playlist;
        Function1 onNext = this.onNext;
        Function1 onPrevious = this.onPrevious;
        switch (this.index) {
            case 0:
                if (active) {
                    // Full-width modifier (fraction 1.0) with remembered insets applied and 86.0
                    // as the second of the four padding values.
                    Modifier modifier = ModifierFactory.padding(ModifierLayouts.applyInsets(ModifierBuilders.fillFraction(ModifierCompanion.EMPTY, 1.0F), ModifierLayouts.rememberInsets(composer)), 0.0F, 86.0F, 0.0F, 0.0F, 13);
                    ey style = ModifierFactory2.rememberStyle(ColorPresets.standard, Cache.columnAlignment, composer, 0);
                    // The hash of compoundKey and the current locals are captured before the node
                    // is opened, then written to it together with the modifier.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalMap root = composer.currentLocals();
                    Modifier finalModifier = ScopeUtils.materialize(composer, modifier);
                    ComposerMeasurePolicies.companion.getClass();
                    NodeFactory applier = ComposerUpdaters.nodeFactory;
                    // beginNode is followed by createNode on first insertion or reuseNode on
                    // recomposition. The node must be closed by composer.end(true) after its
                    // content, which happens at the end of this branch.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals, hash and modifier are set on the node right after it
                    // is opened and before any child content is composed. hashUpdater is applied
                    // after the hash is set.
                    ComposerUpdaterHelper.set(ComposerUpdaters.measurePolicySetter, composer, style);
                    ComposerUpdaterHelper.set(ComposerUpdaters.localsSetter, composer, root);
                    Integer generator = hashCode;
                    ComposerUpdaterHelper.set(ComposerUpdaters.hashSetter, composer, generator);
                    ComposerUpdaterHelper.applyUpdate(ComposerUpdaters.hashUpdater, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.modifierSetter, composer, finalModifier);
                    // The playlist and loading values are read during this composition, so content
                    // gets values from this run rather than later ones.
                    List value = (List) playlist.getValue();
                    boolean isLoading = (Boolean) loading.getValue();
                    // The four remembered callbacks are created once and kept for the life of
                    // their slots. The theme, playlist and loading objects captured on the first
                    // run stay in them.
                    Object previousValue = composer.rememberedValue();
                    CollectionLike theme = this.theme;
                    if (previousValue == empty) {
                        // The trailing int selects behavior inside the shared lambda classes.
                        // Variant 0 uses 2, 2, 3 and 3 for these four callbacks, and the other
                        // variant uses 4, 3, 4 and 5.
                        StateActionLambda created = new StateActionLambda(theme, playlist, 2);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        previousValue = createdValue;
                    }
                    Function0 previousAction = (Function0) previousValue;
                    Object nextValue = composer.rememberedValue();
                    if (nextValue == empty) {
                        ThemeActionLambda created = new ThemeActionLambda(theme, 2);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        nextValue = createdValue;
                    }
                    Function0 nextAction = (Function0) nextValue;
                    Object trailingValue = composer.rememberedValue();
                    if (trailingValue == empty) {
                        ThemeFunctionLambda created = new ThemeFunctionLambda(theme, 3);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        trailingValue = createdValue;
                    }
                    Function1 trailing = (Function1) trailingValue;
                    Object removeValue = composer.rememberedValue();
                    if (removeValue == empty) {
                        StateActionLambda created = new StateActionLambda(theme, loading, 3);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        removeValue = createdValue;
                    }
                    Function0 removeCallback = (Function0) removeValue;
                    // The bitwise | makes changed run for both onPrevious and onNext every time,
                    // which keeps the composer's slot reads in the same order. The handler is
                    // rebuilt if either callback differs from the last run.
                    boolean changed = composer.changed(onPrevious) | composer.changed(onNext);
                    Object selectionState = composer.rememberedValue();
                    if (changed || selectionState == empty) {
                        selectionState = new SelectionHandler(onPrevious, onNext, queue, 0);
                        composer.updateRememberedValue(selectionState);
                    }
                    // Content receives the list, the loading flag, the theme, the four remembered
                    // callbacks and the selection handler, and is composed inside the node opened
                    // above.
                    ZipSnapshotUtils.content(value, isLoading, theme, previousAction, nextAction, trailing, removeCallback, (Function1) selectionState, composer, 1797504);
                    // This closes the node begun above. The other variant opens no node, so it has
                    // no matching end call.
                    composer.end(true);
                    break;
                } else {
                    // A skipped group keeps its earlier output. Because no node was begun, there
                    // is nothing to end here.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Same sequence as variant 0 but without the layout node, so content is emitted
                // into whatever parent called this lambda.
                if (active) {
                    List value2 = (List) playlist.getValue();
                    boolean isLoading2 = (Boolean) loading.getValue();
                    Object previousValue = composer.rememberedValue();
                    CollectionLike theme2 = this.theme;
                    if (previousValue == empty) {
                        StateActionLambda created = new StateActionLambda(theme2, playlist, 4);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        previousResolved = createdValue;
                    } else {
                        previousResolved = previousValue;
                    }
                    Function0 previousAction2 = (Function0) previousResolved;
                    Object nextValue = composer.rememberedValue();
                    if (nextValue == empty) {
                        ThemeActionLambda created = new ThemeActionLambda(theme2, 3);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        nextValue = createdValue;
                    }
                    Function0 nextAction2 = (Function0) nextValue;
                    Object trailingValue = composer.rememberedValue();
                    if (trailingValue == empty) {
                        ThemeFunctionLambda created = new ThemeFunctionLambda(theme2, 4);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        trailingValue = createdValue;
                    }
                    Function1 trailing2 = (Function1) trailingValue;
                    Object followValue = composer.rememberedValue();
                    if (followValue == empty) {
                        StateActionLambda created = new StateActionLambda(theme2, loading, 5);
                        Object createdValue = created;
                        composer.updateRememberedValue(created);
                        followValue = createdValue;
                    }
                    Function0 followCallback = (Function0) followValue;
                    boolean changed2 = composer.changed(onPrevious) | composer.changed(onNext);
                    Object selectionState2 = composer.rememberedValue();
                    if (changed2 || selectionState2 == empty) {
                        // SelectionHandler gets tag 1 here, compared with 0 in variant 0. It is
                        // rebuilt under the same change rule.
                        selectionState2 = new SelectionHandler(onPrevious, onNext, queue, 1);
                        composer.updateRememberedValue(selectionState2);
                    }
                    ZipSnapshotUtils.content(value2, isLoading2, theme2, previousAction2, nextAction2, trailing2, followCallback, (Function1) selectionState2, composer, 1797504);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both variants, whether they run or are skipped, return Unit.
        return unit;
    }
}
