/*
 * Handles ClearFilters. It resets the shared state, then either reruns the search or writes state
 * a second time. Both writes are compare-and-set retry loops on viewModel.state. The query check
 * reads state after the first write has committed, so it sees the query as that write left it. If
 * the query is blank, searchAds is skipped and a second copy, built with a different final
 * argument, is stored instead.
 */
package app.bratemex.filter;

import scope.CoroutineScopeHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.StringHelpers;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import passenger.ads.BrateMexState;

import app.ui.screens2.ScreenHelpers;

public final class ClearFiltersAndRefresh extends LambdaImpl implements Function2 {
    public final BrateMexViewModel viewModel;

    public ClearFiltersAndRefresh(BrateMexViewModel brateMexViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = brateMexViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ClearFiltersAndRefresh) create((Continuation) object2, CoroutineScopeHolder.wrap(object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ClearFiltersAndRefresh(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutableStateFlow mutableStateFlow;
        BrateMexState value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // Retries until the reset copy is stored against the state it was built from.
        do {
            mutableStateFlow = viewModel.state;
            value = (BrateMexState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BrateMexState.copy(value,
                null, null, null, null,
                null, null, null, null, null, null, null, false, false, false, 14351)));
        // Search again only while a query is still set
        if (!StringHelpers.isBlank(((BrateMexState) viewModel.state.getValue()).searchQuery)) {
            // searchAds reads state after the reset, so the new search uses the values the first
            // write stored and cancels any search still running.
            viewModel.searchAds();
        } else {
            mutableStateFlow = viewModel.state;
            BrateMexState brateMexState2;
            // Same retry as the do-while form: the loop breaks only after compareAndSet succeeds;
            // otherwise it rereads state and rebuilds the copy.
            while (true) {
                value = (BrateMexState) mutableStateFlow.getValue();
                brateMexState2 = BrateMexState.copy(value, null, null, null,
                        null,
                        null, null, null, null, null, null, null, false, false, false, 16381);
                if (mutableStateFlow.compareAndSet(value, brateMexState2)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
