/*
 * Suspend block that, when run, asks the captured view model to load order packages and then the
 * sender. invoke casts its first argument to FlowCollector, creates a new instance through create
 * and runs invokeSuspend with Unit. No state flow is written directly here.
 */
package app.checkout;

import kotlinx.coroutines.flow.FlowCollector;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ResetForm extends LambdaImpl implements Function2 {

    public final OrderViewModel viewModel;


    public ResetForm(OrderViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        FlowCollector flowCollector = (FlowCollector) o;
        ResetForm lambda = (ResetForm) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored, and only the view model is carried into the new instance.
        return new ResetForm(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is passed to ScreenHelpers.throwIfFailure before either load is started.
        ScreenHelpers.throwIfFailure(result);
        OrderViewModel viewModel = this.viewModel;
        // Packages are requested before the sender. Both calls go to the same view model captured
        // at construction.
        viewModel.loadOrderPackages();
        viewModel.loadSender();
        return Unit.INSTANCE;
    }
}
