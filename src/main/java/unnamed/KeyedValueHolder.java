/*
 * Holds, in two final fields, a value and the gl2 given to the constructor.
 */
package unnamed;

public final class KeyedValueHolder implements bo1 
{
	public final Object value;
	public final gl2 provider;
	
	public KeyedValueHolder(Object obj, gl2 provider) {
		value = obj;
		this.provider = provider;
	}
}
