package Yb;

/**
 * Top bar slot of the registration steps (kind 2): the title and a back button that goes one step
 * back, or up from the first step (app.identity.IdentityScreens.IdentityStepsTopBar).
 */
public final class S_2 implements Xf.e_2 {
    public final w0.d_2 pagerState;
    public final Xf.a_2 onNavigateUp;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public S_2(w0.d_2 pagerState, Xf.a_2 onNavigateUp, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.onNavigateUp = onNavigateUp;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Xf.a_2 back = () -> {
            if (this.pagerState.o() != 0) {
                kg.E_2.y(this.scope, null, null, new app.travel2.DecrementIndex(this.pagerState, null), 3);
            } else {
                this.onNavigateUp.b();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.identity.IdentityScreens.IdentityStepsTopBar(back, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
