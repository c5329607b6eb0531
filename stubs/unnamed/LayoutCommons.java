// Stand-in for a merged holder of compose-foundation layout calls (LazyLayout, drawWithContent, a dismissing scrim, Row's arrangement) under the name LayoutCommons.
package unnamed;

/**
 * Layout helpers the screens call under this holder. The lazy layout composes its items while it
 * measures; the renderer lays lists out as plain views, so here it emits its list node only.
 */
public final class LayoutCommons {
    /** Arrangement.Start, the row arrangement of the log picker's header. */
    public static final xd ROW_ARRANGEMENT = r51.b;

    private static final MeasurePolicy LIST = new MeasurePolicy(UiNode.Kind.LIST);

    private LayoutCommons() {
    }

    /** A full-size box over the screen that calls {@code onDismiss} when tapped. */
    public static void overlay(Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1322409237);
        Modifier scrim = ClickableElement.clickable(ModifierBuilders.FILL_MAX_SIZE, true, onDismiss);
        LayoutNodes.emit(composer, BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false), scrim, () -> {
        });
        composer.end(false);
    }

    /** LazyLayout(state, modifier, measurePolicy): the list node; its items are composed by the renderer's lists. */
    public static void lazyLayout(SubcomposeState state, Modifier modifier, BiCallback measurePolicy, Composer composer, int changed) {
        composer.startReplaceGroup(-1163380113);
        LayoutNodes.emit(composer, LIST, modifier, () -> {
        });
        composer.end(false);
    }

    /** Modifier.drawWithContent(block): the draw block kept as data. */
    public static Modifier modifierWith(Modifier modifier, Function1 drawBlock) {
        return modifier.then(new DrawElement(drawBlock));
    }

    /** A draw block attached to a modifier chain. */
    public static final class DrawElement implements Modifier {
        public final Function1 block;

        DrawElement(Function1 block) {
            this.block = block;
        }
    }
}
