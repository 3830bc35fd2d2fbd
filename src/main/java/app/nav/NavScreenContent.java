package app.nav;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.auth.AuthResultWrapper;
import app.data.preferences.UserProfile;
import app.onboarding.OnboardingViewModel;
import app.travel.ui2.AdDetailsUiKt;
import app.ui9.ComposeScreens;
import app.usertype.refresh.AppViewModel;

import checks.ParameterCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import m4.B_2;

/**
 * Content of two root-graph destinations (NavCallback kind 14): kind 1 the onboarding screen with
 * its OnboardingViewModel, which goes on to the login screen; kind 2 the base screen, which holds
 * the app-wide AppViewModel and its own controller for the profile's graph (AppNavGraph).
 */
public final class NavScreenContent implements Function4 {
    public final int kind;
    public final B_2 navController;

    public NavScreenContent(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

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

    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj2, Object obj3) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
        K0.n_2 composer = (K0.n_2) obj2;
        ParameterCheck.checkComposableArgs((Number) obj3, scope, "$this$composable", backStackEntry, "it");
        B_2 navController = this.navController;
        if (this.kind == 1) {
            OnboardingViewModel viewModel = hiltViewModel(OnboardingViewModel.class, composer);
            composer.Y(5004770);
            boolean changed = composer.i(navController);
            Object remembered = composer.M();
            if (changed || remembered == K0.j_2.a) {
                // The login screen, with the onboarding screen popped off the back stack.
                remembered = new ScreenActions(navController, 8);
                composer.j0(remembered);
            }
            composer.p(false);
            AdDetailsUiKt.OnboardingScreen((Xf.a_2) remembered, viewModel, composer, 0);
            return Unit.INSTANCE;
        }
        AppViewModel appViewModel = hiltViewModel(AppViewModel.class, composer);
        composer.Y(1849434622);
        Object remembered = composer.M();
        if (remembered == K0.j_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            B_2 baseNavController = new B_2(context);
            baseNavController.getNavigatorProvider().addNavigator(new ComposeNavigator());
            baseNavController.getNavigatorProvider().addNavigator(new DialogNavigator());
            remembered = baseNavController;
            composer.j0(remembered);
        }
        composer.p(false);
        // Collecting the state starts the profile fetch; the profile's graph shows once it is known.
        MutableState state = t6.a_2.k0(appViewModel.baseState, composer);
        UserProfile userProfile = ((AuthResultWrapper) state.getValue()).userProfile;
        if (userProfile != null) {
            ComposeScreens.profileNavigation(navController, (B_2) remembered, 0f, userProfile, appViewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
