package app.nav;

import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * hiltViewModel() in the form the screens use; the root graph's onboarding and base destinations
 * are ScreenContent variants 1 and 2.
 */
public final class NavScreenContent {

    /**
     * hiltViewModel(): the view model of cls in the current ViewModelStoreOwner (the back stack
     * entry), made by its Hilt factory.
     */
    public static <VM extends ViewModel> VM hiltViewModel(Class<VM> cls, K0.n_2 composer) {
        composer.Z(1890788296);
        ViewModelStoreOwner storeOwner = W2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Qe.f_2 factory = U5.a_2.M(storeOwner, composer);
        composer.Z(1729797275);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        VM viewModel = i0_2.v0(cls, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }
}
