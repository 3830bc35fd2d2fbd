package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy under an invented name: the activity sets the view
 * model class and the three producers as fields, and the first getValue hands on to a real
 * ViewModelLazy made from them, which keeps the view model.
 */
public final class ViewModelDelegate implements Lazy<ViewModel> {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings("unchecked")
    private ViewModelLazy<ViewModel> lazy() {
        if (lazy == null) {
            lazy = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass,
                    (Function0<ViewModelStore>) storeProducer,
                    (Function0<ViewModelProvider.Factory>) factoryProducer,
                    (Function0<CreationExtras>) extrasProducer);
        }
        return lazy;
    }

    @Override
    public ViewModel getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
