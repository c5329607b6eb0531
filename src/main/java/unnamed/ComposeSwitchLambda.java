/*
 * Runs one of ten composable bodies, picked by a stored case number, and passes each the four
 * objects captured at construction. Cases 0, 1, 2 and 4 build two nested full-size box nodes
 * around a screen tied to an activity. Case 3 wires a lazy layout and, when it has prefetch state,
 * its prefetch runner. Case 5 renders a labeled item, case 6 a log-file picker row with an empty,
 * single or list body, case 7 a cursor modifier, case 8 the updater option column, and any other
 * number a search-history dropdown. The captures are cast only inside the chosen case, so the
 * caller must supply them in the order and types that case expects. Every case returns Unit except
 * case 7, which returns a Modifier.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.pririlio.intervals.R;
import com.pririlio.intervals.data.updater.UpdaterSearchHistoryEntry;
import com.pririlio.intervals.ui.activities.BatteryHealthActivity;
import com.pririlio.intervals.ui.activities.ClickAudioActivity;
import com.pririlio.intervals.ui.activities.HandEggActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as a single callback type for many call sites: the constructor fixes which branch of invoke
 * will run and what it reads, and invoke is then called with a scope, a Composer and an Integer
 * flag word.
 */
public class ComposeSwitchLambda implements TriCallback {
    /**
     * Picks the branch in invoke; 0 to 8 select their own case and any other value, negative ones
     * included, falls to the search-history dropdown.
     */
    public final int caseIndex;
    /**
     * The four captures mean different things in each case, for example padding, scroll
     * connection, activity and state in case 0, but list, selected path and two callbacks in case
     * 6.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores the case number last even though it selects how the four arguments are read; no type
     * is checked here, so a wrong argument surfaces as a ClassCastException only when invoke
     * reaches the cast.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Fixes the case number to 5 and keeps the argument order that case 5 casts back: label
     * provider, content holder, content callback, click handler.
     */
    public ComposeSwitchLambda(BiCallback labelProvider, ContentHolder contentHolder, TriCallback content, Function0 onClick) {
        this.caseIndex = 5;
        this.firstCapture = labelProvider;
        this.secondCapture = contentHolder;
        this.thirdCapture = content;
        this.fourthCapture = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int caseIndex = this.caseIndex;
        // Used only in case 5 as the bit to record when the item scope did not change.
        int sameFlag = 2;
        // Starts null on every call; only case 3 assigns it, and starting from null is what makes
        // a view tag that is not a PrefetchRunner lead to a new runner.
        PrefetchRunner prefetchRunner = null;
        // Case 7 returns this value unchanged when the cursor branch is not taken; the other cases
        // use it as the empty fallback in modifier chains.
        Modifier modifier = ModifierRoot.INSTANCE;
        // Remembered slots are compared to this sentinel by identity; a match means the slot has
        // never been written, so the value must be built and stored.
        ComposerEmptyMarker composerEmptyMarker = ComposerSentinels.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Cases 5 and 8 pass it as the plain true result of their flag test; case 7 clears it when
        // the cursor brush should not be drawn.
        boolean enabled = true;
        // Each case is the body of a separate composable lambda, selected by caseIndex.
        switch (caseIndex) {
            case 0:
                {
                    s81 paddingSpec = (s81) first;
                    ScrollConnection scrollConnection = (ScrollConnection) second;
                    BatteryHealthActivity batteryHealthActivity = (BatteryHealthActivity) third;
                    StateValue stateValue = (StateValue) fourth;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    int stableFlags = BatteryHealthActivity.STABLE_FLAGS;
                    // Throws NullPointerException for a null receiver; the padding value is not
                    // read anywhere else in this case.
                    innerPadding.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 clear: 16
                    // gives false, while 0, 1 and 17 give true. When the call returns false the
                    // whole body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillMaxSize = ModifierBuilders.FILL_MAX_SIZE;
                        // Chains fill-max-size with d63.y(paddingSpec) when paddingSpec is
                        // non-null, otherwise with the root modifier, so a missing padding spec
                        // still yields a valid chain.
                        Modifier outerModifier = fillMaxSize.then(paddingSpec != null ? d63.y(paddingSpec) : modifier);
                        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                        LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        // Long.hashCode folds the 64-bit compound key to an int by XOR of its
                        // halves; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        // The outer modifier is materialized against the composer before the node
                        // starts, so the setters below receive a ready value.
                        Modifier outerMaterialized = UiNodes.materialize(composer, outerModifier);
                        NodeOwner.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Starts the outer node; on first insertion it is created from the
                        // constructor, on recomposition the existing node is reused, and the
                        // setters after it must come inside this node before the matching end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        // Applies policy, locals, hash and modifier in this order; the hash setter
                        // is followed by the hash applier so the node sees the composite key.
                        Updaters.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(setHash, composer, hashKey);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        Updaters.apply(applyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, outerMaterialized);
                        // The inner box gets nested scrolling only when a scroll connection is
                        // present; otherwise it is just fill-max-size on the root modifier.
                        Modifier innerModifier = fillMaxSize.then(scrollConnection != null ? LayoutScopes.nestedScroll(modifier, scrollConnection) : modifier);
                        LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = UiNodes.materialize(composer, innerModifier);
                        // Opens the second, inner node, which is nested inside the still-open
                        // outer node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, innerPolicy);
                        Updaters.set(setLocals, composer, innerLocals);
                        // Sets and applies the inner node's composite hash through the same setter
                        // and applier the outer node used.
                        MiscUtils.setCompositeHash(innerHashCode, composer, setHash, composer, applyHash);
                        Updaters.set(setModifier, composer, innerMaterialized);
                        // The callback is rebuilt only when a different activity instance arrives
                        // or the slot is still empty, so the screen gets the same lambda across
                        // recompositions.
                        boolean activityChanged = composer.changedInstance(batteryHealthActivity);
                        Object rememberedCallback = composer.rememberedValue();
                        if (activityChanged || rememberedCallback == composerEmptyMarker) {
                            rememberedCallback = new ClickAudioCallback(batteryHealthActivity, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function0 activityCallback = (Function0) rememberedCallback;
                        // The padding spec is forwarded to the screen only when a scroll
                        // connection exists; with no connection the screen receives null.
                        s81 contentPadding = scrollConnection != null ? paddingSpec : null;
                        // Reads the state during composition, so a change to its value drives a
                        // recomposition of this body.
                        boolean booleanValue = (Boolean) stateValue.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        // Remembered without keys, so the toggle keeps the stateValue captured on
                        // first composition even if a different state object is passed later.
                        if (rememberedToggle == composerEmptyMarker) {
                            rememberedToggle = new StateHolderLambda(3, stateValue);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The scroll connection is also cast to ItemState, so a non-null second
                        // capture must implement both types or this cast throws; 24576 is the
                        // constant flag word passed with it.
                        BatteryHealthKt.HistoryScreen(activityCallback, (ItemState) scrollConnection, contentPadding, booleanValue, (ValueCallback) rememberedToggle, composer, 24576);
                        // The two ends close the inner node and then the outer node, in reverse of
                        // their start order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Reached when the flag test reports nothing to do; the previous output of
                        // the group stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    s81 paddingSpec = (s81) first;
                    ScrollConnection scrollConnection = (ScrollConnection) second;
                    ClickAudioActivity clickAudioActivity = (ClickAudioActivity) third;
                    AudioState audioState = (AudioState) fourth;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    int stableFlags = ClickAudioActivity.STABLE_FLAGS;
                    innerPadding.getClass();
                    // Same skip test as case 0: flag 16 lets the body be skipped, 0, 1 or 17 run
                    // it.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillMaxSize = ModifierBuilders.FILL_MAX_SIZE;
                        Modifier outerModifier = fillMaxSize.then(paddingSpec != null ? d63.y(paddingSpec) : modifier);
                        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                        LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier outerMaterialized = UiNodes.materialize(composer, outerModifier);
                        NodeOwner.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        Updaters.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(setHash, composer, hashKey);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        Updaters.apply(applyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.then(scrollConnection != null ? LayoutScopes.nestedScroll(modifier, scrollConnection) : modifier);
                        LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = UiNodes.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, innerPolicy);
                        Updaters.set(setLocals, composer, innerLocals);
                        MiscUtils.setCompositeHash(innerHashCode, composer, setHash, composer, applyHash);
                        Updaters.set(setModifier, composer, innerMaterialized);
                        // Rebuilds the click-audio callback only when the activity instance
                        // changes; the audio state goes straight to the screen without
                        // remembering.
                        boolean activityChanged = composer.changedInstance(clickAudioActivity);
                        Object rememberedCallback = composer.rememberedValue();
                        if (activityChanged || rememberedCallback == composerEmptyMarker) {
                            rememberedCallback = new ClickAudioCallback(clickAudioActivity, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // Called inside both open boxes, so the screen is a child of the inner
                        // box.
                        ClickAudioScreen.content((Function0) rememberedCallback, audioState, composer, 0);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    s81 paddingSpec = (s81) first;
                    ScrollConnection scrollConnection = (ScrollConnection) second;
                    HandEggActivity handEggActivity = (HandEggActivity) third;
                    StateValue stateValue = (StateValue) fourth;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    int stableFlags = HandEggActivity.STABLE_FLAGS;
                    innerPadding.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillMaxSize = ModifierBuilders.FILL_MAX_SIZE;
                        Modifier outerModifier = fillMaxSize.then(paddingSpec != null ? d63.y(paddingSpec) : modifier);
                        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                        LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier outerMaterialized = UiNodes.materialize(composer, outerModifier);
                        NodeOwner.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        Updaters.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(setHash, composer, hashKey);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        Updaters.apply(applyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.then(scrollConnection != null ? LayoutScopes.nestedScroll(modifier, scrollConnection) : modifier);
                        LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = UiNodes.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, innerPolicy);
                        Updaters.set(setLocals, composer, innerLocals);
                        MiscUtils.setCompositeHash(innerHashCode, composer, setHash, composer, applyHash);
                        Updaters.set(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.changedInstance(handEggActivity);
                        Object rememberedCallback = composer.rememberedValue();
                        if (activityChanged || rememberedCallback == composerEmptyMarker) {
                            // Unlike cases 0 and 1 the callback here is built from HandEggCallback
                            // with case 1.
                            rememberedCallback = new HandEggCallback(handEggActivity, 1);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function0 activityCallback = (Function0) rememberedCallback;
                        boolean booleanValue = (Boolean) stateValue.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == composerEmptyMarker) {
                            // Remembered once without keys, as in case 0, so it holds the first
                            // stateValue it saw.
                            rememberedToggle = new StateHolderLambda(12, stateValue);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // 384 is the constant flag word passed along with the callback, value and
                        // toggle.
                        HandEggScreen.content(activityCallback, booleanValue, (Function1) rememberedToggle, composer, 384);
                        composer.end(true);
                        composer.end(true);
                        // The state is read again after both boxes are closed, so the overlay is
                        // emitted outside the two box nodes.
                        if ((Boolean) stateValue.getValue()) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching the state between true and false swaps groups instead of
                            // reusing one.
                            composer.startReplaceGroup(1060914716);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == composerEmptyMarker) {
                                // The dismiss callback is remembered without keys; it closes over
                                // the same stateValue used for the toggle.
                                rememberedDismiss = new PreviewLambda(21, stateValue);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            LayoutCommons.overlay((Function0) rememberedDismiss, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1061100189);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PrefetchScheduler prefetchState = (PrefetchScheduler) first;
                    Modifier layoutModifier = (Modifier) second;
                    ItemMeasurer itemMeasurer = (ItemMeasurer) third;
                    StateValue stateValue = (StateValue) fourth;
                    // Here the receiver is a saveable registry rather than padding, and there is
                    // no skip test: every call runs the body.
                    SaveableRegistry registry = (SaveableRegistry) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == composerEmptyMarker) {
                        // The content factory is remembered once from the registry and a lambda
                        // over stateValue; with no keys, a new registry or state on a later call
                        // is not picked up.
                        rememberedFactory = new ItemContentFactory(registry, new PreviewLambda(27, stateValue));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedSubcompose = composer.rememberedValue();
                    if (rememberedSubcompose == composerEmptyMarker) {
                        // Built once around the factory remembered just above; both rely on the
                        // slot order, so these two remember calls must stay in this order.
                        rememberedSubcompose = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedSubcompose);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
                    // Prefetch wiring only runs with prefetch state; the else branch still opens
                    // and closes a group with a different key so the slot structure differs per
                    // branch.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A preset runner, when set, is used directly; only a null preset leads to
                        // resolving a runner from the current view.
                        PrefetchRunner runner = PrefetchDefaults.PRESET_RUNNER;
                        if (runner != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.VIEW);
                            // The view-based runner is re-resolved whenever the view from the
                            // composition local changes.
                            boolean viewChanged = composer.changed(view);
                            Object rememberedRunner = composer.rememberedValue();
                            if (viewChanged || rememberedRunner == composerEmptyMarker) {
                                // Reuse a runner already attached to the view, otherwise attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchRunner) {
                                    prefetchRunner = (PrefetchRunner) tag;
                                }
                                if (prefetchRunner == null) {
                                    // The new runner is stored as a tag on the view, so later
                                    // compositions against the same view find and reuse it.
                                    prefetchRunner = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, prefetchRunner);
                                }
                                rememberedRunner = prefetchRunner;
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (PrefetchRunner) rememberedRunner;
                        }
                        // Closes the runner-choice group and the 887527095 group; the outer
                        // 1743490539 group stays open until after the effect is remembered.
                        composer.end(false);
                        composer.end(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
                        // The bitwise | instead of || makes all four change checks run on every
                        // pass, not just up to the first one that returns true.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == composerEmptyMarker) {
                            rememberedEffect = new PrefetchCallback(prefetchState, contentFactory, subcomposeState, runner, 8);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function1 effect = (Function1) rememberedEffect;
                        // The keys are checked one by one a second time; a PrefetchEffect wrapping
                        // the effect is stored when any of them changed or the slot is empty.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean anyKeyChanged = false;
                        for (Object key : keyCopy) {
                            anyKeyChanged |= composer.changed(key);
                        }
                        Object rememberedDisposable = composer.rememberedValue();
                        if (anyKeyChanged || rememberedDisposable == composerEmptyMarker) {
                            composer.updateRememberedValue(new PrefetchEffect(effect));
                        }
                        // Closes the 1743490539 group opened at the start of the prefetch branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int marker = LayoutDefaults.MARKER;
                    if (prefetchState != null) {
                        // The prefetch-state modifier is appended only with prefetch state; if the
                        // chain comes back null the original modifier is kept.
                        Modifier withPrefetch = layoutModifier.then(new TraversablePrefetchStateModifier(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when either the factory or the item measurer
                    // changes, using changed rather than changedInstance for both.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(itemMeasurer);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == composerEmptyMarker) {
                        rememberedMeasure = new PairLambda(19, contentFactory, itemMeasurer);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    // Hands the remembered subcompose state, the possibly extended modifier and
                    // the measure lambda to the lazy layout, with 8 as the flag word.
                    LayoutCommons.lazyLayout(subcomposeState, layoutModifier, (BiCallback) rememberedMeasure, composer, 8);
                    return unit;
                }
            case 4:
                {
                    s81 paddingSpec = (s81) first;
                    ScrollConnection scrollConnection = (ScrollConnection) second;
                    DeviceUpdaterViewModel deviceUpdaterViewModel = (DeviceUpdaterViewModel) third;
                    UpdaterActivity updaterActivity = (UpdaterActivity) fourth;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    int stableFlags = UpdaterActivity.STABLE_FLAGS;
                    innerPadding.getClass();
                    // Same skip test and two-box layout as case 0; only the callback and the
                    // screen call differ.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillMaxSize = ModifierBuilders.FILL_MAX_SIZE;
                        Modifier outerModifier = fillMaxSize.then(paddingSpec != null ? d63.y(paddingSpec) : modifier);
                        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                        LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier outerMaterialized = UiNodes.materialize(composer, outerModifier);
                        NodeOwner.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        Updaters.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(setHash, composer, hashKey);
                        HashApplier applyHash = NodeSetters.APPLY_HASH;
                        Updaters.apply(applyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, outerMaterialized);
                        Modifier innerModifier = fillMaxSize.then(scrollConnection != null ? LayoutScopes.nestedScroll(modifier, scrollConnection) : modifier);
                        LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = UiNodes.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, innerPolicy);
                        Updaters.set(setLocals, composer, innerLocals);
                        MiscUtils.setCompositeHash(innerHashCode, composer, setHash, composer, applyHash);
                        Updaters.set(setModifier, composer, innerMaterialized);
                        boolean activityChanged = composer.changedInstance(updaterActivity);
                        Object rememberedCallback = composer.rememberedValue();
                        if (activityChanged || rememberedCallback == composerEmptyMarker) {
                            // The updater callback is rebuilt only when a different activity
                            // instance arrives.
                            rememberedCallback = new UpdaterCallback(updaterActivity, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function0 activityCallback = (Function0) rememberedCallback;
                        List regionCodes = DeviceUpdaterViewModel.regions;
                        // The view model and scroll connection go straight through; only the
                        // callback is remembered, and 8 is the flag word.
                        ComposeUiHelpers.UpdaterScreen(deviceUpdaterViewModel, activityCallback, scrollConnection, composer, 8);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BiCallback labelProvider = (BiCallback) first;
                    ContentHolder contentHolder = (ContentHolder) second;
                    TriCallback content = (TriCallback) third;
                    Function0 onClick = (Function0) fourth;
                    ListItemScope itemScope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // When bits 1 and 2 are both clear the caller gave no change info, so it is
                    // computed: 4 if the item scope changed, else 2. For flags 0 with an unchanged
                    // scope this gives 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(itemScope) ? 4 : sameFlag;
                    }
                    // The body may be skipped only when the masked flags equal 18 (bits 1 and 4
                    // set, bit 0 clear); for example 2 or 19 runs it, 18 allows skipping.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                        // The label is produced during composition by invoking the provider with
                        // the composer and flag 0.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is reported through Checks.reportInvalidArgument before
                        // any rendering is attempted.
                        if (TextChecks.isBlank(label)) {
                            Checks.reportInvalidArgument("Label must not be blank");
                        }
                        // Only a null check on the content holder; nothing else reads it here.
                        contentHolder.getClass();
                        // The flag shift moves bits 1 to 3 to bits 10 to 12 and drops the rest:
                        // with intValue 4 the result is 4 << 9 = 0x800, and bit 0 (0x200 after the
                        // shift) is masked away.
                        ScreenContents.LABELED_ITEM.render(label, Boolean.TRUE, itemScope, content, onClick, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    String selectedPath = (String) second;
                    Function1 onSelect = (Function1) third;
                    Function0 onImport = (Function0) fourth;
                    ColumnContent column = (ColumnContent) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Throws on a null column receiver; the row and its siblings are then emitted
                    // into that column.
                    column.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The header row spans the full width using the ROW_ARRANGEMENT and
                        // ROW_ALIGNMENT constants, with 48 as the policy's flag word.
                        Modifier rowModifier = ModifierBuilders.fillMaxWidth(root, 1.0F);
                        RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutCommons.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = UiNodes.materialize(composer, rowModifier);
                        NodeOwner.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Same create-or-reuse step as the boxes in case 0, here for the header
                        // row node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_POLICY, composer, rowPolicy);
                        Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashKey = hashCode;
                        Updaters.set(NodeSetters.SET_HASH, composer, hashKey);
                        Updaters.apply(NodeSetters.APPLY_HASH, composer);
                        Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        VectorIcon logIcon = AppIcons.logFileIcon();
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        long iconColor = ((ColorPalette) composer.consume(colorsKey)).iconColor();
                        // The icon's content description is a fixed string, its size is 30 and its
                        // tint comes from the palette composition local.
                        IconViews.icon(logIcon, "\u65e5\u5fd7\u6587\u4ef6", ModifierBuilders.size(root, 30.0F), iconColor, composer, 432, 0);
                        // A 12-wide gap separates the icon from the title text.
                        Spacers.spacer(composer, ModifierBuilders.width(root, 12.0F));
                        // The title gets weight 1.0, so it takes the space left in the row beside
                        // the icon, gap and import button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(stylesKey)).titleStyle();
                        TextViews.text("\u9009\u62e9\u4e00\u4efd\u65e5\u5fd7\u6587\u4ef6", weight, ((ColorPalette) composer.consume(colorsKey)).titleColor(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                        // The import button calls onImport directly; the callback is not
                        // remembered, so a new onImport is used as soon as it arrives.
                        UiNodes.iconButton(onImport, null, false, false, 0L, 0.0F, 0.0F, 0.0F, CommonUtils.ICON_CONTENT, composer, 100663296, 254);
                        // Closes the row node, so the empty message, single item or list that
                        // follows is emitted as a separate child of the column.
                        composer.end(true);
                        // Three bodies depending on list size, each in its own replace group:
                        // none, exactly one, or more than one.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-252039845);
                            // The SDK check comes first because
                            // Environment.isExternalStorageManager exists only from API 30; with
                            // all-files access one message is shown, otherwise a different one.
                            String emptyMessage = Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()
                                    ? "\u6682\u65e0\u5df2\u5bfc\u5165\u6216\u83b7\u53d6\u7684\u65e5\u5fd7"
                                    : "\u6682\u65e0\u65e5\u5fd7\uff0c\u8bf7\u5bfc\u5165\u6587\u4ef6\u6216\u6388\u4e88\u65e5\u5fd7\u8bbf\u95ee\u6743\u9650";
                            Modifier messageModifier = ModifierFactory.paddingWithDefaults(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).bodyStyle();
                            // The empty message uses the body text style and the palette's hint
                            // color.
                            TextViews.text(emptyMessage, messageModifier, ((ColorPalette) composer.consume(colorsKey)).hintColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                    131064);
                            composer.end(false);
                        } else if (list.size() == 1) {
                            composer.startReplaceGroup(-251717538);
                            // Both the entry and the id used for selection come from the first
                            // element. The item is selected when selectedPath equals that id.
                            LogRequest entry = (LogRequest) CollectionUtils.first(list);
                            boolean selected = CommonUtils.areEqual(selectedPath, ((LogRequest) CollectionUtils.first(list)).id);
                            // The click handler is rebuilt when the select callback or the list
                            // instance changes.
                            boolean keysChanged = composer.changed(onSelect) | composer.changedInstance(list);
                            Object rememberedClick = composer.rememberedValue();
                            if (keysChanged || rememberedClick == composerEmptyMarker) {
                                // The handler gets both onSelect and the whole list rather than
                                // the chosen entry, with 14 as its case number.
                                rememberedClick = new DispatchRunnable(14, onSelect, list);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            MemoryStorageUiKt.StorageItem(entry, selected, (Function0) rememberedClick, ModifierFactory.paddingWithDefaults(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 3072, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-251547813);
                            // The list area is full width, uses the same padding call as the
                            // single item, and has a fixed height of 196.
                            Modifier listModifier = ModifierBuilders.height(ModifierFactory.paddingWithDefaults(ModifierBuilders.fillMaxWidth(root, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 196.0F);
                            // Items are spaced 10 apart.
                            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
                            // The items lambda is rebuilt when the list, the selected path or the
                            // select callback changes, so the highlighted row follows
                            // selectedPath.
                            boolean keysChanged = composer.changedInstance(list) | composer.changed(selectedPath) | composer.changed(onSelect);
                            Object rememberedItems = composer.rememberedValue();
                            if (keysChanged || rememberedItems == composerEmptyMarker) {
                                rememberedItems = new ListLambda(list, selectedPath, onSelect, 8);
                                composer.updateRememberedValue(rememberedItems);
                            }
                            // 24582 and 494 are the constant flag words passed to the lazy column
                            // with the remembered items lambda.
                            LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) rememberedItems, composer, 24582, 494);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BrushSpec cursorBrush = (BrushSpec) first;
                    FocusTracker focusTracker = (FocusTracker) second;
                    TextValue textValue = (TextValue) third;
                    // The selection is held as a single long and handed as-is to TextSpan for the
                    // collapse test and for the span below.
                    long selection = textValue.selection;
                    OffsetMap offsetMap = (OffsetMap) fourth;
                    Modifier target = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Opens the group that encloses the whole body; it is closed at the very end,
                    // after whichever branch ran.
                    composer.startReplaceGroup(-84507373);
                    // The toggle state is rebuilt whenever the flag read from the composition
                    // local changes, and it starts from that flag's value.
                    boolean flagValue = (Boolean) composer.consume(CompositionLocals.LOCAL_FLAG);
                    boolean flagChanged = composer.changedFlag(flagValue);
                    Object rememberedToggle = composer.rememberedValue();
                    if (flagChanged || rememberedToggle == composerEmptyMarker) {
                        rememberedToggle = new ToggleState(flagValue);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ToggleState toggleState = (ToggleState) rememberedToggle;
                    // A solid brush whose color is the value 16 is treated as not drawable.
                    if (cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).color == 16L) {
                        enabled = false;
                    }
                    // The cursor modifier is added only when the window and the field are both
                    // focused, the selection is collapsed to a single position and the brush was
                    // not ruled out; if any fails, the root modifier is returned.
                    if (((WindowStateImpl) (WindowState) composer.consume(CompositionLocals.LOCAL_WINDOW_STATE)).isWindowFocused() && focusTracker.isFocused() && TextSpan.isCollapsed(selection) && enabled) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        // Text and span together key the launched effect, so the effect restarts
                        // when the text or the selection changes.
                        TextSpan span = new TextSpan(selection);
                        boolean toggleChanged = composer.changedInstance(toggleState);
                        Object rememberedEffect = composer.rememberedValue();
                        if (toggleChanged || rememberedEffect == composerEmptyMarker) {
                            // The sync effect is rebuilt only when a different toggle-state
                            // instance arrives; its other arguments are null and 2.
                            rememberedEffect = new SyncEffect(null, toggleState, null, 2);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        CommonUtils.launchedEffect(text, span, (BiCallback) rememberedEffect, composer);
                        // The modifier callback is rebuilt when any of its five inputs change; the
                        // bitwise | runs all five checks every time.
                        boolean keysChanged = composer.changedInstance(toggleState) | composer.changedInstance(offsetMap) | composer.changed(textValue) | composer.changedInstance(focusTracker) | composer.changed(cursorBrush);
                        Object rememberedModifier = composer.rememberedValue();
                        if (keysChanged || rememberedModifier == composerEmptyMarker) {
                            ModifierCallback modifierCallback = new ModifierCallback(toggleState, offsetMap, textValue, focusTracker, cursorBrush, 4);
                            composer.updateRememberedValue(modifierCallback);
                            rememberedModifier = modifierCallback;
                        }
                        // The receiver modifier is combined with the remembered callback, and that
                        // result replaces the root value that would otherwise be returned.
                        modifier = LayoutCommons.modifierWith(target, (Function1) rememberedModifier);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    // Returns the root modifier when the cursor branch was skipped, otherwise the
                    // combined modifier.
                    return modifier;
                }
            case 8:
                {
                    UpdaterUiState uiState = (UpdaterUiState) first;
                    Function1 onVersionSelected = (Function1) second;
                    Function1 onRegionSelected = (Function1) third;
                    Function1 onHistoryAction = (Function1) fourth;
                    ColumnContent column = (ColumnContent) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    column.getClass();
                    // Same flag completion as case 5: with no change info, 4 is added if the
                    // column changed, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(column) ? 4 : 2;
                    }
                    // Same skip rule as case 5: only a masked value of 18 lets the body be
                    // skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                        // Version options come from uiState, while region options come from the
                        // shared regions list.
                        ComposeUiHelpers.DeviceChoiceList(6, onVersionSelected, composer, "\u5b89\u5353\u7248\u672c", uiState.androidVersion, uiState.availableAndroidVersions);
                        // Both lists get a fixed label, the currently selected value from uiState
                        // and the options, and report picks through their own callback.
                        ComposeUiHelpers.DeviceChoiceList(6, onRegionSelected, composer, "\u533a\u57df\u4ee3\u53f7", uiState.regionName, DeviceUpdaterViewModel.regions);
                        // The advanced options slide and fade in and out with showAdvancedOptions;
                        // their content is a composable lambda over uiState and the history
                        // callback, and the column's change bits (intValue & 0xe) are forwarded
                        // with constant bits 0x186c00.
                        LayoutScopes.animatedVisibility(column, uiState.showAdvancedOptions, null, Transitions.enterTransition(null, 3).plus(Transitions.enterFade(null, 15)), Transitions.exitTransition(null, 3).plus(Transitions.exitFade(null, 15)),
                                null, ComposableLambdas.composableLambda(1587390999, new HistoryLambda(uiState, onHistoryAction, 2), composer), composer, intValue & 0xe | 0x186c00, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UpdaterUiState uiState = (UpdaterUiState) first;
                    MenuState menuState = (MenuState) second;
                    Function1 onItemSelected = (Function1) third;
                    Function1 onItemAction = (Function1) fourth;
                    ColumnContent column = (ColumnContent) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    column.getClass();
                    // Same skip rule as case 0, with no flag completion step.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterable history = uiState.searchHistory;
                        // The list is pre-sized from the history's size hint and holds one display
                        // item per history entry, in history order.
                        ArrayList list = new ArrayList<>(IterableUtils.sizeHint(history));
                        for (UpdaterSearchHistoryEntry entry : (Iterable<UpdaterSearchHistoryEntry>) history) {
                            String deviceName = entry.getDeviceName();
                            // Only an empty device name is replaced by "Unknown"; a name of spaces
                            // is kept as it is.
                            if (deviceName.length() == 0) {
                                deviceName = "Unknown";
                            }
                            String codeName = entry.getCodeName();
                            // Title is the device name followed by the code name in parentheses;
                            // for example name "Foo" and code "bar" give "Foo (bar)".
                            String title = deviceName + " (" + codeName + ")";
                            String regionName = entry.getRegionName();
                            String carrierName = entry.getCarrierName();
                            String androidVersion = entry.getAndroidVersion();
                            String systemVersion = entry.getSystemVersion();
                            // Region, carrier and Android version are joined with hyphens, then
                            // the builder, a hyphen and the system version are passed to
                            // appendAndBuild for the final subtitle.
                            String subtitle = MiscUtils.appendAndBuild(new StringBuilder().append(regionName).append("-").append(carrierName)
                                    .append("-").append(androidVersion), "-", systemVersion);
                            // Every item is built with false as its second argument and 78 as the
                            // last, so selection is conveyed only by the index passed to the menu.
                            list.add(new DeviceListItem(title, false, null, subtitle, null, 78));
                        }
                        // The highlighted row is the index stored in uiState, not derived from the
                        // list built above.
                        int selectedIndex = uiState.selectedSearchHistoryIndex;
                        boolean menuChanged = composer.changedInstance(menuState);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (menuChanged || rememberedDismiss == composerEmptyMarker) {
                            // The dismiss callback is rebuilt only when a different menu state
                            // instance arrives, and it is attached through a clickable modifier on
                            // the root.
                            rememberedDismiss = new ProviderLambda(menuState, 1);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        Modifier menuModifier = ClickModifiers.clickable(ModifierRoot.INSTANCE, false, null, null, null, onDismiss, 15);
                        // Caps the menu height at 280.
                        SpacingDp maxHeight = new SpacingDp(280.0F);
                        boolean keysChanged = composer.changed(onItemSelected) | composer.changedInstance(uiState) | composer.changed(onItemAction);
                        Object rememberedSelect = composer.rememberedValue();
                        if (keysChanged || rememberedSelect == composerEmptyMarker) {
                            // The select lambda is rebuilt when either callback or the uiState
                            // instance changes, so it always acts on the current state; 19 is its
                            // case number.
                            rememberedSelect = new ListLambda((Object) onItemSelected, (Object) uiState, (Object) onItemAction, 19);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        // The menu gets the built items, the selected index, a fixed title string,
                        // the dismiss modifier and the height cap; 384, 3120 and 55280 are
                        // constant flag words.
                        Dropdowns.selectionMenu(list, selectedIndex, "\u641c\u7d22\u5386\u53f2", menuModifier, null, null, null, null, null, maxHeight, false, false,
                                false, (Function1) rememberedSelect, composer, 384, 3120, 55280);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
