/*
 * Suspend handler for an event. Each invoke builds a fresh copy bound to the given continuation
 * and runs its body at once. The body adds a new animation state to the scope and stores it as the
 * page state. It then sets loading on, visible off and progress to 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAnimationLambda extends ContinuationImpl implements Function3 {
   public final AnimationScope scope;
   public final MutableState pageState;
   public final MutableState loading;
   public final MutableState visible;
   public final CategoryState progress;

   public ResetAnimationLambda(AnimationScope scope, MutableState pageState, MutableState loading, MutableState visible, CategoryState progress, Continuation completion) {
      super(3, completion);
      this.scope = scope;
      this.pageState = pageState;
      this.loading = loading;
      this.visible = visible;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object eventArg, Object continuationArg) {
      CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
      long timestamp = ((Event)eventArg).timestamp;
      Continuation continuation = (Continuation)continuationArg;
      MutableState visible = this.visible;
      CategoryState progress = this.progress;
      // A new instance per call ties each run to its own continuation; the result of invokeSuspend
      // is not awaited because the body has no suspension point.
      ResetAnimationLambda lambda = new ResetAnimationLambda(this.scope, this.pageState, this.loading, visible, progress, continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resume value carries a failure, before any state is changed.
      ResultUtils.throwOnFailure(result);
      AnimationStateImpl state = new AnimationStateImpl();
      this.scope.addState(state);
      this.pageState.setValue(state);
      this.loading.setValue(Boolean.TRUE);
      this.visible.setValue(Boolean.FALSE);
      this.progress.setProgress(0.0F);
      return Unit.INSTANCE;
   }
}
