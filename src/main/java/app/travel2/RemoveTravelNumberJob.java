/*
 * Coroutine body that removes travelNumber from the permission dialog queue held in
 * viewModel.editAdState. If that leaves the queue empty, it makes a second atomic update. Both
 * updates use compareAndSet retry loops, and the second loop runs only after the first update has
 * succeeded. invoke builds a fresh instance through create, carrying viewModel and travelNumber,
 * and runs it directly; nothing in the body suspends.
 */
package app.travel2;

import kotlin.coroutines.Continuation;

import app.destination.EditAdState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screens2.ScreenHelpers;

import coroutines.LambdaImpl;

import kotlin.Unit;

import scope.CoroutineScopeHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import collections.ListsKt;

/**
 * Removes travelNumber from permissionDialogQueue in the editAdState value. If the
 * queue then ends up empty, a second update follows.
 */
public final class RemoveTravelNumberJob extends LambdaImpl implements Function2 {

    public final TravelInfoViewModel viewModel;
    public final String travelNumber;

    public RemoveTravelNumberJob(TravelInfoViewModel viewModel, String travelNumber, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.travelNumber = travelNumber;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScopeHolder p1 = CoroutineScopeHolder.wrap(value);
        Continuation p2 = (Continuation) completion;
        return ((RemoveTravelNumberJob) create(p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RemoveTravelNumberJob(viewModel, travelNumber, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        while (true) {
            MutableStateFlow stateFlow = viewModel.editAdState;
            Object currentState = stateFlow.getValue();
            EditAdState info = (EditAdState) currentState;
            MutableStateFlow stateFlow2 = viewModel.editAdState;
            // The queue is read with a second getValue and copied into an ArrayList.
            // remove(Object) deletes only the first matching entry, so a duplicate travelNumber
            // stays queued and an absent one leaves the list unchanged.
            ArrayList updatedQueue = ListsKt.toMutableList(((EditAdState) stateFlow2.getValue()).permissionDialogQueue);
            updatedQueue.remove(travelNumber);

            // The mask 447 leaves only bit 6 (64) clear, which lines up with the seventh value
            // argument, updatedQueue, the position that carries the new list.
            boolean updated = stateFlow.compareAndSet(currentState, EditAdState.copy(info, null, null, null, false, false, false,
                    updatedQueue,
                    false, false, 447));
            if (updated) {
                // The emptiness check reads the flow again, so it sees the value that is current
                // after the first update, whoever wrote it.
                MutableStateFlow stateFlow3 = viewModel.editAdState;
                // Once the queue is empty, reset the flag that follows it.
                if (((EditAdState) stateFlow3.getValue()).permissionDialogQueue.isEmpty()) {
                    while (true) {
                        Object value = stateFlow3.getValue();
                        // The mask 383 leaves only bit 7 (128) clear, which lines up with the
                        // eighth value argument, false.
                        if (stateFlow3.compareAndSet(value, EditAdState.copy((EditAdState) value, null, null, null, false, false, false, null, false, false, 383))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
