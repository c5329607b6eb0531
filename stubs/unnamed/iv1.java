// Stand-in for a saved-state registry that writes its providers' state into a bundle.
package unnamed;

import android.os.Bundle;

/** {@code p(out)}: writes the saved state into {@code out} (performSave). */
public interface iv1 {
    void p(Bundle out);
}
