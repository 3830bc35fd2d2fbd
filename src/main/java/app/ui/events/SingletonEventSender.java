/*
 * Sends one fixed event on each b call: it first calls i.a with the captured FocusManager, then
 * passes the singleton INSTANCE chosen by classId to next, and returns A_2.a. Every case keeps
 * that order, so i.a has already run when next sees the event. No value comes from the caller; the
 * only inputs are the three final fields set in the constructor.
 */
package app.ui.events;

import app.auth.password.SubmitAction;

import app.history.ResetRequested;

import app.orders.filter.ApplyFilterAction;

import app.creditcard.SubmitAddCreditCardAction;
import app.creditcard.SubmitEditCreditCardAction;

import app.car.AddDorreNiaAction;
import app.car.EditDorreNiaAction;

import app.bratemex.filter.ClearFilters;

import app.address.AddAddressSubmit;
import app.address.EditAddressSubmit;

import feature.filter.state.SearchAction;

import app.feed.ClearFiltersAction;

import app.address4.SaveAddressAction;

import app.permissions.SubmitVerificationCode;

import app.sync.SaveDestinationInfoAction;
import app.sync.SaveOriginInfoAction;
import app.sync.SaveTravelInfoAction;

import app.forgotpassword.ForgotPasswordClick;

import app.travel2.ValidateDestinationAction;
import app.travel2.SelectOriginAddressAction;
import app.travel2.CreatePackageAction;


import app.email3.SubmitEmailAction;

import app.player2.SaveAddress;
import app.player2.SaveNationalCode;
import app.player2.SavePersonalInfo;

import app.password3.ChangePasswordSubmitted;

import androidx.compose.ui.focus.FocusManager;
import b1.i;

import If.A_2;

import Xf.a_2;
import Xf.c_2;

public final class SingletonEventSender implements a_2 {
    // Selects which singleton event is sent.
    public final int classId;
    /**
     * Receives the chosen INSTANCE once per b call.
     */
    public final c_2 next;
    /**
     * Passed to i.a at the start of every case, before next runs.
     */
    public final FocusManager owner;

    public SingletonEventSender(FocusManager owner, c_2 next, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.next = next;
    }

    @Override // Xf.a_2
    public final Object b() {
        // Ids 0 to 28 each name an event. Any other id, negatives included, sends
        // ChangePasswordSubmitted through default.
        switch (this.classId) {
            // Three distinct SubmitAction types appear in this switch: id 0 uses
            // app.auth.password, id 23 uses app.login and id 25 uses app.password4. Changing one
            // of these ids changes which type next receives.
            case 0:
                i.a(this.owner);
                this.next.a(SubmitAction.INSTANCE);
                return A_2.a;
            case 1:
                i.a(this.owner);
                this.next.a(ResetRequested.INSTANCE);
                return A_2.a;
            case 2:
                i.a(this.owner);
                this.next.a(ApplyFilterAction.INSTANCE);
                return A_2.a;
            case 3:
                i.a(this.owner);
                this.next.a(SubmitAddCreditCardAction.INSTANCE);
                return A_2.a;
            // Ids 3 and 4, 5 and 6, and 8 and 9 are add/edit pairs, and each id sends its own
            // INSTANCE.
            case 4:
                i.a(this.owner);
                this.next.a(SubmitEditCreditCardAction.INSTANCE);
                return A_2.a;
            case 5:
                i.a(this.owner);
                this.next.a(AddDorreNiaAction.INSTANCE);
                return A_2.a;
            case 6:
                i.a(this.owner);
                this.next.a(EditDorreNiaAction.INSTANCE);
                return A_2.a;
            // Ids 7 and 11 send different classes: ClearFilters from app.bratemex.filter here, and
            // ClearFiltersAction from app.feed for id 11.
            case 7:
                i.a(this.owner);
                this.next.a(ClearFilters.INSTANCE);
                return A_2.a;
            case 8:
                i.a(this.owner);
                this.next.a(AddAddressSubmit.INSTANCE);
                return A_2.a;
            case 9:
                i.a(this.owner);
                this.next.a(EditAddressSubmit.INSTANCE);
                return A_2.a;
            case 10:
                i.a(this.owner);
                this.next.a(SearchAction.INSTANCE);
                return A_2.a;
            case 11:
                i.a(this.owner);
                this.next.a(ClearFiltersAction.INSTANCE);
                return A_2.a;
            case 12:
                i.a(this.owner);
                this.next.a(SaveAddressAction.INSTANCE);
                return A_2.a;
            case 13:
                i.a(this.owner);
                this.next.a(SubmitVerificationCode.INSTANCE);
                return A_2.a;
            // Ids 14–17 send the app.sync save actions: destination, origin, then travel info.
            case 14:
                i.a(this.owner);
                this.next.a(SaveDestinationInfoAction.INSTANCE);
                return A_2.a;
            case 15:
                i.a(this.owner);
                this.next.a(SaveOriginInfoAction.INSTANCE);
                return A_2.a;
            // Ids 16 and 17 both send SaveTravelInfoAction, and ids 21 and 22 both send CreatePackageAction. Within
            // each pair the two ids have the same effect.
            case 16:
                i.a(this.owner);
                this.next.a(SaveTravelInfoAction.INSTANCE);
                return A_2.a;
            case 17:
                i.a(this.owner);
                this.next.a(SaveTravelInfoAction.INSTANCE);
                return A_2.a;
            case 18:
                i.a(this.owner);
                this.next.a(ForgotPasswordClick.INSTANCE);
                return A_2.a;
            case 19:
                i.a(this.owner);
                this.next.a(ValidateDestinationAction.INSTANCE);
                return A_2.a;
            case 20:
                i.a(this.owner);
                this.next.a(SelectOriginAddressAction.INSTANCE);
                return A_2.a;
            case 21:
                i.a(this.owner);
                this.next.a(CreatePackageAction.INSTANCE);
                return A_2.a;
            case 22:
                i.a(this.owner);
                this.next.a(CreatePackageAction.INSTANCE);
                return A_2.a;
            // Id 23 sends the app.login SubmitAction, not the app.auth.password one imported for
            // id 0.
            case 23:
                i.a(this.owner);
                this.next.a(app.login.SubmitAction.INSTANCE);
                return A_2.a;
            case 24:
                i.a(this.owner);
                this.next.a(SubmitEmailAction.INSTANCE);
                return A_2.a;
            case 25:
                i.a(this.owner);
                this.next.a(app.password4.SubmitAction.INSTANCE);
                return A_2.a;
            // Ids 26–28 send the app.player2 save events for address, national code and personal
            // info.
            case 26:
                i.a(this.owner);
                this.next.a(SaveAddress.INSTANCE);
                return A_2.a;
            case 27:
                i.a(this.owner);
                this.next.a(SaveNationalCode.INSTANCE);
                return A_2.a;
            case 28:
                i.a(this.owner);
                this.next.a(SavePersonalInfo.INSTANCE);
                return A_2.a;
            // Reached by id 29 and by any id outside 0–28.
            default:
                i.a(this.owner);
                this.next.a(ChangePasswordSubmitted.INSTANCE);
                return A_2.a;
        }
    }
}
