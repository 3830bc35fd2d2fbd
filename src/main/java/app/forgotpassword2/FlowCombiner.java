/*
 * Flow that combines its array of flows through FlowMerger.merge. The which value selects the
 * array factory and collector variant passed to the merge. The view model uses variant 0 to wrap
 * its verification state flow. collect returns the suspension marker unchanged when the merge
 * suspends, and Unit otherwise, so the caller's coroutine can resume correctly.
 */
package app.forgotpassword2;

import app.combine.FlowMerger;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCombiner implements Flow {
    public final int which;
    public final Flow[] flows;

    public FlowCombiner(Flow[] flowArr, int which) {
        this.which = which;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The cases differ only in the which passed to StateArrayFactory and ArrayStateCollector.
        // With which 0, the factory builds a ForgotPasswordVerificationState array sized to flows.
        // Any value other than 0 to 2 takes the default branch, the same as 3.
        switch (which) {
            case 0:
                Flow[] flows0 = this.flows;
                Object result0 = FlowMerger.merge(continuation, new StateArrayFactory(flows0, 0), new ArrayStateCollector(3, null, 0), flowCollector, flows0);
                return result0 == CoroutineSingletons.COROUTINE_SUSPENDED ? result0 : Unit.INSTANCE;
            case 1:
                Flow[] flows1 = this.flows;
                Object result1 = FlowMerger.merge(continuation, new StateArrayFactory(flows1, 1), new ArrayStateCollector(3, null, 1), flowCollector, flows1);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            case 2:
                Flow[] flows2 = this.flows;
                Object result2 = FlowMerger.merge(continuation, new StateArrayFactory(flows2, 2), new ArrayStateCollector(3, null, 2), flowCollector, flows2);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                Flow[] flows3 = this.flows;
                Object result3 = FlowMerger.merge(continuation, new StateArrayFactory(flows3, 3), new ArrayStateCollector(3, null, 3), flowCollector, flows3);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
