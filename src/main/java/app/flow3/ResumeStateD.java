/*
 * Continuation frame for a suspend action: resuming stores the result, sets the sign bit of label
 * and re-invokes step with a null argument and this frame, while savedStep and savedState hold
 * values across suspensions.
 */
package app.flow3;

import app.ui.screen.SuspendAction;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumeStateD extends ContinuationImpl {
         public final SuspendAction     step;
          public SuspendAction           savedStep;
          public Object savedState;
          public Object  result;
          public int label;

          public ResumeStateD(SuspendAction step, Continuation completion){
            super(completion);
            this.step = step;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            return step.invoke(null, this);
        }
    }
