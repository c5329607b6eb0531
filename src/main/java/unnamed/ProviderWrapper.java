/*
 * Keeps the yo0 passed to its constructor in one final field, as a j41.
 */
package unnamed;

public final class ProviderWrapper	implements j41 
{
    public final yo0 delegate;
    
    public ProviderWrapper( yo0 source ) { 
    	this.delegate = source; 
    }

}
