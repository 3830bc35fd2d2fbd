package ce;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect a screen launches again each time its trigger flag changes (the app update page, and
 * as Ud.b_2 the travel details): a set flag is cleared once the effect has run, so the next request
 * can set it again.
 */
public final class c_2 implements Xf.e_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final H0.g3_2 snackbarHostState;
    public final MutableState triggerState;

    public c_2(Context context, CoroutineScope scope, H0.g3_2 snackbarHostState, MutableState triggerState, Continuation continuation) {
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.triggerState = triggerState;
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        if (Boolean.TRUE.equals(this.triggerState.getValue())) {
            this.triggerState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
