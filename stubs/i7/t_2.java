package i7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle's ViewModelProviderImpl under the name the release build gave
 * it: it wraps a real ViewModelProvider over the store, factory and extras, and N(modelClass, key)
 * returns the store's view model under key, created by the factory when missing.
 */
public final class t_2 {
    private final ViewModelProvider provider;

    public t_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** getViewModel(modelClass, key). */
    public <T extends ViewModel> T N(KClass<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
