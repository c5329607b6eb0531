/*
 * Composable body, called with a DividerState, a Composer and change flags, that emits one
 * box-layout node containing a lazy list. The list's top padding depends on whether the content is
 * expanded and on the divider height read from the state. Its content builder is a SettingsRoutes
 * kept in the composer's slot table. That builder is rebuilt only when the preferences, scope
 * function, navigator or context change, or when the slot is still empty; the four mutable states
 * are not part of that check.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceBackedContent implements Function3 {
    public final boolean expanded;
    public final Function0 scope;
    public final SharedPreferences preferences;
    public final PackageCleaner navigator;
    public final float elevation;
    public final IconSet shape;
    public final Context context;
    public final MutableState dataSourceA;
    public final MutableState dataSourceB;
    public final MutableState dataSourceC;
    public final MutableState dataSourceD;

    public PreferenceBackedContent(boolean z, IconSet shape, float f, SharedPreferences sharedPreferences, Function0 dataSource, PackageCleaner shape2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.expanded = z;
        this.shape = shape;
        this.elevation = f;
        this.preferences = sharedPreferences;
        this.scope = dataSource;
        this.navigator = shape2;
        this.context = context;
        this.dataSourceA = mutableState;
        this.dataSourceB = mutableState2;
        this.dataSourceC = mutableState3;
        this.dataSourceD = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DividerState TopAppBar = (DividerState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        TopAppBar.getClass();
        // When the caller supplied no change bits for the state, the composer is asked: bit 4 is
        // set if the state changed and bit 2 if it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(TopAppBar) ? 4 : 2;
        }
        // Composition goes ahead only when shouldCompose agrees; otherwise the else branch skips
        // the whole group.
        if (composer.shouldCompose(i & 1, (i & 19) != 18)) {
            ModifierElement element = ModifierBuilders.defaultElement;
            IntrinsicMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier modifier = ModifierMaterializer.materialize(composer, element);
            ComposerMeasurePolicies.companion.getClass();
            ComposeNodeConstructor co = ComposerUpdaters.constructor;
            // A node is created on first insertion and reused on recomposition; the updaters below
            // are then applied to it in the shown order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(co);
            } else {
                composer.useNode();
            }
            ContentCard.update(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
            ContentCard.update(ComposerUpdaters.setLocals, composer, locals);
            ContentCard.update(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(hashCode));
            ContentCard.apply(ComposerUpdaters.onAttach, composer);
            ContentCard.update(ComposerUpdaters.setModifier, composer, modifier);
            // When collapsed, a modifier built by ModifierHelper.noPadding from the shape's insets
            // is appended; when expanded, the empty modifier is appended instead.
            Modifier c = ComposeSupportKt.asModifier(ModifierFactory.of(element)).then(!this.expanded ? ModifierHelper.noPadding(this.shape.insets) : ModifierCompanion.EMPTY);
            // Top padding example: with a divider height of 10, expanded gives 74 and collapsed
            // gives 18; the side padding uses elevation and the bottom is 32.
            float dividerHeight = this.expanded ? TopAppBar.getDividerHeight() + 64.0f : TopAppBar.getDividerHeight() + 8.0f;
            PaddingSpec padding = new PaddingSpec(this.elevation, dividerHeight, this.elevation, 32.0f);
            ArrangementSpec arrangement = new RoundedRectShape(12.0f, true, new AlignmentLambda(1));
            boolean changed = composer.changedInstance(this.preferences) | composer.changed(this.scope) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
            Object nextSlot = composer.nextSlot();
            // A fresh builder is created when any tracked input changed or on first composition,
            // and is stored back so later recompositions reuse it.
            if (changed || nextSlot == ComposerSentinels.EMPTY) {
                nextSlot = new SettingsRoutes(this.preferences, this.scope, this.dataSourceA, this.dataSourceB, this.dataSourceC, this.dataSourceD, this.navigator, this.context);
                composer.updateRememberedValue(nextSlot);
            }
            // The remembered SettingsRoutes is cast and passed as the list's content builder;
            // endNode closes the node opened by startNode.
            CoroutineContextUtils.lazyList(c, null, padding, arrangement, null, null, false, null, (Function1) nextSlot, composer, 24576, 490);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
