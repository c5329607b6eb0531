// Stand-in for the style value (renamed vb1, library of unclear origin) that ThemedElement carries; the code calls none of its members.
package unnamed;

public interface vb1 {
}
