// Stand-in for the enum-like base (library of unclear origin) that DefaultStyle extends: a name and an ordinal.
package unnamed;

public abstract class StyleBase {
    public final String name;
    public final int ordinal;

    public StyleBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
