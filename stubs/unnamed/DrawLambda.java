// Stand-in for a draw lambda of the backdrop library under the name DrawLambda.
package unnamed;

/** Draws the content of the content draw scope {@link #scope} (what a shadow layer records); the int is the lambda's number, 11. */
public final class DrawLambda implements Function1 {
    public final v91 scope;

    public DrawLambda(int kind, v91 scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object recording) {
        scope.c();
        return kotlin.Unit.INSTANCE;
    }
}
