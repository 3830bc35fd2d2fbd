/*
 * Gesture callback that applies one zoom and pan step to a zoomable box. It multiplies the stored
 * scale by the zoom and clamps the result to 1..5. Next it derives how far the content may move
 * from the box's maximum size at that scale. Finally it adds the scaled pan to the stored offset
 * and clamps it to those bounds. Scale and offset live in shared states, so each call builds on
 * the previous one.
 */
package app.ui10;

import androidx.compose.runtime.MutableState;
import app.ui.math.VectorMath;
import kotlin.ranges.RangesKt;
import unit.ConstraintsKt;
import functions.ContentFunction;
import kotlin.Unit;

public final class DragOffsetUpdater implements ContentFunction {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope;
    public final androidx.compose.runtime.MutableFloatState scaleState;
    public final MutableState offsetState;

    public DragOffsetUpdater(androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope, androidx.compose.runtime.MutableFloatState scaleState, MutableState offsetState) {
        this.boxScope = boxScope;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float zoom = (Float) obj;
        VectorMath pan = (VectorMath) obj2;
        androidx.compose.runtime.MutableFloatState floatState = this.scaleState;
        // The scale is updated before the bounds and offset are computed, so both use the new
        // scale. At scale 1 the bounds are 0 and the offset is forced to (0, 0).
        floatState.setFloatValue(RangesKt.coerceIn(floatState.getFloatValue() * zoom, 1.0f, 5.0f));
        float scale = floatState.getFloatValue();
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = this.boxScope;
        float extraWidth = (scale - 1) * ConstraintsKt.maxWidthOf(boxWithConstraintsScope);
        float extraHeight = (floatState.getFloatValue() - 1) * ConstraintsKt.maxHeightOf(boxWithConstraintsScope);
        // the content may move by half of the overflow in each direction
        float maxWidthOf = extraWidth / 2;
        float maxHeightOf = extraHeight / 2;
        MutableState mutableState2 = this.offsetState;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (((VectorMath) mutableState2.getValue()).packed >> 32));
        float scaleX = floatState.getFloatValue();
        // Example: a box width of 1000 at scale 2 gives a bound of 500. A pan x of 10, doubled to
        // 20, plus a stored x of 100 gives 120, which is inside ±500.
        float offsetX = RangesKt.coerceIn(Float.intBitsToFloat((int) (pan.packed >> 32)) * scaleX + fIntBitsToFloat, -maxWidthOf, maxWidthOf);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (((VectorMath) mutableState2.getValue()).packed & 0xffffffffL));
        float scaleY = floatState.getFloatValue();
        float offsetY = RangesKt.coerceIn(Float.intBitsToFloat((int) (pan.packed & 0xffffffffL)) * scaleY + fIntBitsToFloat2, -maxHeightOf, maxHeightOf);
        long offsetXBits = Float.floatToRawIntBits(offsetX);
        long packedOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
        mutableState2.setValue(new VectorMath(packedOffset));
        return Unit.INSTANCE;
    }
}
