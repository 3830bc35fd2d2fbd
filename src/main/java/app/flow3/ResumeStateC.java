/*
 * Continuation frame that resumes the response action: invokeSuspend records the result, marks
 * label with its sign bit and calls response again with null and this frame, so savedStep is what
 * survives across the suspension.
 */
package app.flow3;

import app.travels.errors.ApiResponse;
import app.ui.screen.SuspendAction;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumeStateC extends ContinuationImpl {
      public final SuspendAction        response;
      public Object                     result;
      public SuspendAction              savedStep;
      public          int label;

       public ResumeStateC(SuspendAction response, Continuation completion) {
        super(completion);
        this.response = response;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return response.invoke(null, this);
    }
}
