package store;

import androidx.datastore.core.Serializer;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.core.DataStoreFactory under an invented name (E2.i is the same
 * factory under the name the release build gave it); hands on to the real factory.
 */
public final class ScopedStoreFactory {
    private ScopedStoreFactory() {
    }

    public static <T> StoreHandle<T> create(Serializer<T> serializer, x7.c_2 corruptionHandler, CoroutineScope scope,
            Function0 produceFile) {
        return new StoreHandle<>(E2.i.a(serializer, corruptionHandler, scope, produceFile));
    }
}
