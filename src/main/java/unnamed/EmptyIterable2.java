/*
 * iterator() hands back the same static xj1.s object on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable2
    implements Iterable
{
	@Override
	public final Iterator iterator() 
	{
		return xj1.s;
	}
}
