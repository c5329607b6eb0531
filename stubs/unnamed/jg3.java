// Stand-in for the fallback object (library of unclear origin) that the fragment SharedInstances holds, under its obfuscated name; the code calls none of its members.
package unnamed;

/** The shared fallback instance of {@link SharedInstances}. */
public final class jg3 {
}
