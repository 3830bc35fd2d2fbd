/*
 * Composes one authentication screen for a back stack entry, chosen by the variant it was built
 * with. Each call first makes or reuses one navigate-up reference built on the navigation
 * controller, then switches on the variant and passes the screen its view model and callbacks. The
 * callbacks of the multi-step flows push the next route and carry the data the current step
 * collected: phone number, password and the expected code. Login and registration completion
 * instead build their own forward actions.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.auth.ui.AuthViewModel;
import app.checkout.OrderScreenComponentsKt;
import app.login.LoginViewModel;
import app.navigation.screens.ForgotPasswordVerificationScreen;
import app.navigation.screens.RegisterCompletionScreen;
import app.navigation.screens.RegisterVerificationScreen;
import app.navigation.screens.SetNewPasswordScreen;
import app.settings.update.RegisterViewModel;
import app.travel.ui2.ComposeScreensKt;
import app.verification.RegisterVerificationViewModel;

import checks.ParameterCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import m4.B_2;

/**
 * Content of the seven authentication destinations of the root graph (NavCallback kind 14):
 * variant 0 login, 1 register, 2 register verification, 3 register completion, 4 forgot password,
 * 5 forgot-password verification, 6 set new password. Each takes its view model from the back stack
 * entry's Hilt factory; the registration and forgotten-password screens are app.nav.AuthScreens'
 * (they go on to the next route).
 */
public final class AuthDestinationContent implements Function4 {
    /**
     * Picks the screen that invoke composes: 0, 1, 2, 3, 4 and 6 have their own case, and 5 or any
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * Serves both the back action and every forward route, so all screens of one instance navigate
     * on the same controller.
     */
    public final B_2 navController;

    public AuthDestinationContent(B_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj2, Object obj3) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
        K0.n_2 composer = (K0.n_2) obj2;
        // obj3 carries the change flags. The scope and entry are checked against their parameter
        // names before either is used.
        ParameterCheck.checkComposableArgs((Number) obj3, scope, "$this$composable", backStackEntry, "it");
        B_2 navController = this.navController;
        composer.Y(5004770);
        boolean changed = composer.i(navController);
        Object remembered = composer.M();
        if (changed || remembered == K0.j_2.a) {
            // The reference is built from navController, so it must be rebuilt whenever a
            // different controller arrives; a stale one would navigate the wrong graph.
            remembered = new NavigateUpReference(0, navController, B_2.class, "navigateUp", "navigateUp()Z", 8, 30 + this.variant);
            composer.j0(remembered);
        }
        composer.p(false);
        // Cases 0 and 3 never use this back action: login leaves only through its own links, and
        // completion only goes forward.
        Xf.a_2 onNavigateUp = (Xf.a_2) remembered;
        switch (this.variant) {
            case 3: {
                // The view model comes from the entry's Hilt factory, so it is scoped to this
                // destination's back stack entry.
                AuthViewModel viewModel = NavScreenContent.hiltViewModel(AuthViewModel.class, composer);
                // A completed registration goes on to the base screen.
                ComposeScreensKt.AuthScreen(new ScreenActions(navController, 20), viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 6:
                // The screen takes its SetNewPasswordViewModel itself.
                OrderScreenComponentsKt.WelcomeScreen(onNavigateUp, new ScreenActions(navController, 9), null, composer, 0);
                return Unit.INSTANCE;
            case 0: {
                // A login goes on to the home and leaves the login screen (NavigationActionLambda 15
                // pops up to it); the links open registration and the forgotten password.
                Xf.a_2 onNavigateToHome = () -> {
                    navController.b(app.navigation.screens.BaseScreen.INSTANCE, new app.ui10.NavigationActionLambda(15));
                    return Unit.INSTANCE;
                };
                Xf.a_2 onNavigateToRegister = () -> {
                    m4.o_2.c(navController, app.navigation.screens.RegisterScreen.INSTANCE);
                    return Unit.INSTANCE;
                };
                Xf.a_2 onNavigateToForgotPassword = () -> {
                    m4.o_2.c(navController, app.navigation.screens.ForgotPasswordScreen.INSTANCE);
                    return Unit.INSTANCE;
                };
                P.TimeUtils.LoginScreen(onNavigateToHome, onNavigateToRegister, onNavigateToForgotPassword,
                        NavScreenContent.hiltViewModel(LoginViewModel.class, composer), composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The expected code, the number and the password from the form all travel in the
                // route, because the verification step needs them.
                AuthScreens.RegisterScreen(onNavigateUp, (code, phoneNumber, password) -> navigate(new RegisterVerificationScreen(code, phoneNumber, password)),
                        NavScreenContent.hiltViewModel(RegisterViewModel.class, composer), composer, 0);
                return Unit.INSTANCE;
            case 2:
                // Only the number and password go on; the code was checked on this step.
                AuthScreens.RegisterVerificationScreen(onNavigateUp, (phoneNumber, password) -> navigate(new RegisterCompletionScreen(phoneNumber, password)),
                        NavScreenContent.hiltViewModel(RegisterVerificationViewModel.class, composer), composer, 0);
                return Unit.INSTANCE;
            case 4:
                // Route order here is number then expected code, the reverse of the callback order
                // in case 1.
                AuthScreens.ForgotPasswordScreen(onNavigateUp, (phoneNumber, code) -> navigate(new ForgotPasswordVerificationScreen(phoneNumber, code)),
                        NavScreenContent.hiltViewModel(app.forgotpassword.ForgotPasswordViewModel.class, composer), composer, 0);
                return Unit.INSTANCE;
            default:
                // Only the phone number reaches the new-password route.
                AuthScreens.ForgotPasswordVerificationScreen(onNavigateUp, phoneNumber -> navigate(new SetNewPasswordScreen(phoneNumber)),
                        NavScreenContent.hiltViewModel(app.forgotpassword2.ForgotPasswordViewModel.class, composer), composer, 0);
                return Unit.INSTANCE;
        }
    }

    /** Goes on to route, as app.usertype.refresh.NavCallback does. */
    private Unit navigate(Object route) {
        // Shared by the forward callbacks of cases 1, 2, 4 and the default; returning Unit lets
        // each lambda hand its result straight back.
        m4.o_2.c(this.navController, route);
        return Unit.INSTANCE;
    }
}
