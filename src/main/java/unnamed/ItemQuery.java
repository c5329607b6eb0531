/*
 * Contract for listing the items that match a two-argument predicate together with one extra
 * argument.
 */
package unnamed;

import java.util.List;

public interface ItemQuery extends TransitionFactory {
   List queryItems(Function2 predicate, Object argument);
}
