// Stands in for kotlinx.coroutines.flow.StateFlow (asStateFlow()) under the name the main view model uses.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Another name of {@link h92}: the read-only view of a state flow. */
public class ReadOnlyFlowState extends h92 {
    public ReadOnlyFlowState(StateFlow<Object> flow) {
        super(flow);
    }
}
