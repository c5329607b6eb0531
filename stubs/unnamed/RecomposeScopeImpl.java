// Stand-in for the restart scope that androidx.compose.runtime.Composer.endRestartGroup() returns.
package unnamed;

/**
 * The restart scope of a composable. The compiled code sets its restart block after
 * {@code endRestartGroup()} in a field whose name depends on the file ({@code d}, {@code block},
 * {@code updateBlock}, {@code onRecompose}); the runtime calls that block with the composer and the changed flags when
 * the composable has to run again. The block is a Kotlin {@code Function2} under some alias, so
 * the fields are typed Object. The other type names form a linear chain ending in {@link v92}.
 */
public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRecompose;

    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : onRecompose;
            if (restart != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) restart).invoke(Composer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
