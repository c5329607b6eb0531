package unnamed;

/**
 * The control panel that {@link ScreenLambda} case 6 restarts: a box laid out by its modifier that
 * runs {@code onClick} when tapped. Its controls and the scroll position it follows are not in the
 * sources, so they are only handed back to the restart lambda.
 */
public final class ControlLambdas {
    private ControlLambdas() {
    }

    public static void controlPanel(Function0 onClick, Modifier modifier, ControlLambdaHolder controls, ScrollPosition position,
                                    Composer composer, int changed) {
        composer.startRestartGroup("ControlLambdas".hashCode());
        LeafNodes.emit(composer, UiNode.Kind.BOX, modifier, null, null, null, onClick, null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(onClick, modifier, controls, position, changed);
        }
    }
}
