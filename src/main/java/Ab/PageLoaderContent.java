/*
 * Runs on each composition of the destination. It casts the four untyped arguments to the
 * animation scope, the back stack entry, the composer and the flags, and checks them. It then gets
 * a ChatViewModel through the composer and passes it, with the stored app view model, to
 * ChatScreen with changed flags 0.
 */
package Ab;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.chat3.ChatScreenKt;
import app.chat3.ChatViewModel;
import app.nav.NavScreenContent;
import app.usertype.refresh.AppViewModel;

import checks.ParameterCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the ChatScreen destination (AppNavGraph builds it with kind 2 and the app-wide view
 * model): the chat screen with the entry's own ChatViewModel.
 */
public final class PageLoaderContent implements Function4 {
    public final int kind;
    public final AppViewModel appViewModel;

    public PageLoaderContent(int kind, AppViewModel appViewModel) {
        this.kind = kind;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj2, Object obj3) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
        K0.n_2 composer = (K0.n_2) obj2;
        // obj3 is the caller's changed flags as a Number. The scope and the entry are passed with
        // their parameter names for the check.
        ParameterCheck.checkComposableArgs((Number) obj3, scope, "$this$composable", backStackEntry, "it");
        ChatViewModel viewModel = NavScreenContent.hiltViewModel(ChatViewModel.class, composer);
        ChatScreenKt.ChatScreen(this.appViewModel, viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
