package x7;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler, which the release
 * build merged with other classes under this name (kind 9): holds the function that gives the data
 * to store in place of a corrupted file; handler() is the real handler.
 */
public class c_2 {
    public final int kind;
    public final Function1<CorruptionException, ?> produceNewData;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object produceNewData) {
        this.kind = kind;
        this.produceNewData = (Function1<CorruptionException, ?>) produceNewData;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> ReplaceFileCorruptionHandler<T> handler() {
        return new ReplaceFileCorruptionHandler(produceNewData);
    }
}
