/*
 * Continuation for owner.c: invokeSuspend stores the result, sets the sign bit of label with
 * Integer.MIN_VALUE, then calls owner.c(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends g40
{
	public final ao0 owner;
	
	public int label;
	public Object result;
	
	public vn0 flowCollector;
	public Object scope;

	public SuspendResultContinuation2(ao0 owner2, Continuation c) {
		super(c);
		owner = owner2;
	}

	@Override
	public final Object invokeSuspend(Object obj) { 
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.c(null, this);
	}
}
