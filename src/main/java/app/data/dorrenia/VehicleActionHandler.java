/*
 * Bundles several unrelated callbacks behind one c_2 implementation: the int kind picks a branch
 * of a, and seven untyped captured slots are cast to whatever that branch needs. Kind 0 fills a
 * multipart form with vehicle fields. Kinds 1 to 4 react to screen UI events by updating the user
 * profile, navigating up, signalling hide, or showing offline, snackbar or toast messages. Any
 * other kind builds a navigation content transform and keeps a z-index map per back stack entry.
 * Slot meanings differ per kind, so callers must put each value in the exact position its branch
 * casts.
 */
package app.data.dorrenia;

import forms.FormFieldsKt;

import Yf.j_2;

import If.A_2;

import Xf.c_2;

import app.collect.UiEvent;
import app.collect.HideEvent;
import app.collect.NavigateUpEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowLongToastEvent;

import app.address4.ActionRunner;
import app.address4.ChangeAddressViewModel;

import app.email3.ChangeEmailViewModel;
import app.email3.EmitAction;

import app.player2.DispatchEventAction;
import app.player2.IncrementIndexContinuation;
import app.player2.RegistrationViewModel;

import app.province.AltaRenViewModel;
import app.province.ClearActionEvent;

import app.ui.settings.Content;
import app.message.ShowMessageKt;

import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import app.usertype.refresh.UpdateUserProfile;

import changeaddress.AddressSelectedEvent;

import H0.g3_2;

import kg.B_2;
import kg.E_2;

import androidx.collection.MutableObjectFloatMap;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.state3.G_2;
import app.state3.H_2;

import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.UserProfile;

import app.ui.events.IdleEvent;
import app.state3.LoadingEvent;

import profile2.UpdateUserAction;

import app.auth.AuthResultWrapper;

import user.update.UpdateUser;

import android.content.Context;

/**
 * Shared callback; {@code kind} selects the behaviour and how the captured values are read.
 */
