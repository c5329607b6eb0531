/*
 * Continuation frame that stores the value it is resumed with and re-enters the owner's
 * StateMachine.run, passing itself.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
   public Object savedResult;
   public int label;
   public StateMachine machine;
   public ResultBox result;
   public final StateMachine owner;

   public ContinuationState2(StateMachine owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Sets the sign bit of label and keeps its low bits, before run is entered again.
      this.label |= Integer.MIN_VALUE;
      return StateMachine.run(this.owner, this);
   }
}
