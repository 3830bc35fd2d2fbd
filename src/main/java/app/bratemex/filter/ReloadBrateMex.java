/*
 * Runs loadBrateMex as the start action of the upstream flow of filteredResults, so each time that
 * flow starts collecting, a new load begins. invoke binds a new instance to the continuation
 * through create and runs the body at once. The body does not wait for the fetch.
 */
package app.bratemex.filter;

import kotlinx.coroutines.flow.FlowCollector;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui.screens2.ScreenHelpers;

public final class ReloadBrateMex extends LambdaImpl implements Function2 {
    public final BrateMexViewModel viewModel;

    public ReloadBrateMex(BrateMexViewModel brateMexViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = brateMexViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is the FlowCollector of that flow, not a scope as in the action
        // coroutines; create keeps only the view model.
        return ((ReloadBrateMex) create((Continuation) object2, (FlowCollector) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ReloadBrateMex(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(object);
        // Starts the load and returns at once; results reach `state` through the flow launched
        // inside loadBrateMex.
        viewModel.loadBrateMex();
        return Unit.INSTANCE;
    }
}
