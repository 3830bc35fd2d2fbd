/*
 * Reloads the travel form's option data by calling the view model's price, destination and travel
 * option loaders in that order. k makes a fresh instance through n and runs r once, then returns
 * the unit value.
 */
package app.travel2;

public final class ResetTravelFormSuspend extends Of.j_2 implements Xf.e_2 {
    public final TravelInfoViewModel viewModel;

    public ResetTravelFormSuspend(TravelInfoViewModel travelInfoViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelInfoViewModel;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        // n ignores the collector, but the cast still throws if the argument is not an kotlinx.coroutines.flow.FlowCollector.
        ResetTravelFormSuspend suspend = (ResetTravelFormSuspend) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.flow.FlowCollector) collector);
        kotlin.Unit unit = If.A_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetTravelFormSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // All three are plain calls with no continuation, so r finishes without suspending. A
        // loader that throws stops the ones after it.
        this.viewModel.loadPriceOptions();
        this.viewModel.loadDestinationOptions();
        this.viewModel.loadTravelOptions();
        return If.A_2.a;
    }
}
