package unnamed;

/**
 * Pairs a type check, supports, with lookup of a b92 for that class.
 */
public interface AdapterLookup {

    boolean supports(Class type);

    b92 findAdapter(Class type);
}
