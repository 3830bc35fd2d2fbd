/*
 * A suspend lambda of two arguments that calls AdjustSliderValueKt.AdjustSliderValue with the
 * captured state and delta, passing itself as the continuation. n copies the lambda onto a new
 * continuation, k builds such a copy and runs its r with Unit, and r is a two-state machine keyed
 * on label.
 */
package app.slider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine launched for each change of the slider: moves the slider's animatable by delta
 * (AdjustSliderValueKt.AdjustSliderValue).
 */
public final class AdjustSliderValue extends Of.j_2 implements Xf.e_2 {
    public final l0.c_2 state;
    public final float delta;
    public int label;

    public AdjustSliderValue(l0.c_2 state, float delta, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AdjustSliderValue) n((Continuation) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new AdjustSliderValue(this.state, this.delta, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ag.a_2.P(obj);
                // label is set to 1 before the call, so a resumption after suspension enters case
                // 1 and returns Unit instead of calling AdjustSliderValue a second time.
                this.label = 1;
                if (AdjustSliderValueKt.AdjustSliderValue(this.state, this.delta, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ag.a_2.P(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
