package states;

import K0.n_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A step that the release build pulled out of the screens into one function: remembering a new
 * state that holds a dp value (boxed as T1.Dp) in the current slot.
 */
public final class DpStates {
    private DpStates() {
    }

    public static MutableState rememberDpState(float dp, n_2 composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(new T1.Dp(dp), SnapshotStateKt.structuralEqualityPolicy());
        composer.j0(state);
        return state;
    }
}
