/*
 * Composes a clickable outer box node and an inner row node that hosts the caller's content
 * lambda. The color and elevation are passed to an animated modifier around the clickable
 * modifier. Both nodes are set up in the same order: read the composite key and composition
 * locals, materialize the modifier, start a reusable node, create or reuse it, then push measure
 * policy, locals, key hash and modifier through the shared updaters. The two endGroup calls close
 * the inner row first and the outer box second, so they must stay after the content call and in
 * that order.
 */
package unnamed;

public final class ButtonRowContent implements Lambda2 {
    public final Modifier modifier;
    public final long color;
    public final float elevation;
    public final ButtonShape shape;
    public final ButtonBorder border;
    public final boolean enabled;
    public final Function0 label;
    public final Modifier icon;
    public final Lambda3 content;

    public ButtonRowContent(Modifier modifier, long color, float elevation, ButtonShape shape, ButtonBorder border, boolean enabled, Function0 label, Modifier icon, Lambda3 content) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // The caller's flag bits decide whether this group may be skipped; when shouldExecute
        // returns false, skipCurrentGroup keeps the previous output instead of re-emitting the
        // nodes.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The click callback is created only once per slot. The EMPTY sentinel means nothing
            // is stored yet, and later recompositions reuse the stored ArgFunction instead of
            // allocating a new one.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ArgFunction(22);
                composer.updateRememberedValue(rememberedValue);
            }
            Lambda1 function1 = (Lambda1) rememberedValue;
            Modifier buttonModifier = ArrayUtils.create(AnimationBuilders.rememberAnimated(ModifierClicks.clickable(this.modifier, function1), this.color, elevation, composer, 0), shape, border, enabled, null, label, 24);
            RowMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
            // Long.hashCode folds the 64-bit composition key into an int by XOR of its two halves;
            // that int is written as the node's key hash.
            int compositeKey = Long.hashCode(composer.compositionKey);
            LocalValues currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialized = ComposeHelpers.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposerUpdaters.constructor;
            // inserting is true on first composition, when a fresh node is built from the factory;
            // on later passes the existing node is reused and the updaters below only refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeAdapter measurePolicyUpdater = ComposerUpdaters.measurePolicy;
            ComposerUpdaterHelper.set(measurePolicyUpdater, composer, boxPolicy);
            NodeAdapter localsUpdater = ComposerUpdaters.compositionLocals;
            ComposerUpdaterHelper.set(localsUpdater, composer, currentCompositionLocals);
            Integer num = compositeKey;
            NodeAdapter keyHashUpdater = ComposerUpdaters.compositeKeyHash;
            ComposerUpdaterHelper.set(keyHashUpdater, composer, num);
            NodeReconciler reconciler = ComposerUpdaters.reconcile;
            ComposerUpdaterHelper.reconcileNode(reconciler, composer);
            NodeAdapter modifierUpdater = ComposerUpdaters.modifier;
            ComposerUpdaterHelper.set(modifierUpdater, composer, materialized);
            // Measure policy for the inner node, built from the default arrangement and vertical
            // centering; it is used in place of the box policy when the second node is configured.
            ShapeContent shapeContent = ShapeFactory.create(ColorPresets.defaultArrangement, Alignments.centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.compositionKey);
            LocalValues currentCompositionLocals2 = composer.currentCompositionLocals();
            Modifier materializedRow = ComposeHelpers.materialize(composer, icon);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(measurePolicyUpdater, composer, shapeContent);
            ComposerUpdaterHelper.set(localsUpdater, composer, currentCompositionLocals2);
            // Passes both the key-hash updater and the reconciler in one call, where the outer
            // node used a separate set and reconcileNode.
            CompositeKeyHelper.setCompositeKeyHash(compositeKey2, composer, keyHashUpdater, composer, reconciler);
            ComposerUpdaterHelper.set(modifierUpdater, composer, materializedRow);
            Integer num3 = 6;
            // Runs the caller's content while the inner node is open, so what it emits ends up
            // under the row node rather than the box.
            this.content.invoke(RowContentScope.INSTANCE, composer, num3);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return VoidResult.INSTANCE;
    }

}
