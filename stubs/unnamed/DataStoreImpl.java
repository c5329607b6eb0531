// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the preferences store as
// the app receives it, forwarding to the store it wraps.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A preferences store forwarding reads and updates to another one. */
public final class DataStoreImpl implements DataStore {
    private final androidx.datastore.core.DataStore<Preferences> delegate;

    public DataStoreImpl(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
