/*
 * Routes one-shot screen events into side effects, with the kind field choosing which screen's
 * rules apply to the single argument invoke receives. Most kinds take a UI event and, using the
 * same five fields, forward HideEvent to AppViewModel.onAction, start an offline retry through
 * Content.runAction with a callback wrapping the screen's view model, show snackbars through
 * Content, or invoke a navigation callback. Kind 2 instead appends phone, password, c_password,
 * user type and device token fields to a FormDataBuilder. Kind 10 passes a back-stack entry,
 * together with the run of entries since the previous call, to the p4.f_2 held in state. Events a
 * kind does not match are ignored, and every path returns Unit.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import H0.g3_2;

import androidx.compose.runtime.MutableState;

import app.sync.PackageViewModel;

import app.travel2.TravelInfoViewModel;

import app.player2.ResetAuthEvent;
import app.player2.DispatchEventAction;
import app.player2.IncrementIndexContinuation;
import app.player2.RegistrationViewModel;

import app.data.preferences.UserType;

import app.checkout.ActionEmitter;
import app.checkout.OrderViewModel;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import app.usertype.refresh.UpdateUserProfile;

import app.ui.settings.Content;
import app.message.ShowMessageKt;

import app.media.ActionRunner;

import app.main.ui.ProfileViewModel;

import app.collect.Event;
import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.ShowShortToastEvent;
import app.collect.UiEvent;

import app.auth.verification.ForgotPasswordVerificationState;
import app.auth.ui.ActionInvoker;
import app.auth.ui.AuthViewModel;
import app.login.LoginSubmitCallback;
import app.login.LoginViewModel;
import app.password4.SetNewPasswordViewModel;
import app.password4.SubmitCallback;
import app.search2.ActionDispatcher;
import app.search2.PaymentViewModel;
import auth.verify.RegisterVerificationState;

import http.multipart.FormDataBuilder;

import logging.AppLogger;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kg.E_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import app.registration.ConfirmEvent;
import app.ui.events.IdleEvent;
import app.navigation.VerificationSuccess;
import app.login.events.CloseEvent;
import registration.NavigateOnSuccess;
import registration.VerificationSuccessEvent;
import app.password.LoadingFailedEvent;
import app.profile.ProfileUpdatedEvent;
import app.links.OpenUrlEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by a constructor, so the handler keeps no state of its own
 * between calls; any change that carries across calls lives in the objects it holds, such as the
 * IntRef in kind 10 or the MutableState in kind 1.
 */
public final class EventHandler implements Function1 {
    // Selects which screen's handling this instance performs.
    public final int kind;
    /**
     * For most event kinds this is an AppViewModel that receives Signal.INSTANCE on HideEvent.
     * Kinds 6, 7, 12, 13 and the default hold a Function1, Function0 or Function2 callback
     * instead, kind 2 holds the phone string and kind 10 a BooleanRef.
     */
    public final Object navigator;
    /**
     * An Android Context for the snackbar, runAction, toast and intent calls; kind 2 stores the
     * password string here and kind 10 the ArrayList of back-stack entries.
     */
    public final Object context;
    /**
     * The CoroutineScope handed to the Content helpers and, in kind 8, to E_2.y; kind 2 stores the
     * c_password string and kind 10 the IntRef marking how far through the entry list earlier
     * calls have got.
     */
    public final Object scope;
    /**
     * The g3_2 value passed through unchanged to every Content call; kind 2 keeps the UserType
     * here and kind 10 the p4.f_2 that receives each entry.
     */
    public final Object state;
    /**
     * Usually the screen's view model that the offline retry callback wraps. Kind 1 holds the
     * MutableState for the URL error flag, kinds 6 and 13 the MutableState with the verification
     * state, kind 2 the device token, kind 8 a w0.d_2 and kind 10 a Bundle.
     */
    public final Object payload;

    /**
     * Kind 1 constructor; the argument order differs from the field order, with the AppViewModel
     * becoming navigator and urlError the MutableState that records whether opening a link failed.
     */
    public EventHandler(Context context, AppViewModel appViewModel, CoroutineScope coroutineScope, g3_2 bottomState, MutableState urlError) {
        this.kind = 1;
        this.navigator = appViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.state = bottomState;
        this.payload = urlError;
    }

