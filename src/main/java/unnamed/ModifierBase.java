/*
 * Abstract subclass of BaseElement that adds no members.
 */
package unnamed;

public abstract class ModifierBase extends BaseElement {
}
