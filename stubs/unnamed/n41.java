// Stand-in for a library loader that runs its loading step in its own coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The scope ({@code a}) TaskRunner id 18 launches {@link m41} in, and the suspending step it runs. */
public abstract class n41 {
    public CoroutineScope a;
    /** The animated value a merged draw lambda (DrawingBlockLambda kind 2) reads. */
    public lb e;

    public abstract Object load(Continuation<? super kotlin.Unit> continuation);
}
