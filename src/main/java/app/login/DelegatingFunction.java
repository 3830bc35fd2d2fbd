/*
 * Routes one argument to one of many targets, chosen by the caseId fixed at construction, with Y
 * cast to the type that case expects. Most cases forward an action object to a view model's
 * handler and return Unit. The rest do their own work: resuming or pausing collectors, registering
 * a focus listener, searching for the next focusable view, notifying observers whose tables appear
 * in a changed-id set, converting a value, or turning a value into its enum name. The return type
 * depends on the case, so callers must know which id they built.
 */
package app.login;

import If.A_2;

import Yf.h_2;
import Yf.j_2;

import adapters.StateUpdateLambda;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;

import androidx.lifecycle.X_2;

import app.auth.ui.AuthAction;
import app.auth.ui.AuthViewModel;

import app.checkout.ConfigChange;
import app.checkout.OrderViewModel;

import collect.CollectSource;
import collect.CollectTarget;

import kotlin.collections.EmptySet;
import collections.ListsKt;

import conversion.ConvertedValue;

import core.CollectBlock;
import core.CollectController;

import coroutines.AdvertDto;
import coroutines.CoroutineErrorHandler;
import scope.CoroutineScopeHolder;

import app.email3.ChangeEmailAction;
import app.email3.ChangeEmailViewModel;

import app.feedback2.FeedbackAction;
import app.feedback2.FeedbackViewModel;

import app.flow3.LambdaFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;

import focus.FocusHost;

import address.edit.InstantFactory;

import functions.Consumer2;
import functions.DismissCallback;

import graphics.canvas.CardBorder;

import app.holder.ResponseHolder;
import app.holder.RetryLoadTask;

import i0.B_2;
import i0.F_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.UserAction;

import mapping.Converter;
import mapping.EnumConfig;
import mapping.EnumMapper;

import app.notifications2.NotificationAction;
import app.notifications2.NotificationsViewModel;

import onboarding.CompleteAction;
import app.onboarding.CompleteOnboardingCoroutine;
import onboarding.OnboardingErrorCoroutine;
import app.onboarding.OnboardingViewModel;

import app.password3.ChangePasswordViewModel;

import app.search2.PaymentAction;
import app.search2.PaymentViewModel;

import app.settings.update.RegisterAction;
import app.settings.update.RegisterViewModel;

import app.player2.ProfileEvent;
import app.player2.RegistrationViewModel;

import app.passengerrequest.PassengerRequestsViewModel;
import app.passengerrequest.RequestAction;

import app.password4.PasswordAction;
import app.password4.SetNewPasswordViewModel;

import text.Messages;

import app.ui.compose2.UiComposables;

import dto.AirplaneAdvertInfoDto;
import app.verification.RegisterVerificationViewModel;

public final class DelegatingFunction extends h_2 implements Consumer2 {
    /**
     * Selects the branch in dispatch; ids 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the enum-name lookup.
     */
    public final int caseId;

