/*
 * Continuation frame for the transition step: on resume it keeps the result, sets the sign bit of
 * label and re-enters step with this frame, with savedState and savedStep held between
 * suspensions.
 */
package app.flow3;

import app.ui.transition.TransitionStep;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumeStateB extends ContinuationImpl {
    public final         TransitionStep step;
    public Object savedState;
    public TransitionStep savedStep;
    public Object result;
    public int label;

    public ResumeStateB(TransitionStep step, Continuation c) {
        super(c);
        this.step = step;
    }
    @Override public Object invokeSuspend(Object result) {
       this.result = result;
        label |= Integer.MIN_VALUE;
        return step.invoke(null, this);
    }
}
