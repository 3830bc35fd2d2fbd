package Qe;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the view model factory that Hilt's navigation support creates for a back stack
 * entry (androidx.hilt.navigation.HiltViewModelFactory's result) under the name the release build
 * gave it. It wraps a real ViewModelProvider.Factory and hands every call on to it.
 */
public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** The real factory as this type; null stays null. */
    public static f_2 wrap(ViewModelProvider.Factory factory) {
        return factory == null ? null : factory instanceof f_2 ? (f_2) factory : new f_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
