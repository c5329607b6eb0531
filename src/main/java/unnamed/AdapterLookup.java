package unnamed;

/**
 * Pairs a type check, supports, with lookup of a MessageSchemaInfo for that class.
 */
public interface AdapterLookup {

    boolean supports(Class type);

    MessageSchemaInfo findAdapter(Class type);
}
