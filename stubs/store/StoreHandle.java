package store;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.core.DataStore under an invented name: wraps the real store that
 * ScopedStoreFactory makes and hands every call on to it.
 */
public final class StoreHandle<T> implements DataStore<T> {
    public final DataStore<T> store;

    public StoreHandle(DataStore<T> store) {
        this.store = store;
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
