package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider under the name the release build gave it; b is
 * its Companion, a is get(KClass).
 */
public class g0_2 extends ViewModelProvider {
    public static final ViewModelProvider.Companion b = ViewModelProvider.Companion;

    public g0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public <T extends ViewModel> T a(kotlin.reflect.KClass<T> modelClass) {
        return get(modelClass);
    }
}
