// Stand-in for the key base (library of unclear origin) that IntKey extends; the code calls none of its members.
package unnamed;

public abstract class AppUtilsKey {
}
