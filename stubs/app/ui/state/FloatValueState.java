package app.ui.state;

import androidx.compose.runtime.FloatState;

/**
 * Stand-in for androidx.compose.runtime.FloatState under the invented name the files use; getFloat
 * is getFloatValue. A real state becomes one with wrap.
 */
public interface FloatValueState extends FloatState {
    default float getFloat() {
        return getFloatValue();
    }

    static FloatValueState wrap(FloatState state) {
        if (state == null || state instanceof FloatValueState) {
            return (FloatValueState) state;
        }
        return new FloatValueState() {
            @Override
            public float getFloatValue() {
                return state.getFloatValue();
            }

            @Override
            public Float getValue() {
                return state.getValue();
            }
        };
    }
}
