package b8;

import kotlin.coroutines.Continuation;

/**
 * The number picker's drag end (onDragStopped): the value the drag came to rest on, counted in
 * steps of halfHeightPx from the selected one and kept within the list, becomes the selection,
 * and the picker's offset snaps back to 0.
 */
public final class e_2 implements Xf.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0.c_2 animatable;
    public final java.util.List values;
    public final Integer selectedValue;
    public final float halfHeightPx;
    public final Xf.c_2 onSelectedValueChange;

    public e_2(kotlinx.coroutines.CoroutineScope scope, l0.c_2 animatable, java.util.List values, Integer selectedValue, float halfHeightPx,
            Xf.c_2 onSelectedValueChange, Continuation continuation) {
        this.scope = scope;
        this.animatable = animatable;
        this.values = values;
        this.selectedValue = selectedValue;
        this.halfHeightPx = halfHeightPx;
        this.onSelectedValueChange = onSelectedValueChange;
    }

    @Override
    public final Object j(Object dragScope, Object velocity, Object continuation) {
        float offset = ((Number) this.animatable.d()).floatValue();
        int index = Math.max(0, Math.min(this.values.indexOf(this.selectedValue) - (int) (offset / this.halfHeightPx), this.values.size() - 1));
        if (!this.values.isEmpty()) {
            this.onSelectedValueChange.a(this.values.get(index));
        }
        return this.animatable.e(0.0f, (Continuation) continuation);
    }
}
