/*
 * Declares an abstract subclass of AbstractWidget that adds no members.
 */
package unnamed;

public abstract class BaseWidget extends AbstractWidget {

}
