/*
 * Reacts to UiEvents from the address sheets. A HideEvent sends Signal to the AppViewModel, an
 * OfflineEvent shows a retry prompt whose action resubmits through AddressViewModel, and a
 * ShowLongToastEvent shows its message. The kind given at construction picks the add variant (0)
 * or the edit variant (any other value), and the two differ only in the retry action.
 */
package app.address;

import android.content.Context;

import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongToastEvent;
import app.collect.UiEvent;

import app.ui.settings.Content;
import app.message.ShowMessageKt;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;

public final class AddressEventCollector implements Xf.c_2 {
    public final int kind;
    public final AppViewModel repository;
    /**
     * context, scope and navigator are handed only to Content.showRetry, and context also to
     * ShowMessageKt.showLongMessage.
     */
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H0.g3_2 navigator;
    public final AddressViewModel viewModel;

    public AddressEventCollector(AppViewModel repository, Context context, kotlinx.coroutines.CoroutineScope scope, H0.g3_2 navigator, AddressViewModel viewModel, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p) {
        int kind = this.kind;
        UiEvent event = (UiEvent) p;
        switch (kind) {
            case 0:
                Yf.j_2.e("event", event);
                // In the add variant the retry uses AddressActionSender code 3, which sends
                // AddAddressSubmit.
                if (event.equals(HideEvent.INSTANCE)) {
                    Signal signal = Signal.INSTANCE;
                    this.repository.onAction(signal);
                } else if (event.equals(OfflineEvent.INSTANCE)) {
                    // Retry submitting the new address
                    Content.showRetry(new AddressActionSender(this.viewModel, 3), this.context, this.scope, this.navigator);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            // Every kind other than 0 lands here, so the retry uses AddressActionSender code 2,
            // which sends EditAddressSubmit.
            default:
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    Signal signal = Signal.INSTANCE;
                    this.repository.onAction(signal);
                } else if (event.equals(OfflineEvent.INSTANCE)) {
                    // Retry submitting the edited address
                    Content.showRetry(new AddressActionSender(this.viewModel, 2), this.context, this.scope, this.navigator);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
        }
    }

}
