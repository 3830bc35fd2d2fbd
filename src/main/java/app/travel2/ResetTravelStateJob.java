/*
 * Three-argument coroutine body whose caseIndex selects one of seven resets of TravelInfoViewModel
 * state. Cases 0, 1 and 5 rewrite editAdState or originInfoState through compareAndSet retry
 * loops. Cases 2, 3 and 4 and the default read a flow's current value once and store the edited
 * copy in savedStateHandle under "travelInfoState" or "destinationInfoState". In each mask the
 * clear bit lines up with one boolean argument. invoke builds a fresh instance for the same case
 * and runs it straight through to Unit.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.EditAdState;
import app.destination.OriginInfoState;
import app.destination.DestinationInfoState;
import app.destination.TravelInfoState;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetTravelStateJob extends LambdaImpl implements ContentFunction {

    /**
     * caseIndex selects the branch in both invoke and invokeSuspend. Any value outside 0 to 5
     * reaches the default branch, and invoke turns it into 6.
     */
    public final int caseIndex;

    public final TravelInfoViewModel viewModel;

    public ResetTravelStateJob(TravelInfoViewModel viewModel, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;

    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts all three arguments, so an argument of the wrong type throws
        // ClassCastException. The new instance is built from viewModel, the continuation and the
        // case alone.
        switch (caseIndex) {
            case 0 -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 1).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 2).invokeSuspend(Unit.INSTANCE);
            }
            case 3 -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 3).invokeSuspend(Unit.INSTANCE);
            }
            case 4 -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 4).invokeSuspend(Unit.INSTANCE);
            }
            case 5 -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 5).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new ResetTravelStateJob(viewModel, continuation, 6).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        TravelInfoViewModel vm = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                ScreenHelpers.throwIfFailure(result);

                while (true) {
                    MutableStateFlow stateFlow = vm.editAdState;
                    Object currentState = stateFlow.getValue();
                    EditAdState info = ((EditAdState) currentState);
                    // The mask 503 leaves only bit 3 (8) clear, which lines up with the fourth
                    // value argument, false.
                    boolean updated = stateFlow.compareAndSet(currentState, EditAdState.copy(info, null, null, null, false,
                            false,
                            false, null, false, false, 503));
                    if (updated) break;
                }

                break;
            case 1:
                ScreenHelpers.throwIfFailure(result);

                while (true) {
                    MutableStateFlow stateFlow = vm.originInfoState;
                    Object currentState = stateFlow.getValue();
                    OriginInfoState info = (OriginInfoState) currentState;
                    // The mask 1535 leaves only bit 9 (512) clear, which lines up with the tenth
                    // value argument, false.
                    boolean updated = stateFlow.compareAndSet(currentState, OriginInfoState.copy(info, null, null, null,
                            null, null, null, null, false, false, false, false, 1535));
                    if (updated) break;
                }

                break;
            case 2:
                ScreenHelpers.throwIfFailure(result);
                // These branches have no compareAndSet loop. The value is read once and the copy
                // is written to savedStateHandle, so a change made between the read and the write
                // is replaced by this copy.
                MutableStateFlow stateFlow = (MutableStateFlow) vm.travelInfoState.flow;
                Object currentState = stateFlow.getValue();
                // The 31 value arguments map to bits 0 to 30. 1610612735 is 0x5FFFFFFF, which
                // leaves only bit 29 clear, the fourth of the five booleans.
                vm.savedStateHandle.set("travelInfoState",
                        TravelInfoState.copy((TravelInfoState) currentState,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, false, false, false, 1610612735));
                break;
            case 3:
                ScreenHelpers.throwIfFailure(result);

                MutableStateFlow stateFlow2 = (MutableStateFlow) vm.travelInfoState.flow;
                Object currentState2 = stateFlow2.getValue();
                // 1879048191 is 0x6FFFFFFF, which leaves only bit 28 clear, the third of the five
                // booleans.
                vm.savedStateHandle.set("travelInfoState",
                        TravelInfoState.copy((TravelInfoState) currentState2,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, false, false, false, 1879048191));
                break;
            case 4:
                ScreenHelpers.throwIfFailure(result);

                MutableStateFlow stateFlow3 = (MutableStateFlow) vm.destinationInfoState.flow;
                Object currentState3 = stateFlow3.getValue();
                // 1048575 is 0xFFFFF, with bits 0 to 19 set, so only bit 20 is clear, the single
                // trailing boolean. UpdateDestinationInfoJob uses the same mask with true in that
                // position.
                vm.savedStateHandle.set("destinationInfoState",
                        DestinationInfoState.copy((DestinationInfoState) currentState3,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                false, 1048575));

                break;
            case 5:
                ScreenHelpers.throwIfFailure(result);

                // Same retry loop as case 1 on originInfoState; only the last argument to copy
                // differs.
                while (true) {
                    MutableStateFlow stateFlow4 = vm.originInfoState;
                    Object currentState4 = stateFlow4.getValue();
                    OriginInfoState info4 = (OriginInfoState) currentState4;
                    // 1023 leaves only bit 10 (1024) clear, the eleventh value argument, where
                    // case 1 clears bit 9 instead.
                    boolean updated4 = stateFlow4.compareAndSet(currentState4, OriginInfoState.copy(info4, null, null, null,
                            null, null, null, null, false, false, false, false, 1023));
                    if (updated4) break;
                }

                break;
            default:
                ScreenHelpers.throwIfFailure(result);


                MutableStateFlow stateFlow5 = (MutableStateFlow) vm.travelInfoState.flow;
                Object currentState5 = stateFlow5.getValue();
                // 1073741823 is 0x3FFFFFFF, which leaves only bit 30 clear, the last of the five
                // booleans. UpdateTravelInfoJob uses this mask with true in that position.
                vm.savedStateHandle.set("travelInfoState",
                        TravelInfoState.copy((TravelInfoState) currentState5,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, false, false, false, 1073741823));

                break;
        }
        // Every case ends by returning Unit; no branch suspends.
        return unit;

    }
}
