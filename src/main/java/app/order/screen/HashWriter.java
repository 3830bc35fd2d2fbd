package app.order.screen;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.checkout.state.CreateOrderState;
import app.ui.ComposeContentLambda;

/**
 * The order screen's permission requests: while the state asks for the permission dialog, the
 * dialogs for the denied location permissions (ComposeContentLambda kind 21) are shown, animated in
 * and out. The modifier and transitions are left at AnimatedVisibility's defaults when null.
 */
public abstract class HashWriter {
    public static final void CreateOrderSheet(CreateOrderState createOrderState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            Xf.a_2 onRequestPermission, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("createOrderState", createOrderState);
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | 16;
        AnimatedVisibilityKt.AnimatedVisibility(createOrderState.isPermissionDialogVisible, modifier, enter, exit, null,
                new ComposeContentLambda(onAction, createOrderState, onRequestPermission, 21), composer, 0, defaults);
    }

    /** The create-order section that app.tools.ScreenContentLambda restarts; its body is lost (ArgsCard). */
    public static void createOrderSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }
}
