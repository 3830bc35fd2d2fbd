package Ac;

import androidx.compose.runtime.Composer;

/**
 * Bottom bar (or button) slot of a screen's Scaffold over the app view model and the screen's
 * tab index (kind tells the screens apart). Its own layout was lost from the recovered sources, so
 * it is shown like the other missing blocks (app.ui4.ArgsCard).
 */
public final class g_2 implements Xf.e_2 {
    public final app.usertype.refresh.AppViewModel appState;
    public final Object tabState;
    public final int kind;

    public g_2(app.usertype.refresh.AppViewModel appState, Object tabState, int kind) {
        this.appState = appState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui4.ArgsCard.show((Composer) composer, this.appState, this.tabState);
        return kotlin.Unit.INSTANCE;
    }
}
