package t6;

import K0.n_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

import io.ktor.http.HttpMethod;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for a class the release build merged from Compose's painterResource and
 * collectAsState and Ktor's HttpMethod values under the name it gave them; each member hands on to
 * the real one.
 */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id). */
    public static Painter A0(int id, n_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * StateFlow.collectAsState(); the state that produceState remembers is a MutableState, the
     * type the callers hold.
     */
    public static <T> MutableState<T> k0(StateFlow<? extends T> flow, n_2 composer) {
        return (MutableState<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** HttpMethod.Post. */
    public static HttpMethod x0() {
        return HttpMethod.Companion.getPost();
    }

    // The notification-items screen (app.ui.state.ItemsViewModel) that app.ui.events.ComposableInvoker
    // (case 18) restarts; its body is lost: a card that goes back (ArgsCard).
    public static void l(Object onNavigateUp, Object onAction, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }
}