    /**
     * Kind 8 constructor; the last argument becomes payload and is handed to
     * IncrementIndexContinuation when IdleEvent arrives.
     */
    public EventHandler(CoroutineScope scope, AppViewModel navigator, Context context, g3_2 state, w0.d_2 listState) {
        this.kind = 8;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
        this.payload = listState;
    }

    /**
     * Kind 9. The payload is the registration model that receives ResetAuthEvent (the full submit)
     * and the offline retry.
     */
    public EventHandler(RegistrationViewModel registrationVm, AppViewModel navigator, Context context, CoroutineScope scope, g3_2 state) {
        this.kind = 9;
        this.payload = registrationVm;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    /**
     * General constructor for every other kind: the arguments fill navigator, context, scope,
     * state and payload in that order, and i becomes the kind. Nothing checks the types here, so a
     * mismatch with what the chosen case casts to shows up only as a ClassCastException when
     * invoke runs.
     */
    public EventHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.navigator = obj;
        this.context = obj2;
        this.scope = obj3;
        this.state = obj4;
        this.payload = obj5;
    }

    /**
     * Dispatches on kind. Any kind without its own case, including values above 14 or below 0,
     * uses the default branch, which expects a SetNewPasswordViewModel payload. In the
     * event-handling cases, singleton events are compared with equals before the instanceof checks
     * for events that carry a message.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.e("event", uiEvent);
                if (uiEvent.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                    return unit;
                }
                if (uiEvent.equals(OfflineEvent.INSTANCE)) {
                    // The retry passed to runAction is EventSender kind 2, which sends
                    // WithdrawBalanceAction to the wallet model.
                    Content.runAction(new EventSender((WalletViewModel) this.payload, 2), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                // Case 0 has no short-snackbar branch, so ShowShortSnackbarEvent and any other
                // event leave here with no effect.
                if (!(uiEvent instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) uiEvent).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 1:
                Event event = (Event) obj;
                Intrinsics.e("event", event);
                boolean z = event instanceof OpenUrlEvent;
                Context context = (Context) this.context;
                if (z) {
                    Intrinsics.e("<this>", context);
                    final String urlString = ((OpenUrlEvent) event).url;
                    Intrinsics.e("urlString", urlString);
                    // The flag starts false, so a successful launch writes false and clears an
                    // earlier error. Only ActivityNotFoundException, thrown when no installed app
                    // handles the VIEW intent, sets it true; any other exception from Uri.parse or
                    // startActivity propagates and leaves the state untouched.
                    boolean urlError = false;
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse(urlString));
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        AppLogger.INSTANCE.log("Open link in browser Exception:");
                        e.printStackTrace();
                        urlError = true;
                    }
                    ((MutableState) this.payload).setValue(Boolean.valueOf(urlError));
                    return unit;
                }
                if (event.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                    return unit;
                }
                // Case 1 never starts an offline retry; OfflineEvent and short snackbars are
                // ignored.
                if (event instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) event).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                return unit;
            case 2:
                // Kind 2 handles no events: it runs as a form-data builder block and appends its
                // fields in a fixed order, taking each value from one stored field.
                FormDataBuilder formDataBuilder = (FormDataBuilder) obj;
                Intrinsics.e("$this$formData", formDataBuilder);
                FormDataBuilder.appendField("phone", (String) this.navigator, formDataBuilder);
                FormDataBuilder.appendField("password", (String) this.context, formDataBuilder);
                FormDataBuilder.appendField("c_password", (String) this.scope, formDataBuilder);
                // user_type is written from UserType.value through appendInt, while the other four
                // fields go in as strings.
                FormDataBuilder.appendInt(formDataBuilder, "user_type", ((UserType) this.state).value);
                String deviceToken = (String) this.payload;
                Intrinsics.b(deviceToken);
                FormDataBuilder.appendField("device_token", deviceToken, formDataBuilder);
                return unit;
            case 3:
                UiEvent uiEvent2 = (UiEvent) obj;
                Intrinsics.e("event", uiEvent2);
                if (uiEvent2.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                    return unit;
                }
                if (uiEvent2.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new ActionRunner(19, (PackageViewModel) this.payload), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                // Cases 3 and 5 share this order: HideEvent, OfflineEvent, short snackbar, then
                // long snackbar.
                if (uiEvent2 instanceof ShowShortSnackbarEvent) {
                    Content.showShortSnackbar(((ShowShortSnackbarEvent) uiEvent2).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(uiEvent2 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) uiEvent2).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 4:
                Event event2 = (Event) obj;
                Intrinsics.e("event", event2);
                // ProfileUpdatedEvent is matched by type and forwards its profile to the app model
                // as UpdateUserProfile before the Hide and Offline checks run.
                if (event2 instanceof ProfileUpdatedEvent) {
                    ((AppViewModel) this.navigator).onAction(new UpdateUserProfile(((ProfileUpdatedEvent) event2).profile));
                    return unit;
                }
                if (event2.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                    return unit;
                }
                if (event2.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new ActionRunner(20, (ProfileViewModel) this.payload), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(event2 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) event2).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 5:
                UiEvent uiEvent3 = (UiEvent) obj;
                Intrinsics.e("event", uiEvent3);
                if (uiEvent3.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                    return unit;
                }
                if (uiEvent3.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new ActionRunner(26, (TravelInfoViewModel) this.payload), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (uiEvent3 instanceof ShowShortSnackbarEvent) {
                    Content.showShortSnackbar(((ShowShortSnackbarEvent) uiEvent3).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(uiEvent3 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) uiEvent3).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 6:
                Event event3 = (Event) obj;
                Intrinsics.e("event", event3);
                // The phone number is read from the MutableState when the event arrives, so the
                // callback gets the current verification state rather than the value at
                // construction.
                if (event3.equals(VerificationSuccess.INSTANCE)) {
                    ((Function1) this.navigator).invoke(((ForgotPasswordVerificationState) ((MutableState) this.payload).getValue()).phoneNumber);
                }
                // The VerificationSuccess branch above has no return, so that event also goes
                // through this snackbar check.
                if (!(event3 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) event3).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 7:
                Event event4 = (Event) obj;
                Intrinsics.e("event", event4);
                // CloseEvent runs the navigator callback with no arguments; case 7 has no
                // HideEvent branch.
                if (event4.equals(CloseEvent.INSTANCE)) {
                    ((Function0) this.navigator).invoke();
                    return unit;
                }
                if (event4.equals(OfflineEvent.INSTANCE)) {
                    // The retry run by Content.runAction is LoginSubmitCallback kind 0 over the
                    // LoginViewModel.
                    Content.runAction(new LoginSubmitCallback((LoginViewModel) this.payload, 0), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(event4 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) event4).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 8:
                Event event5 = (Event) obj;
                Intrinsics.e("event", event5);
                // IdleEvent is tested first and returns straight away, handing the payload to a
                // new IncrementIndexContinuation that is run through E_2.y on this scope.
                if (event5.equals(IdleEvent.INSTANCE)) {
                    E_2.y((CoroutineScope) this.scope, null, null, new IncrementIndexContinuation((w0.d_2) this.payload, null), 3);
                    return unit;
                }
                // HideEvent does not return here; the else-if skips the snackbar branch, and the
                // code reaches the final return.
                if (event5.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                } else if (event5 instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) event5).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                return unit;
            case 9:
                Event event6 = (Event) obj;
                Intrinsics.e("event", event6);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.payload;
                // Case 9 is a single else-if chain, so at most one branch runs per event. It is
                // also the only case that shows a toast, through ShowMessageKt.showMessage, which
                // needs just the message and the context.
                if (event6.equals(ConfirmEvent.INSTANCE)) {
                    registrationViewModel.onAction(ResetAuthEvent.INSTANCE);
                } else if (event6.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                } else if (event6.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new DispatchEventAction(registrationViewModel, 1), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                } else if (event6 instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) event6).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                } else if (event6 instanceof ShowShortToastEvent) {
                    ShowMessageKt.showMessage(((ShowShortToastEvent) event6).message, (Context) this.context);
                }
                return unit;
            case 10:
                // Kind 10 receives a back-stack entry instead of an event and sets the shared
                // BooleanRef to true on every call, whether or not the entry is found.
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.e("entry", entry);
                ((BooleanRef) this.navigator).element = true;
                ArrayList arrayList = (ArrayList) this.context;
                int indexOf = arrayList.indexOf(entry);
                List emptyList;
                // When the entry is in the list, the entries from the IntRef position up to and
                // including it are reported, and the IntRef moves past it. Example: list [A, B, C]
                // and IntRef 0; entry B at index 1 gives subList(0, 2) = [A, B] and IntRef 2; then
                // C gives subList(2, 3) = [C] and IntRef 3. Entries must arrive in list order,
                // because an index below the IntRef value makes subList throw
                // IllegalArgumentException.
                if (indexOf != -1) {
                    Object obj4 = this.scope;
                    int i2 = ((IntRef) obj4).element;
                    // subList returns a view backed by the ArrayList, not a copy, so it must not
                    // be used after the backing list is structurally changed.
                    List subList = arrayList.subList(i2, indexOf + 1);
                    ((IntRef) obj4).element = indexOf + 1;
                    emptyList = subList;
                } else {
                    // An entry missing from the list is still reported, with an empty list, and
                    // the IntRef does not move.
                    emptyList = EmptyList.INSTANCE;
                }
                ((p4.f_2) this.state).a(entry.getDestination(), (Bundle) this.payload, entry, emptyList);
                return unit;
            case 11:
                UiEvent uiEvent4 = (UiEvent) obj;
                Intrinsics.e("event", uiEvent4);
                if (uiEvent4.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                    return unit;
                }
                if (uiEvent4.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new ActionDispatcher((PaymentViewModel) this.payload, 0), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(uiEvent4 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) uiEvent4).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 12:
                Event event7 = (Event) obj;
                Intrinsics.e("event", event7);
                // NavigateOnSuccess invokes the navigator callback and returns.
                if (event7.equals(NavigateOnSuccess.INSTANCE)) {
                    ((Function0) this.navigator).invoke();
                    return unit;
                }
                if (event7.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new ActionInvoker((AuthViewModel) this.payload, 0), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(event7 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) event7).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 13:
                Event event8 = (Event) obj;
                Intrinsics.e("event", event8);
                // The phone number and password are both read from the same MutableState at event
                // time and passed to the two-argument navigator callback; as in case 6, the event
                // then also goes through the snackbar check.
                if (event8.equals(VerificationSuccessEvent.INSTANCE)) {
                    ((Function2) this.navigator).invoke(((RegisterVerificationState) ((MutableState) this.payload).getValue()).phoneNumber, ((RegisterVerificationState) ((MutableState) this.payload).getValue()).password);
                }
                if (!(event8 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) event8).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
            case 14:
                Event event9 = (Event) obj;
                Intrinsics.e("event", event9);
                // Case 14 matches offline events by type rather than by equality and has no
                // snackbar handling, so message events are ignored.
                if (event9.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.navigator).onAction(Signal.INSTANCE);
                } else if (event9 instanceof OfflineEvent) {
                    Content.runAction(new ActionEmitter((OrderViewModel) this.payload, 1), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                return unit;
            default:
                Event event10 = (Event) obj;
                Intrinsics.e("event", event10);
                // LoadingFailedEvent is matched by type and runs the navigator callback instead of
                // showing any message.
                if (event10 instanceof LoadingFailedEvent) {
                    ((Function0) this.navigator).invoke();
                    return unit;
                }
                if (event10.equals(OfflineEvent.INSTANCE)) {
                    Content.runAction(new SubmitCallback((SetNewPasswordViewModel) this.payload, 0), (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                    return unit;
                }
                if (!(event10 instanceof ShowLongSnackbarEvent)) {
                    return unit;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) event10).message, (Context) this.context, (CoroutineScope) this.scope, (g3_2) this.state);
                return unit;
        }
    }
}
