package app.ui10;

import androidx.compose.material3.SheetState;

/**
 * Coroutine body that a sheet's LaunchedEffect runs each time the sheet's current value changes
 * (app.ui.compose.ScreenContentWrapper variant 4). Its body was lost from the recovered sources;
 * it holds the sheet state it was built for and ends at once.
 */
public final class SheetSettledWaiter extends Of.j_2 implements Xf.e_2 {
    public final SheetState sheetState;

    public SheetSettledWaiter(SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SheetSettledWaiter(this.sheetState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SheetSettledWaiter) n((kotlin.coroutines.Continuation) continuation, scope)).r(If.A_2.a);
    }

    @Override
    public final Object r(Object result) {
        ag.a_2.P(result);
        return If.A_2.a;
    }
}
