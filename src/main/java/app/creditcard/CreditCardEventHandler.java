/*
 * Consumes UiEvent values for the card form. Mode 0 serves the add form and any other mode serves
 * the edit form. A HideEvent sends Signal to the AppViewModel navigator. An OfflineEvent calls
 * Content.navigate with a CreditCardActionDispatcher that submits the matching form. A
 * ShowLongToastEvent shows its message through ShowMessageKt.showLongMessage with the stored
 * Context. Any other event is ignored, and both branches return Unit and differ only in the
 * dispatcher mode.
 */
package app.creditcard;

import functions.Consumer2;
import intrinsics.Intrinsics;
import android.content.Context;
import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongToastEvent;
import app.collect.UiEvent;
import app.ui.settings.Content;
import app.message.ShowMessageKt;
import H0.g3_2;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import kotlin.Unit;
import scope.CoroutineScopeHolder;

public final class CreditCardEventHandler implements Consumer2 {
    public final int mode;
    public final AppViewModel navigator;
    public final CreditCardViewModel viewModel;
    public final Context context;
    public final CoroutineScopeHolder scope;
    public final g3_2 uiHelper;

    public CreditCardEventHandler(AppViewModel navigator, Context context, CoroutineScopeHolder scope, g3_2 uiHelper,
            CreditCardViewModel viewModel, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.uiHelper = uiHelper;
        this.viewModel = viewModel;
    }

    @Override
    public final Object accept(Object obj) {
        // The cast runs before the mode switch, so an argument that is not a UiEvent fails with
        // ClassCastException in either mode.
        UiEvent uiEvent = (UiEvent) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.e("event", uiEvent);
                if (uiEvent.equals(HideEvent.INSTANCE)) {
                    this.navigator.onAction(Signal.INSTANCE);
                } else if (uiEvent.equals(OfflineEvent.INSTANCE)) {
                    // Mode 2 makes the dispatcher send SubmitAddCreditCardAction; the context,
                    // scope and uiHelper captured at construction are passed through unchanged.
                    Content.navigate(new CreditCardActionDispatcher(this.viewModel, 2), this.context, this.scope, this.uiHelper);
                } else if (uiEvent instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) uiEvent).message, this.context);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.e("event", uiEvent);
                if (uiEvent.equals(HideEvent.INSTANCE)) {
                    this.navigator.onAction(Signal.INSTANCE);
                } else if (uiEvent.equals(OfflineEvent.INSTANCE)) {
                    // Mode 3 makes the dispatcher send SubmitEditCreditCardAction, the edit
                    // counterpart of the add branch.
                    Content.navigate(new CreditCardActionDispatcher(this.viewModel, 3), this.context, this.scope, this.uiHelper);
                } else if (uiEvent instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) uiEvent).message, this.context);
                }
                return Unit.INSTANCE;
        }
    }
}
