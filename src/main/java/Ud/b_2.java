package Ud;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The travel details screen's effect launched again each time its trigger flag changes; it does
 * what the app update page's (ce.c_2) does.
 */
public final class b_2 implements Xf.e_2 {
    public final ce.c_2 effect;

    public b_2(Context context, CoroutineScope scope, H0.g3_2 snackbarHostState, MutableState triggerState, Continuation continuation) {
        this.effect = new ce.c_2(context, scope, snackbarHostState, triggerState, continuation);
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        return this.effect.k(effectScope, continuation);
    }
}
