/*
 * Three-argument suspend lambda: invoke takes a flow collector, a throwable and a continuation,
 * builds a fresh instance with the same case index and runs its body once. The collector and the
 * throwable are not passed on. The body picks one of the view model's state flows by case index
 * and replaces its value with a copy of itself in a compare-and-set loop, passing null and false
 * for the fields and a case-specific mask to the state type's copy. Cases 2, 3 and the default all
 * write mainState, and cases 1 and 5 both write travelState.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ContentFunction;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.state2.CreateAdState;
import app.state2.DestinationInfoState;
import app.state2.OriginInfoState;
import app.state2.TravelInfoState;

// Each index resets a different part of the view model's state.
public final class ResetStateOnError extends SuspendLambda implements ContentFunction {
    /**
     * Cases 0 to 5 each have their own branch, and any other value takes the default branch.
     * invoke normalizes an out-of-range value to 6 for the new instance.
     */
    public final int $caseIndex;
    public final PackageViewModel $viewModel;

    public ResetStateOnError(PackageViewModel adFormViewModel, Continuation continuation, int i) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3, continuation);
        $caseIndex = i;
        $viewModel = adFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = $caseIndex;
        FlowCollector flowcollector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Every branch builds a new instance from the passed continuation rather than reusing this
        // one, so each invocation runs with its own continuation. Only the index passed differs
        // between the branches.
        switch (caseIndex) {
            case 0: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 2);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 3);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 4);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 5);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResetStateOnError resetState = new ResetStateOnError($viewModel, continuation, 6);
                Unit unit = Unit.INSTANCE;
                resetState.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        PackageViewModel $viewModel = this.$viewModel;
        // The flows are not matched to the state types by name. The casts show that originState
        // holds CreateAdState, travelState holds OriginInfoState and mainState holds
        // TravelInfoState.
        switch ($caseIndex) {
            case 0: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                MutableStateFlow mutablestateflow = $viewModel.originState;
                Object value;
                // The copy is rebuilt from the latest value until no other writer intervenes
                // between the read and the write. Case 0 passes every flag as false, with mask
                // 126.
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        CreateAdState.copy((CreateAdState) value, false, false, false, null, false, false, null, 126))) {}
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                MutableStateFlow mutablestateflow = $viewModel.travelState;
                Object value;
                // Cases 1 and 5 pass identical arguments to OriginInfoState.copy except for the
                // mask: 1535 here and 1023 in case 5.
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        OriginInfoState.copy((OriginInfoState) value, null, null, null, null, null, null, null, false, false, false,
                        false, 1535))) {}
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                MutableStateFlow mutablestateflow = $viewModel.mainState;
                Object value;
                // Cases 2, 3 and the default pass identical arguments to TravelInfoState.copy.
                // Only the final mask tells them apart: 1610612735, 1879048191 and 1073741823.
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        TravelInfoState.copy((TravelInfoState) value,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, false, false, false, 1610612735))) {}
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                MutableStateFlow mutablestateflow = $viewModel.mainState;
                Object value;
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        TravelInfoState.copy((TravelInfoState) value,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, false, false, false, 1879048191))) {}
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                // Case 4 is the only case that writes destinationState.
                MutableStateFlow mutablestateflow = $viewModel.destinationState;
                Object value;
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        DestinationInfoState.copy((DestinationInfoState) value,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        false, 1048575))) {}
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                MutableStateFlow mutablestateflow = $viewModel.travelState;
                Object value;
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        OriginInfoState.copy((OriginInfoState) value, null, null, null, null, null, null, null, false, false, false,
                        false, 1023))) {}
                return unit;
            }
            default: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                MutableStateFlow mutablestateflow = $viewModel.mainState;
                Object value;
                while (!mutablestateflow.compareAndSet(value = mutablestateflow.getValue(),
                        TravelInfoState.copy((TravelInfoState) value,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, false, false, false, 1073741823))) {}
                return unit;
            }
        }
    }
}
