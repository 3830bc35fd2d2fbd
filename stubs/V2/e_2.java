package V2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the release build gave
 * it: a is its map of extras. A real CreationExtras handed to app code is wrapped with
 * {@link #wrap}; the wrapper is a CreationExtras itself and reads through to the real one.
 */
public final class e_2 extends CreationExtras {
    public final CreationExtras extras;
    public final Map<CreationExtras.Key<?>, Object> a;

    private e_2(CreationExtras extras) {
        this.extras = extras;
        this.a = getExtras$lifecycle_viewmodel_release();
        // The library copies extras by this map (MutableCreationExtras(extras)), so it holds the real ones.
        this.a.putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    public static e_2 wrap(CreationExtras extras) {
        return extras instanceof e_2 ? (e_2) extras : new e_2(extras);
    }

    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof e_2 ? ((e_2) extras).extras : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
