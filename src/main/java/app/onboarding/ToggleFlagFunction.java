/*
 * Callback on a MutableState holding a Boolean: id 3 flips the flag, and every other id, unknown
 * ones included, sets it to false; b always returns Unit.
 */
package app.onboarding;

import If.A_2;

import androidx.compose.runtime.MutableState;

public final class ToggleFlagFunction implements Xf.a_2 {
    public final int id;
    public final MutableState state;

    public ToggleFlagFunction(MutableState mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.id;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                // Example: starting from true, one call stores false and the next stores true;
                // throws NullPointerException if the state holds null.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return A_2.a;
    }
}
