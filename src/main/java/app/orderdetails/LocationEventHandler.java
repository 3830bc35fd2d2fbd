package app.orderdetails;

import H0.g3_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ads.AdsEventWrapper;
import app.checkout.GetOrderPaymentGateInfo;
import app.checkout.OrderViewModel;
import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.UiEvent;
import app.ui.settings.Content;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import kotlin.Unit;

/**
 * Handles the events of the order's submission: a created order goes back to the view model for
 * its payment gate, HideEvent signs the user out through the app's view model, snackbar events
 * show their message, and OfflineEvent raises offlineFlag (the screen then shows the no-internet
 * snackbar).
 */
public final class LocationEventHandler implements Xf.c_2 {
    public final OrderViewModel viewModel;
    public final Context context;
    public final AppViewModel appViewModel;
    public final kg.B_2 scope;
    public final g3_2 snackbarHostState;
    public final MutableState offlineFlag;

    public LocationEventHandler(OrderViewModel viewModel, Context context, AppViewModel appViewModel, kg.B_2 scope,
            g3_2 snackbarHostState, MutableState offlineFlag) {
        this.viewModel = viewModel;
        this.context = context;
        this.appViewModel = appViewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.offlineFlag = offlineFlag;
    }

    @Override
    public final Object a(Object value) {
        UiEvent event = (UiEvent) value;
        Yf.j_2.e("event", event);
        if (event instanceof AdsEventWrapper) {
            this.viewModel.onAction(new GetOrderPaymentGateInfo(((AdsEventWrapper) event).createdOrder));
        } else if (event instanceof app.payment.OpenPaymentGateInBrowser) {
            // The order created to be paid online: its payment gate opens in the browser.
            this.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(((app.payment.OpenPaymentGateInBrowser) event).paymentGateUrl)));
        } else if (event.equals(HideEvent.INSTANCE)) {
            this.appViewModel.onAction(Signal.INSTANCE);
        } else if (event.equals(OfflineEvent.INSTANCE)) {
            this.offlineFlag.setValue(Boolean.TRUE);
        } else if (event instanceof ShowShortSnackbarEvent) {
            Content.h(((ShowShortSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowLongSnackbarEvent) {
            Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        }
        return Unit.INSTANCE;
    }
}
