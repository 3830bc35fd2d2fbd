/*
 * Routes one-off UI events to on-screen feedback, with the reaction set chosen by the index given
 * at construction. a(Object) casts the event, passes it to Yf.j_2.e, then tests it against event
 * types in a fixed else-if order, so at most one reaction runs and events that match no test are
 * dropped. HideEvent sends Signal to the view model in every branch; long snackbars go to
 * Content.f with the stored context, scopeHolder and owner. Depending on the index, long toasts,
 * offline events, unread counts or short snackbars are handled as well.
 */
package app.history;

import H0.g3_2;

import android.content.Context;

import adapters.IndexedSignalForwarder;

import app.ui.settings.Content;
import app.message.ShowMessageKt;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import app.usertype.refresh.UpdateUnreadNotifications;

import app.collect.Event;
import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowLongToastEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.UiEvent;

import kg.B_2;

import notifications.UnreadNotificationsEvent;

public final /* synthetic */ class TransactionsEventHandler implements Xf.c_2 {
    /**
     * Chooses the branch in a(Object): values 0 to 18 each have their own case, and any other
     * value takes the default branch, the only one that handles short snackbars.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ AppViewModel viewModel;
    /**
     * context, scopeHolder and owner are only passed through to Content.f, Content.g, Content.h or
     * ShowMessageKt.showLongMessage; the handler never reads them itself.
     */
    public final /* synthetic */ Context context;
    public final /* synthetic */ B_2 scopeHolder;
    public final /* synthetic */ g3_2 owner;

    /**
     * Stores all five values unchanged; nothing here checks them, so a bad value only shows up
     * when a branch uses it.
     */
    public /* synthetic */ TransactionsEventHandler(AppViewModel appViewModel, Context context2, B_2 coroutineScopeHolder, g3_2 navigateTo, int i) {
        this.index = i;
        this.viewModel = appViewModel;
        this.context = context2;
        this.scopeHolder = coroutineScopeHolder;
        this.owner = navigateTo;
    }

    @Override
    public final Object a(Object obj) {

        switch (index) {
            // Snackbar-only set, shared by indexes 0, 1, 2, 6, 8, 10, 11 and 18: HideEvent sends
            // Signal, ShowLongSnackbarEvent shows its message through Content.f, and a
            // ShowLongToastEvent or any other event is ignored.
            case 0: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                // HideEvent is matched by equals against its singleton rather than by instanceof,
                // and it is tested before any snackbar type.
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    // The message is read only after the instanceof test has made the cast valid.
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                // If.A_2.a is returned whether or not the event matched anything.
                return If.A_2.a;
            }

            // Same reactions as index 0; each index has its own copy, so editing one case leaves
            // the others unchanged.
            case 1: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Same reactions as index 0.
            case 2: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Snackbar-plus-toast set, shared by indexes 3, 4, 5, 7, 9, 12, 13, 16 and 17: besides
            // HideEvent and ShowLongSnackbarEvent, a ShowLongToastEvent shows its message through
            // ShowMessageKt.showLongMessage.
            case 3: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    // The toast path uses only the context; scopeHolder and owner are not passed.
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 4: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 5: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Index 6 goes back to the snackbar-only set, so a ShowLongToastEvent produces nothing
            // here.
            case 6: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 7: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 0; toasts are ignored.
            case 8: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 9: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 0; toasts are ignored.
            case 10: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Same reactions as index 0; toasts are ignored.
            case 11: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 12: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 13: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // The only branch that casts to Event rather than UiEvent. UnreadNotificationsEvent
            // is checked before HideEvent, and its value is forwarded to the view model as
            // UpdateUnreadNotifications.
            case 14: {
                Event event = (Event) obj;
                Yf.j_2.e("event", event);
                if (event instanceof UnreadNotificationsEvent) {
                    this.viewModel.onAction(new UpdateUnreadNotifications(((UnreadNotificationsEvent) event).value));
                } else if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Index 15 reacts only to HideEvent and to OfflineEvent, which is matched by equals on
            // its singleton; snackbar and toast events are ignored here.
            case 15: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else {
                    if (event.equals(OfflineEvent.INSTANCE)) {
                        // Instead of a message text, Content.g receives an IndexedSignalForwarder
                        // wrapping the same view model with the fixed index 16.
                        Content.g(new IndexedSignalForwarder(this.viewModel, 16), this.context, this.scopeHolder, this.owner);
                    }
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 16: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 3, toasts included.
            case 17: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongToastEvent) {
                    ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
                }
                return If.A_2.a;
            }

            // Same reactions as index 0; toasts are ignored.
            case 18: {
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
            }

            // Used for any index outside 0 to 18: HideEvent sends Signal, ShowShortSnackbarEvent
            // goes to Content.h, ShowLongSnackbarEvent goes to Content.f, and toasts are ignored.
            default:
                UiEvent event = (UiEvent) obj;
                Yf.j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.viewModel.onAction(Signal.INSTANCE);
                } else if (event instanceof ShowShortSnackbarEvent) {
                    // Content.h receives the same context, scopeHolder and owner as Content.f and
                    // differs only in which event type's message it gets.
                    Content.h(((ShowShortSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scopeHolder, this.owner);
                }
                return If.A_2.a;
        }
    }
}
