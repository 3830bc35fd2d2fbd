package app.ui10;

/**
 * Has the same body as ClearMarkersCoroutine: it moves the view held in mapState to one point.
 */
public final class ResetMarkersCoroutine extends Of.j_2 implements Xf.e_2 {
    public final androidx.compose.runtime.MutableState mapState;
    public final wh.d_2 point;

    public ResetMarkersCoroutine(androidx.compose.runtime.MutableState mapState, wh.d_2 point, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.point = point;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResetMarkersCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetMarkersCoroutine(this.mapState, this.point, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        androidx.compose.runtime.MutableState mapState = this.mapState;
        xh.k_2 view = (xh.k_2) mapState.getValue();
        // It does nothing when mapState holds no view or the view has no controller. Launching it
        // before the view is set is therefore a no-op.
        if (view != null) {
            ph.b_2 controller = view.getController();
            if (controller != null) {
                xh.f_2 mapController = (xh.f_2) controller;
                wh.d_2 point = this.point;
                mapController.a(point, null, null);
                mapController.b(point);
            }
        }
        return If.A_2.a;
    }
}
