// Stand-in for the widget base class (library of unclear origin) that the fragment BaseWidget extends; the code calls none of its members.
package unnamed;

public abstract class AbstractWidget {
}
