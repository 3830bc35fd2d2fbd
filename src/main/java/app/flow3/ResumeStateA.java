/*
 * Continuation frame for the step action: invokeSuspend stores the resume result, sets the sign
 * bit of label and calls step again with this frame, while savedStep and value carry state across
 * the suspension.
 */
package app.flow3;

import app.ui.screen.SuspendAction;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumeStateA extends ContinuationImpl {
      public final SuspendAction       step;
      public SuspendAction             savedStep;
      public         Object value;
        public         int           label;
    public ResumeStateA(SuspendAction step, Continuation c) {
        super(c);
        this.step = step;
    }
    @Override public Object invokeSuspend(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return step.invoke(null, this);
    }
}
