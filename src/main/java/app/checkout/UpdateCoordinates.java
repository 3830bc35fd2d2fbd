/*
 * Suspend block that writes a latitude/longitude pair into the view model's senderInfoState,
 * keeping the other SenderInfoState parts through copy. invoke casts its first argument to
 * FlowCollector, builds a new instance via create and runs invokeSuspend with Unit. The write
 * retries with compare-and-set until no other writer has intervened.
 */
package app.checkout;

import app.checkout.state.SenderInfoState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateCoordinates extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final double latitude;
    public final double longitude;


    public UpdateCoordinates(OrderViewModel viewModel, double latitude, double longitude, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        FlowCollector flowCollector = (FlowCollector) o;
        UpdateCoordinates lambda = (UpdateCoordinates) create((Continuation) o1, flowCollector);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        double latitude = this.latitude;
        double longitude = this.longitude;
        // The doubles are copied as primitives into the new instance, and the collector passed as
        // value is ignored.
        return new UpdateCoordinates(viewModel, latitude, longitude, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ScreenHelpers.throwIfFailure is applied to the result before any state is read.
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow senderInfoState = viewModel.senderInfoState;
        Object value;
        // The primitives are boxed into Double objects because copy takes them in object slots.
        // Both values are written together in one CAS, so a reader never sees a new latitude with
        // an old longitude.
        while (!senderInfoState.compareAndSet(value = senderInfoState.getValue(), SenderInfoState.copy((SenderInfoState) value, null, null, null, null, null, new Double(latitude), new Double(longitude), null, null, null, null, null, null, false, false, false, false, 128927))) {}
        return Unit.INSTANCE;
    }
}
