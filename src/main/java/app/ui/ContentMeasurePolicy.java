/*
 * Measures the given measurables through measurer.e and returns what scope.F builds from the
 * measured width and height plus a CachedInvoker. Each call creates a fresh LinkedHashMap and
 * passes it to measurer.e with the constraints, the scope's layout direction and measureSet. The
 * same map then goes to the CachedInvoker, together with the measurer and the measurables, so
 * anything e stores in it is what the CachedInvoker later sees. widthState is read before every
 * measurement, and variant only picks the number given to CachedInvoker.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContentMeasurePolicy implements t1.J_2 {
    /**
     * Picks the last CachedInvoker argument: 0 to 5 pass through unchanged, and every other value,
     * such as 9 or -1, is passed as 6.
     */
    public final int variant;
    /**
     * Only read here, never written. The value is thrown away, but reading a Compose state during
     * measurement lets the runtime record the read, so a later change to it can cause another
     * measure pass.
     */
    public final androidx.compose.runtime.MutableState widthState;
    public final Z1.j_2 measurer;
    public final Z1.i measureSet;

    public ContentMeasurePolicy(androidx.compose.runtime.MutableState widthState, Z1.j_2 measurer, Z1.i measureSet, int variant) {
        this.variant = variant;
        this.widthState = widthState;
        this.measurer = measurer;
        this.measureSet = measureSet;
    }

    // The measured size packs the width into the upper and the height into the lower 32 bits.
    @Override
    public final t1.K_2 a(t1.L_2 scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0: {
                // A new map on each pass keeps entries from one measurement out of the next. The
                // CachedInvoker built below keeps this exact instance.
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                // Worked example: if e returns 0x0000012C000000C8, shifting right by 32 gives
                // width 300 and masking the low 32 bits gives height 200.
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 0);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
            // Cases 1 to 5 repeat case 0 step for step and differ only in the constant given to
            // CachedInvoker.
            case 1: {
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 1);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
            case 2: {
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 2);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
            case 3: {
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 3);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
            case 4: {
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 4);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
            case 5: {
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 5);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
            default: {
                LinkedHashMap map = new LinkedHashMap();
                this.widthState.getValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                Z1.i measureSet = this.measureSet;
                long size = this.measurer.e(constraints, layoutDirection, measureSet, measurables, map);
                // Any variant outside 0 to 5 lands here and is passed as 6, not as its own value.
                CachedInvoker placement = new CachedInvoker(this.measurer, measurables, map, 6);
                return scope.F((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Jf.v_2.X, placement);
            }
        }
    }
}
