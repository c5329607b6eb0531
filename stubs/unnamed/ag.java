// Stand-in for the owner of a back callback registration under its obfuscated name.
package unnamed;

/** Registers requests with binding {@code a}, or else with dispatcher {@code b}. */
public class ag {
    public o70 a;
    public cv1 b;
}
