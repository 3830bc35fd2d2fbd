package E2;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import java.io.File;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.core.DataStoreFactory under the name the release build gave it;
 * hands on to the real factory (no migrations).
 */
public final class i {
    private i() {
    }

    /** DataStoreFactory.create(serializer, corruptionHandler, emptyList(), scope, produceFile). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> DataStore<T> a(Serializer<T> serializer, x7.c_2 corruptionHandler, CoroutineScope scope,
            Function0 produceFile) {
        return DataStoreFactory.INSTANCE.create(serializer, corruptionHandler.<T>handler(),
                Collections.emptyList(), scope, produceFile);
    }
}
