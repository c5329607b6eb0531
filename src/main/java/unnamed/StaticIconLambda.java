package unnamed;

/**
 * The static composable lambdas that {@link ClickSoundUi} keeps in fields (icon slots of menu
 * rows and sidebars). The compiler merged them into classes whose int picks the lambda; their
 * vector data is not part of the sources, so each draws an icon node the renderer shows as an image.
 */
public class StaticIconLambda implements Function2 {
    /** The merged class's case number. */
    public final int kind;

    public StaticIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LeafNodes.emit(composer, UiNode.Kind.IMAGE, null, null, null, null, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
