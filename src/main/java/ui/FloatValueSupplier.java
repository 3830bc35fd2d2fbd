/*
 * Wraps a Compose State and, on each call, returns its current numeric value boxed as a Float. b
 * forwards to invoke, so callers reach the same read by either name. Because the value is fetched
 * at call time, a caller that holds this object always sees the latest state.
 */
package ui;

import androidx.compose.runtime.State;


public final class FloatValueSupplier implements Xf.a_2 {

    /**
     * Chooses a case in invoke; 0 to 8 and any other value, negative included, all perform the
     * same read.
     */
    public final int switchIndex;
    public final State state;

    public FloatValueSupplier(State readableState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = readableState;
    }

    // Every variant reads the current float value of the captured state
    /** invoke under the release build's name (Xf.a_2 is Function0). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // The value must be a Number: null raises NullPointerException, another type
                // raises ClassCastException, and ints or doubles are converted to float.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
