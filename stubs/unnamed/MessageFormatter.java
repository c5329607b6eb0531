// Stand-in for the failure helpers Room's builder raises a missing auto-migration spec or type converter with.
package unnamed;

/** Throws the builder's configuration errors. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void concatMissingSpec(String prefix, String specName, String suffix) {
        throw new IllegalArgumentException(prefix + specName + suffix);
    }

    public static void concatMissingConverter(String prefix, String converterName, String middle, String daoName,
            String suffix) {
        throw new IllegalArgumentException(prefix + converterName + middle + daoName + suffix);
    }
}