public final class VehicleActionHandler implements c_2 {
    /**
     * Branch selector read on every call to a; values 0 to 4 have their own cases and any other
     * value falls to the transition branch.
     */
    public final int kind;
    /**
     * Untyped captured slots, cast differently by each branch, so a value of the wrong type in a
     * slot only fails with ClassCastException once that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public VehicleActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object a(Object obj) {
        // Every form and event branch returns this same A_2.a value; only the default branch
        // returns a different object, the ContentTransform.
        Object result = A_2.a;
        switch (this.kind) {
            case 0:
                // Fields go in the order type_car, car_name, vin, plaque1, plaque_alphabet,
                // plaque2, plaque3; the car type's value and the image input's id go through
                // lf.a_2.b, while the string fields use appendField.
                io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
                j_2.e("$this$formData", formBuilder);
                lf.a_2.b("type_car", ((CarType) this.first).value, formBuilder);
                FormFieldsKt.appendField((String) this.second, "car_name", formBuilder);
                FormFieldsKt.appendField((String) this.third, "vin", formBuilder);
                FormFieldsKt.appendField((String) this.fourth, "plaque1", formBuilder);
                lf.a_2.b("plaque_alphabet", ((CarImageInput) this.seventh).id, formBuilder);
                FormFieldsKt.appendField((String) this.fifth, "plaque2", formBuilder);
                FormFieldsKt.appendField((String) this.sixth, "plaque3", formBuilder);
                return result;
            case 1:
                // Address screen events are tested in a fixed order and the first match wins:
                // address selection, navigate up, hide, offline, long snackbar, long toast; any
                // other event is ignored.
                UiEvent addressEvent = (UiEvent) obj;
                j_2.e("event", addressEvent);
                if (addressEvent instanceof AddressSelectedEvent) {
                    // Reads the current user from the auth wrapper in the sixth slot, copies it
                    // with only the selected address supplied, and dispatches the copy as
                    // UpdateUserProfile to the view model in the first slot.
                    UserProfile userProfile = ((AuthResultWrapper) ((MutableState) this.sixth).getValue()).user;
                    j_2.b(userProfile);
                    UserProfile updatedProfile = UserProfile.copy(userProfile, null, null, null, ((AddressSelectedEvent) addressEvent).address, null, 520191);
                    ((AppViewModel) this.first).onAction(new UpdateUserProfile(updatedProfile));
                    return result;
                }
                if (addressEvent.equals(NavigateUpEvent.INSTANCE)) {
                    ((Xf.a_2) this.second).b();
                    return result;
                }
                if (addressEvent.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.first).onAction(Signal.INSTANCE);
                    return result;
                }
                boolean isOffline = addressEvent.equals(OfflineEvent.INSTANCE);
                g3_2 snackbarHostState = (g3_2) this.fifth;
                B_2 scope = (B_2) this.fourth;
                Context context = (Context) this.third;
                if (isOffline) {
                    // The offline snackbar gets a retry action wrapping the view model from the
                    // seventh slot, with scope and host taken from the fourth and fifth slots.
                    Content.showOfflineSnackbar(new ActionRunner((ChangeAddressViewModel) this.seventh, 0), context, scope, snackbarHostState);
                    return result;
                }
                if (addressEvent instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) addressEvent).message, context, scope, snackbarHostState);
                    return result;
                }
                if (!(addressEvent instanceof ShowLongToastEvent)) {
                    return result;
                }
                ShowMessageKt.showLongMessage(((ShowLongToastEvent) addressEvent).message, context);
                return result;
            case 2:
                // Same dispatch order as kind 1, but the profile update comes from UpdateUser and
                // the offline retry wraps an AltaRenViewModel.
                UiEvent provinceEvent = (UiEvent) obj;
                j_2.e("event", provinceEvent);
                if (provinceEvent instanceof UpdateUser) {
                    UserProfile userProfile2 = ((AuthResultWrapper) ((MutableState) this.sixth).getValue()).user;
                    j_2.b(userProfile2);
                    UpdateUser updateUser = (UpdateUser) provinceEvent;
                    Province province = updateUser.province;
                    // Province and city are each optional and a missing one yields a null id; for
                    // example, province id 12 with no city copies the user with 12 as the province
                    // id and null as the city id.
                    Integer provinceId = province != null ? Integer.valueOf(province.id) : null;
                    City city = updateUser.city;
                    UserProfile updatedProfile2 = UserProfile.copy(userProfile2, null, provinceId, city != null ? Integer.valueOf(city.id) : null, null, null, 523647);
                    ((AppViewModel) this.first).onAction(new UpdateUserProfile(updatedProfile2));
                    return result;
                }
                if (provinceEvent.equals(NavigateUpEvent.INSTANCE)) {
                    ((Xf.a_2) this.second).b();
                    return result;
                }
                if (provinceEvent.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.first).onAction(Signal.INSTANCE);
                    return result;
                }
                boolean isOffline2 = provinceEvent.equals(OfflineEvent.INSTANCE);
                g3_2 snackbarHostState2 = (g3_2) this.fifth;
                B_2 scope2 = (B_2) this.fourth;
                Context context2 = (Context) this.third;
                if (isOffline2) {
                    Content.showOfflineSnackbar(new ClearActionEvent((AltaRenViewModel) this.seventh, 0), context2, scope2, snackbarHostState2);
                    return result;
                }
                if (provinceEvent instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) provinceEvent).message, context2, scope2, snackbarHostState2);
                    return result;
                }
                if (!(provinceEvent instanceof ShowLongToastEvent)) {
                    return result;
                }
                ShowMessageKt.showLongMessage(((ShowLongToastEvent) provinceEvent).message, context2);
                return result;
            case 3:
                // Same order again for the email screen; UpdateUserAction supplies the new email
                // as the only field set on the copy.
                UiEvent emailEvent = (UiEvent) obj;
                j_2.e("event", emailEvent);
                if (emailEvent instanceof UpdateUserAction) {
                    UserProfile userProfile3 = ((AuthResultWrapper) ((MutableState) this.sixth).getValue()).user;
                    j_2.b(userProfile3);
                    UserProfile updatedProfile3 = UserProfile.copy(userProfile3, ((UpdateUserAction) emailEvent).updatedEmail, null, null, null, null, 524271);
                    ((AppViewModel) this.first).onAction(new UpdateUserProfile(updatedProfile3));
                    return result;
                }
                if (emailEvent.equals(NavigateUpEvent.INSTANCE)) {
                    ((Xf.a_2) this.second).b();
                    return result;
                }
                if (emailEvent.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) this.first).onAction(Signal.INSTANCE);
                    return result;
                }
                boolean isOffline3 = emailEvent.equals(OfflineEvent.INSTANCE);
                g3_2 snackbarHostState3 = (g3_2) this.fifth;
                B_2 scope3 = (B_2) this.fourth;
                Context context3 = (Context) this.third;
                if (isOffline3) {
                    Content.showOfflineSnackbar(new EmitAction((ChangeEmailViewModel) this.seventh, 0), context3, scope3, snackbarHostState3);
                    return result;
                }
                if (emailEvent instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) emailEvent).message, context3, scope3, snackbarHostState3);
                    return result;
                }
                if (!(emailEvent instanceof ShowLongToastEvent)) {
                    return result;
                }
                ShowMessageKt.showLongMessage(((ShowLongToastEvent) emailEvent).message, context3);
                return result;
            case 4:
                // Registration uses a different slot layout: first the scope, second the view
                // model, third the context, fourth the snackbar host, fifth the auth state, sixth
                // the value given to IncrementIndexContinuation, seventh the
                // RegistrationViewModel.
                UiEvent registrationEvent = (UiEvent) obj;
                j_2.e("event", registrationEvent);
                boolean isLoading = registrationEvent instanceof LoadingEvent;
                Object viewModel = this.second;
                if (isLoading) {
                    UserProfile userProfile4 = ((AuthResultWrapper) ((MutableState) this.fifth).getValue()).user;
                    // Unlike kinds 1 to 3, a null current user here skips the profile update and
                    // the branch still returns.
                    if (userProfile4 != null) {
                        UserProfile updatedProfile4 = UserProfile.copy(userProfile4, null, null, null, null, ((LoadingEvent) registrationEvent).value, 393215);
                        ((AppViewModel) viewModel).onAction(new UpdateUserProfile(updatedProfile4));
                    }
                    return result;
                }
                boolean isIdle = registrationEvent.equals(IdleEvent.INSTANCE);
                B_2 scope4 = (B_2) this.first;
                if (isIdle) {
                    // IdleEvent hands a fresh IncrementIndexContinuation, built from the sixth
                    // slot, to E_2.y together with the scope.
                    E_2.y(scope4, null, null, new IncrementIndexContinuation((w0.d_2) this.sixth, null), 3);
                    return result;
                }
                if (registrationEvent.equals(HideEvent.INSTANCE)) {
                    ((AppViewModel) viewModel).onAction(Signal.INSTANCE);
                    return result;
                }
                boolean isOffline4 = registrationEvent.equals(OfflineEvent.INSTANCE);
                Context context4 = (Context) this.third;
                g3_2 snackbarHostState4 = (g3_2) this.fourth;
                if (isOffline4) {
                    Content.showOfflineSnackbar(new DispatchEventAction((RegistrationViewModel) this.seventh, 0), context4, scope4, snackbarHostState4);
                    return result;
                }
                // This kind has no navigate-up or toast branch, so those events reach this check
                // and are ignored.
                if (!(registrationEvent instanceof ShowLongSnackbarEvent)) {
                    return result;
                }
                Content.showLongSnackbar(((ShowLongSnackbarEvent) registrationEvent).message, context4, scope4, snackbarHostState4);
                return result;
            default:
                // Transition slots: first a z-index map keyed by back stack entry id, second the
                // navigator, third to fifth callbacks for the enter, exit and size transforms,
                // sixth the list of entries to animate, seventh a flag that forces the backward
                // direction.
                k0.n_2 transitionScope = (k0.n_2) obj;
                androidx.compose.animation.ContentTransform contentTransform;
                // Only scopes whose a() entry is in the sixth slot's list get a custom transform
                // and a map update; all others take the fallback below.
                if (((List) ((State) this.sixth).getValue()).contains(transitionScope.a())) {
                    String initialId = ((androidx.navigation.NavBackStackEntry) transitionScope.a()).getId();
                    MutableObjectFloatMap zIndexById = (MutableObjectFloatMap) this.first;
                    int index = zIndexById.findKeyIndex(initialId);
                    float zIndex;
                    // An id seen for the first time is recorded with 0, so later lookups find it.
                    if (index >= 0) {
                        zIndex = zIndexById.values[index];
                    } else {
                        zIndexById.set(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Moving to a different entry shifts the stored value by one in either direction.
                    if (!j_2.a(((androidx.navigation.NavBackStackEntry) transitionScope.c()).getId(), ((androidx.navigation.NavBackStackEntry) transitionScope.a()).getId())) {
                        // Example: 2 is stored under the id of a(), c() has a different id, no pop
                        // and the flag is false, so 3 is stored for c(); a pop or a true flag
                        // stores 1 instead, and equal ids keep 2.
                        if (!((Boolean) ((androidx.navigation.compose.ComposeNavigator) this.second).isPop$navigation_compose_release().getValue()) && !((Boolean) ((MutableState) this.seventh).getValue())) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    zIndexById.set(((androidx.navigation.NavBackStackEntry) transitionScope.c()).getId(), zIndex);
                    // The three callbacks receive the same transition scope, and their delegates
                    // plus the computed z-index form the ContentTransform.
                    G_2 enterTransition = (G_2) ((c_2) this.third).a(transitionScope);
                    H_2 exitTransition = (H_2) ((c_2) this.fourth).a(transitionScope);
                    androidx.compose.animation.SizeTransform sizeTransform = (androidx.compose.animation.SizeTransform) ((c_2) this.fifth).a(transitionScope);
                    contentTransform = new androidx.compose.animation.ContentTransform(enterTransition.delegate, exitTransition.delegate, zIndex, sizeTransform);
                } else {
                    // Fallback built by a_2.c from G_2.b and H_2.b; the map is neither read nor
                    // written on this path.
                    contentTransform = androidx.compose.animation.a_2.c(G_2.b, H_2.b);
                }
                return contentTransform;
        }
    }

    /**
     * Kind 0 constructor: plaqueAlphabet goes into seventh and plaque2 and plaque3 into fifth and
     * sixth, matching the casts in case 0.
     */
    public VehicleActionHandler(CarType carType, String carName, String vin, String plaque1, CarImageInput plaqueAlphabet, String plaque2, String plaque3) {
        this.kind = 0;
        this.first = carType;
        this.second = carName;
        this.third = vin;
        this.fourth = plaque1;
        this.seventh = plaqueAlphabet;
        this.fifth = plaque2;
        this.sixth = plaque3;
    }
}
