/*
 * Runs one of two actions on a clickable node, chosen by the selector fixed at construction.
 * Selector 0 re-reads the indication factory from the composition local, stores it on the node,
 * and rebuilds the node's indication delegate when a previously stored factory is replaced by an
 * unequal one. Any other selector calls update on the node's onClick and yields Boolean.TRUE. Both
 * fields are set once and read on every invoke.
 */
package unnamed;

public final class IndicationUpdateTask implements Function0 {
    public final int selector;
    public final ClickableBaseNode node;

    /**
     * The node comes first and the selector second, the reverse of the field order.
     */
    public IndicationUpdateTask(ClickableBaseNode clickableNode, int selector) {
        this.selector = selector;
        this.node = clickableNode;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        ClickableBaseNode node = this.node;
        switch (selector) {
            case 0:
                // The instanceof test runs before the cast, and instanceof is false for null, so a
                // missing or mismatched local value reaches the fail call.
                Object currentIndication = CompositionLocalReader.readCurrentValue(node, IndicationLocals.LOCAL_INDICATION);
                DelegatableNode delegatableNode = null;
                if (!(currentIndication instanceof IndicationNodeFactory)) {
                    PreconditionChecks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: ".concat(String.valueOf(currentIndication)));
                }
                IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) currentIndication;
                // The old factory must be read before the next line overwrites the field, or the
                // comparison below would always see the new value.
                IndicationNodeFactory previousFactory = node.indicationNodeFactory;
                IndicationNodeFactory newFactory = node.indicationNodeFactory = indicationNodeFactory;
                boolean changed;
                // A null previous factory counts as no change, so the first read never triggers a
                // rebuild: null then A gives false, A then B gives true, A then an equal A gives
                // false.
                if (previousFactory == null || ObjectsUtil.areEqual(newFactory, previousFactory)) {
                    changed = false;
                } else {
                    changed = true;
                }
                if (changed) {
                    DelegatableNode delegate = node.indicationNode;
                    // Nothing to rebuild while the indication is still waiting to be created lazily
                    boolean stillLazy;
                    if (delegate == null && node.lazilyCreateIndication) {
                        stillLazy = true;
                    } else {
                        stillLazy = false;
                    }
                    if (!stillLazy) {
                        // The old delegate is detached from the node before its reference is
                        // dropped below.
                        if (delegate != null) {
                            node.undelegate(delegate);
                        }
                        // delegatableNode is still null here, so this clears the field before
                        // initializeIndicationIfNeeded runs with the new factory already stored.
                        node.indicationNode = delegatableNode;
                        node.initializeIndicationIfNeeded();
                    }
                }
                // Selector 0 returns Unit whether or not a rebuild happened.
                return UnitValue.INSTANCE;
            default:
                // Any selector other than 0, including negative ones, lands here and returns
                // Boolean.TRUE whatever update does.
                node.onClick.update();
                return Boolean.TRUE;
        }
    }
}
