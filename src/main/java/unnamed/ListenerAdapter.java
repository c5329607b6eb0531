/*
 * Adapts a bound function reference: invoke casts its argument to yg2 and passes it to b() on the
 * inherited `f`, cast to np1.
 */
package unnamed;

public final class ListenerAdapter extends k4 implements Function1 {
   public ListenerAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(Object obj) {
      yg2 value = (yg2)obj;
      ((np1)this.f).b(value);
      return v63.a;
   }
}
