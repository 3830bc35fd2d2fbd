package adapters;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

/**
 * The travel map's controls offset (ScreenLambda variant 6, kind 18): the controls sit above the
 * details card, so they are moved up by the measured height that the state holds (pixels, or a
 * Dp value turned into pixels). Answers the offset packed as an IntOffset (x high, y low).
 */
public final class MeasuredOffsetAction implements Xf.c_2<Object, Object> {
    public final int kind;
    public final State measuredState;

    public MeasuredOffsetAction(int kind, State measuredState) {
        this.kind = kind;
        this.measuredState = measuredState;
    }

    @Override
    public Object a(Object densityArg) {
        Object value = measuredState.getValue();
        int height;
        if (value instanceof Number) {
            height = ((Number) value).intValue();
        } else if (value instanceof T1.Dp) {
            height = Math.round(((T1.Dp) value).X * ((Density) densityArg).getDensity());
        } else {
            height = 0;
        }
        return ((long) -height) & 0xffffffffL;
    }
}
