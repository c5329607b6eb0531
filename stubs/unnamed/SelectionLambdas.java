// Stand-in for the saver lambda of a selectable text's id (rememberSaveable with a registrar).
package unnamed;

/** Saves a selectable id as itself; the registrar would renumber it on restore. The int is the lambda's number. */
public final class SelectionLambdas implements Function2 {
    public SelectionLambdas(int kind, SelectionWrapper registrar) {
    }

    @Override
    public Object invoke(Object saverScope, Object selectableId) {
        return selectableId;
    }
}
