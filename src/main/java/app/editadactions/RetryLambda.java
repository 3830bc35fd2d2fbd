package app.editadactions;

import app.travel2.GetDorvaLia;

/**
 * Retry of the edit-ad travel step (history ScreenLambda case 18): kind 0 from the offline notice,
 * kind 1 from the error message. Like the create-ad step's retry (NavigationAction 18/19), it asks
 * the form to load the personal cars again (GetDorvaLia, handled by TravelInfoViewModel).
 */
public final class RetryLambda implements Xf.a_2 {
    public final Xf.c_2 onEvent;
    public final int kind;

    public RetryLambda(Xf.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onEvent.a(GetDorvaLia.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
