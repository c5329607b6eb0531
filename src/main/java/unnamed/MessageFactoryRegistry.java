/*
 * Composite adapter lookup that asks its factories in array order and lets the first one that
 * supports a class provide the adapter. Earlier entries therefore win when more than one factory
 * supports a type.
 */
package unnamed;

public final class MessageFactoryRegistry implements AdapterLookup {
    public AdapterLookup[] factories;

    @Override
    public final MessageSchemaInfo findAdapter(Class cls) {
        for (AdapterLookup factory : factories) {
            if (factory.supports(cls)) {
                return factory.findAdapter(cls);
            }
        }
        // When no factory matches, Logger.fail gets the class name, and null is returned if that
        // call comes back.
        Logger.fail("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean supports(Class cls) {
        // The same scan as findAdapter, so a true result here means findAdapter will use the first
        // supporting factory.
        for (AdapterLookup factory : factories) {
            if (factory.supports(cls)) {
                return true;
            }
        }
        return false;
    }
}