    /**
     * Passes its values to super in the order arity, flags, owner, receiver, name, signature,
     * which differs from the order of this constructor's own parameters.
     */
    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Returns Unit for the forwarding cases, a Boolean for case 22, a ConvertedValue for case 28
     * and a String for the default.
     */
    @Override
    public final Object dispatch(Object obj) {
        switch (this.caseId) {
            case 0:
                LoginAction loginAction = (LoginAction) obj;
                j_2.e("p0", loginAction);
                ((LoginViewModel) this.Y).handleAction(loginAction);
                return A_2.a;
            case 1:
                UserAction userAction = (UserAction) obj;
                j_2.e("p0", userAction);
                ((AppViewModel) this.Y).onAction(userAction);
                return A_2.a;
            case 2:
                ChangeEmailAction changeEmailAction = (ChangeEmailAction) obj;
                j_2.e("p0", changeEmailAction);
                ((ChangeEmailViewModel) this.Y).handleAction(changeEmailAction);
                return A_2.a;
            // An argument that is not a Throwable fails the cast with ClassCastException before
            // handleError runs.
            case 3:
                ((AdvertDto) this.Y).handleError((Throwable) obj);
                return A_2.a;
            case 4:
                FeedbackAction feedbackAction = (FeedbackAction) obj;
                j_2.e("p0", feedbackAction);
                ((FeedbackViewModel) this.Y).onAction(feedbackAction);
                return A_2.a;
            // Same body as case 4; either id forwards to FeedbackViewModel.onAction.
            case 5:
                FeedbackAction feedbackAction2 = (FeedbackAction) obj;
                j_2.e("p0", feedbackAction2);
                ((FeedbackViewModel) this.Y).onAction(feedbackAction2);
                return A_2.a;
            case 6:
                boolean collecting = ((Boolean) obj).booleanValue();
                CollectController collectController = (CollectController) this.Y;
                // True resumes at once; false first launches a CollectBlock per stored collector,
                // then calls collectors.a() and pauseCollecting.
                if (collecting) {
                    collectController.resumeCollecting();
                } else {
                    CollectSource pendingCollector = collectController.pendingCollector;
                    B_2 collectors = collectController.collectors;
                    // The scan and its launches happen only when pendingCollector is non-null;
                    // collectors.a() and pauseCollecting below run either way.
                    if (pendingCollector != null) {
                        Object[] elements = collectors.c;
                        long[] metadata = collectors.a;
                        // lastGroup is two less than the metadata length, so with three words
                        // groups 0 and 1 are scanned and the last word is never read; a length
                        // below two skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // A byte of 0x80 keeps its high bit in this expression, so a word
                                // of eight 0x80 bytes equals the mask and the group is skipped
                                // without a slot scan.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 while group is below lastGroup and 7 when it equals
                                    // lastGroup: for group 1 and lastGroup 1 the difference is 0,
                                    // its complement is -1, and the unsigned shift yields 1.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((255 & word) < 128) {
                                            // The element index is group times eight plus slot, so
                                            // slot 3 of group 2 reads elements[19].
                                            CollectBlock collectBlock = new CollectBlock(collectController, (CollectTarget) elements[(group << 3) + slot], null);
                                            CoroutineScopeHolder coroutineScope = collectController.coroutineScope();
                                            // Each collector gets its own coroutine in the
                                            // controller's scope; dispatch does not wait for them.
                                            CoroutineErrorHandler.launch(coroutineScope, null, null, collectBlock, 3);
                                        }
                                        // Shifts the next slot's byte into the low eight bits.
                                        word >>= 8;
                                    }
                                    // Only the final group yields a count other than 8, so this
                                    // exits after scanning it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Also reached for a skipped group, so the loop still ends at
                                // lastGroup when the final group is skipped.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    collectors.a();
                    collectController.pauseCollecting();
                }
                return A_2.a;
            case 7:
                ProfileEvent profileEvent = (ProfileEvent) obj;
                j_2.e("p0", profileEvent);
                ((RegistrationViewModel) this.Y).onAction(profileEvent);
                return A_2.a;
            case 8:
                RegisterAction registerAction = (RegisterAction) obj;
                j_2.e("p0", registerAction);
                ((RegisterViewModel) this.Y).handleAction(registerAction);
                return A_2.a;
            case 9:
                RegisterAction registerAction2 = (RegisterAction) obj;
                j_2.e("p0", registerAction2);
                ((RegisterViewModel) this.Y).handleAction(registerAction2);
                return A_2.a;
            case 10:
                NotificationAction notificationAction = (NotificationAction) obj;
                j_2.e("p0", notificationAction);
                ((NotificationsViewModel) this.Y).onAction(notificationAction);
                return A_2.a;
            case 11:
                PaymentAction paymentAction = (PaymentAction) obj;
                j_2.e("p0", paymentAction);
                ((PaymentViewModel) this.Y).handleAction(paymentAction);
                return A_2.a;
            // Cases 12 and 15 repeat case 1, and cases 8 and 9, 16 to 18 and 23 to 25 share bodies
            // too, so ids within each group behave alike.
            case 12:
                UserAction userAction2 = (UserAction) obj;
                j_2.e("p0", userAction2);
                ((AppViewModel) this.Y).onAction(userAction2);
                return A_2.a;
            case 13:
                AuthAction authAction = (AuthAction) obj;
                j_2.e("p0", authAction);
                ((AuthViewModel) this.Y).onAction(authAction);
                return A_2.a;
            case 14:
                RequestAction requestAction = (RequestAction) obj;
                j_2.e("p0", requestAction);
                ((PassengerRequestsViewModel) this.Y).dispatch(requestAction);
                return A_2.a;
            case 15:
                UserAction userAction3 = (UserAction) obj;
                j_2.e("p0", userAction3);
                ((AppViewModel) this.Y).onAction(userAction3);
                return A_2.a;
            // Takes the argument as a plain Object, so no cast checks its type before onAction.
            case 16:
                Object airplaneAdvertInfoDto = obj;
                j_2.e("p0", airplaneAdvertInfoDto);
                ((RegisterVerificationViewModel) this.Y).onAction(airplaneAdvertInfoDto);
                return A_2.a;
            case 17:
                Object airplaneAdvertInfoDto2 = obj;
                j_2.e("p0", airplaneAdvertInfoDto2);
                ((RegisterVerificationViewModel) this.Y).onAction(airplaneAdvertInfoDto2);
                return A_2.a;
            case 18:
                Object airplaneAdvertInfoDto3 = obj;
                j_2.e("p0", airplaneAdvertInfoDto3);
                ((RegisterVerificationViewModel) this.Y).onAction(airplaneAdvertInfoDto3);
                return A_2.a;
            case 19:
                app.password3.PasswordAction changePasswordAction = (app.password3.PasswordAction) obj;
                j_2.e("p0", changePasswordAction);
                ((ChangePasswordViewModel) this.Y).onAction(changePasswordAction);
                return A_2.a;
            case 20:
                CompleteAction completeAction = (CompleteAction) obj;
                j_2.e("p0", completeAction);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.Y;
                onboardingViewModel.getClass();
                // Only CompleteAction.INSTANCE is accepted; any other action throws
                // NoWhenBranchMatchedException before any flow is built.
                if (!completeAction.equals(CompleteAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                CompleteOnboardingCoroutine completeOnboardingCoroutine = new CompleteOnboardingCoroutine(onboardingViewModel, null);
                // Builds the completion pipeline: a flow over a RetryLoadTask for the use case's
                // ResponseHolder, paired with the completion coroutine, then with the error
                // coroutine, then collected through a StateUpdateLambda.
                ResponseHolder responseHolder = (ResponseHolder) onboardingViewModel.completeOnboardingUseCase.get();
                responseHolder.getClass();
                LambdaFlow blockFlow = FlowAwaiter.flowFrom(new RetryLoadTask(responseHolder, null));
                FlowPair flowPair = new FlowPair(completeOnboardingCoroutine, blockFlow);
                OnboardingErrorCoroutine onboardingErrorCoroutine = new OnboardingErrorCoroutine(onboardingViewModel, null);
                FlowPair flowPair2 = new FlowPair(flowPair, onboardingErrorCoroutine, 3);
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(onboardingViewModel, null, 15);
                FlowCollector2 flowCollector2 = new FlowCollector2(flowPair2, stateUpdateLambda);
                kotlinx.coroutines.CoroutineScope viewModelScope = X_2.g(onboardingViewModel);
                FlowAwaiter.launchIn(flowCollector2, viewModelScope);
                return A_2.a;
            case 21:
                Xf.a_2 dismissCallback = (Xf.a_2) obj;
                F_2 listenerSet = ((FocusHost) this.Y).listenerSet;
                // Adds the callback only when f returns a negative value, so a non-negative result
                // leaves listenerSet unchanged.
                if (listenerSet.f(dismissCallback) < 0) {
                    listenerSet.a(dismissCallback);
                }
                return A_2.a;
            case 22:
                int direction = ((b1.d_2) obj).a;
                FocusHost focusHost = (FocusHost) this.Y;
                focusHost.getClass();
                // Directions 7 and 8 skip the search and return false.
                if (direction != 7 && direction != 8) {
                    Number number = b1.f_2.D(direction);
                    // Any other direction that D maps to null is rejected with
                    // IllegalStateException.
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = number.intValue();
                    c1.c_2 focusRect = focusHost.findFocusRect();
                    // With a focus rect the search starts from that rectangle; without one it
                    // starts from the view returned by findFocus.
                    Rect rect = focusRect != null ? CardBorder.toAndroidRect(focusRect.toRect()) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(focusHost, focusHost.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(focusHost, rect, androidDirection);
                    // No next view gives false; otherwise the result of z decides the Boolean.
                    return Boolean.valueOf(nextFocus != null ? b1.f_2.z(nextFocus, androidDirection, rect) : false);
                }
                return Boolean.FALSE;
            case 23:
                app.checkout.RowScopeHelper configChange = (app.checkout.RowScopeHelper) obj;
                j_2.e("p0", configChange);
                ((OrderViewModel) this.Y).onAction(configChange);
                return A_2.a;
            case 24:
                app.checkout.RowScopeHelper configChange2 = (app.checkout.RowScopeHelper) obj;
                j_2.e("p0", configChange2);
                ((OrderViewModel) this.Y).onAction(configChange2);
                return A_2.a;
            case 25:
                app.checkout.RowScopeHelper configChange3 = (app.checkout.RowScopeHelper) obj;
                j_2.e("p0", configChange3);
                ((OrderViewModel) this.Y).onAction(configChange3);
                return A_2.a;
            case 26:
                Set set = (Set) obj;
                j_2.e("p0", set);
                y4.i tracker = (y4.i) this.Y;
                ReentrantLock reentrantLock = tracker.e;
                // Copies the observer map's values under the lock, then iterates the copy after
                // unlocking, so the callbacks below run with the lock released and map changes
                // during iteration do not affect this pass.
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = ListsKt.toList((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (y4.p_2 observer : (Iterable<y4.p_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int tableCount = tableIds.length;
                    Object tables = EmptySet.INSTANCE;
                    // No table ids leave tables empty; one id yields the whole observer.d when it
                    // is in the set; several ids collect the observer.c entries at the matching
                    // positions.
                    if (tableCount != 0) {
                        if (tableCount == 1) {
                            if (set.contains(Integer.valueOf(tableIds[0]))) {
                                tables = observer.d;
                            }
                        } else {
                            // observer.c is read at the same index as observer.b, so it must be at
                            // least as long; with ids [3, 5], entries [x, y] and set {5}, only y
                            // is added.
                            Kf.i matched = new Kf.i();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    matched.add(observer.c[index]);
                                }
                                index = next;
                            }
                            tables = UiComposables.ensureNonEmpty(matched);
                        }
                    }
                    // Observers with no matching tables are skipped without touching the callback.
                    if (!((Collection) tables).isEmpty()) {
                        v1.o_2 callback = observer.a;
                        callback.getClass();
                        j_2.e("tables", tables);
                        y4.l_2 client = (y4.l_2) callback.Z;
                        // When client.e reads true nothing is sent; a null service also skips the
                        // call.
                        if (!client.e.get()) {
                            try {
                                y4.f_2 service = client.g;
                                if (service != null) {
                                    service.D(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }
                return A_2.a;
            case 27:
                PasswordAction passwordAction = (PasswordAction) obj;
                j_2.e("p0", passwordAction);
                ((SetNewPasswordViewModel) this.Y).onAction(passwordAction);
                return A_2.a;
            case 28:
                // Returns the converter's result cast to ConvertedValue, not Unit.
                return (ConvertedValue) ((Converter) this.Y).convert(obj);
            default:
                EnumMapper enumMapper = (EnumMapper) this.Y;
                EnumConfig enumConfig = enumMapper.config;
                // The converted number minus the offset indexes names; with offset 1 and names [A,
                // B], value 2 gives B, while value 3 or value 0 falls outside and getOrNull gives
                // null.
                int value = ((Number) enumConfig.indexer.convert(obj)).intValue();
                String representation = (String) ListsKt.getOrNull(value - enumConfig.offset, enumMapper.names);
                if (representation == null) {
                    // An unmatched value returns a message String instead of throwing, so callers
                    // receive a String either way.
                    return InstantFactory.concat(Messages.builder(value, "The value ", " of "), enumConfig.name, " does not have a corresponding string representation");
                }
                return representation;
        }
    }
}
