// Stand-in for the element type (library of unclear origin) that ItemList.addItem takes; the code calls none of its members.
package unnamed;

public interface ItemValue {
}
