// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The values a factory may use when making a view model (application, owners, the model's key),
 * by key. Subtypes: {@link y50}, then the fillable {@link ExtrasBundle}.
 */
public abstract class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();
    /** The same map under the name ViewModelFactory reads. */
    public final LinkedHashMap extrasMap = map;
}
