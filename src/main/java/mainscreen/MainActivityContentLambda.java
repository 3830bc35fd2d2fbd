package mainscreen;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import K0.n_2;

import app.mainstate.MainActivityState;
import app.version.ComposeFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content inside the app theme. It remembers the root navigation controller, with
 * the composable and dialog navigators, and once the start checks have chosen the first
 * destination it starts the navigation host there; until then the splash screen stays up. The
 * kind is the tag that the release build gave this lambda among the classes merged with it.
 */
public final class MainActivityContentLambda implements Function2 {
    public final MainActivityState state;
    public final int kind;

    public MainActivityContentLambda(MainActivityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = n_2.wrap((Composer) p1);
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1522004123);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            m4.B_2 rootNavController = new m4.B_2(context);
            rootNavController.getNavigatorProvider().addNavigator(new ComposeNavigator());
            rootNavController.getNavigatorProvider().addNavigator(new DialogNavigator());
            remembered = rootNavController;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        Object destination = this.state.postSplashDestination;
        if (destination != null) {
            ComposeFactories.startNavigationHost((m4.B_2) remembered, destination, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
