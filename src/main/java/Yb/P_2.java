package Yb;

/**
 * Back press of the registration steps (kind 2), enabled while a later step shows: the pager goes
 * one step back (app.travel2.DecrementIndex) in the screen's scope.
 */
public final class P_2 implements Xf.a_2 {
    public final w0.d_2 pagerState;
    public final Xf.a_2 onNavigateToBaseScreen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public P_2(w0.d_2 pagerState, Xf.a_2 onNavigateToBaseScreen, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.onNavigateToBaseScreen = onNavigateToBaseScreen;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kg.E_2.y(this.scope, null, null, new app.travel2.DecrementIndex(this.pagerState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
