/*
 * Continuation frame for a FlowStep: invokeSuspend keeps the resume result, flags label with its
 * sign bit and calls step again with null and this frame, so savedStep and savedState carry what
 * the step needs after resuming.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumeStateE extends ContinuationImpl {
            public final FlowStep          step;
            public FlowStep           savedStep;

            public Object    result;
            public int label;
            public Object       savedState;

            public ResumeStateE(FlowStep step, Continuation completion){
                super(completion);
                this.step = step;
            }

            @Override
            public Object invokeSuspend(Object result){
                this.result = result;
                label |= Integer.MIN_VALUE;
                return step.invoke(null, this);
            }
        }
