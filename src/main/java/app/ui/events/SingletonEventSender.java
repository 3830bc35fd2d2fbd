package app.ui.events;

import app.auth.password.SubmitAction;

import app.history.ClearSearch;

import app.orders.filter.ResetFilters;

import app.creditcard.CreditCardSheetDismissed;
import app.creditcard.ReloadCreditCards;

import app.car.CancelAddCar;
import app.car.CancelEditCar;

import app.bratemex.filter.ResetPassengerAdFilter;

import app.address.AddAddressClicked;
import app.address.EditAddressClicked;

import feature.filter.state.SearchAction;

import app.feed.RefreshFeed;

import app.address4.ChangeAddressClicked;

import app.permissions.RequestPermissions;

import app.sync.SyncStarted;
import app.sync.SyncCompleted;
import app.sync.SyncNow;

import app.forgotpassword.ForgotPasswordClicked;

import app.travel2.ShowTravelDetails;
import app.travel2.HideTravelDetails;
import app.travel2.ConfirmTravel;

import app.login.LoginClicked;

import app.email3.ChangeEmailClicked;

import app.player2.PlayerPlay;
import app.player2.PlayerPause;
import app.player2.PlayerStop;

import app.password3.ResetPasswordFlow;

import androidx.compose.ui.focus.FocusManager;
import b1.i;

import If.A_2;

import Xf.a_2;
import Xf.c_2;

/**
 * Zero-argument callback that sends one fixed, argument-free event to next, chosen by classId.
 * owner is held only to be passed to i.a.
 */
public final class SingletonEventSender implements a_2 {
    // Selects which singleton event is sent.
    public final int classId;
    public final c_2 next;
    public final FocusManager owner;

    public SingletonEventSender(FocusManager owner, c_2 next, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.next = next;
    }

    /**
     * Every case calls i.a(owner) before forwarding the event. A new case should keep that order
     * so i.a always runs first.
     */
    @Override // Xf.a_2
    public final Object b() {
        switch (this.classId) {
            case 0:
                i.a(this.owner);
                this.next.a(SubmitAction.INSTANCE);
                return A_2.a;
            case 1:
                i.a(this.owner);
                this.next.a(ClearSearch.INSTANCE);
                return A_2.a;
            case 2:
                i.a(this.owner);
                this.next.a(ResetFilters.INSTANCE);
                return A_2.a;
            case 3:
                i.a(this.owner);
                this.next.a(CreditCardSheetDismissed.INSTANCE);
                return A_2.a;
            case 4:
                i.a(this.owner);
                this.next.a(ReloadCreditCards.INSTANCE);
                return A_2.a;
            case 5:
                i.a(this.owner);
                this.next.a(CancelAddCar.INSTANCE);
                return A_2.a;
            case 6:
                i.a(this.owner);
                this.next.a(CancelEditCar.INSTANCE);
                return A_2.a;
            case 7:
                i.a(this.owner);
                this.next.a(ResetPassengerAdFilter.INSTANCE);
                return A_2.a;
            case 8:
                i.a(this.owner);
                this.next.a(AddAddressClicked.INSTANCE);
                return A_2.a;
            case 9:
                i.a(this.owner);
                this.next.a(EditAddressClicked.INSTANCE);
                return A_2.a;
            case 10:
                i.a(this.owner);
                this.next.a(SearchAction.INSTANCE);
                return A_2.a;
            case 11:
                i.a(this.owner);
                this.next.a(RefreshFeed.INSTANCE);
                return A_2.a;
            case 12:
                i.a(this.owner);
                this.next.a(ChangeAddressClicked.INSTANCE);
                return A_2.a;
            case 13:
                i.a(this.owner);
                this.next.a(RequestPermissions.INSTANCE);
                return A_2.a;
            case 14:
                i.a(this.owner);
                this.next.a(SyncStarted.INSTANCE);
                return A_2.a;
            case 15:
                i.a(this.owner);
                this.next.a(SyncCompleted.INSTANCE);
                return A_2.a;
            // Ids 16 and 17 both send SyncNow, and ids 21 and 22 both send ConfirmTravel. Within
            // each pair the two ids have the same effect.
            case 16:
                i.a(this.owner);
                this.next.a(SyncNow.INSTANCE);
                return A_2.a;
            case 17:
                i.a(this.owner);
                this.next.a(SyncNow.INSTANCE);
                return A_2.a;
            case 18:
                i.a(this.owner);
                this.next.a(ForgotPasswordClicked.INSTANCE);
                return A_2.a;
            case 19:
                i.a(this.owner);
                this.next.a(ShowTravelDetails.INSTANCE);
                return A_2.a;
            case 20:
                i.a(this.owner);
                this.next.a(HideTravelDetails.INSTANCE);
                return A_2.a;
            case 21:
                i.a(this.owner);
                this.next.a(ConfirmTravel.INSTANCE);
                return A_2.a;
            case 22:
                i.a(this.owner);
                this.next.a(ConfirmTravel.INSTANCE);
                return A_2.a;
            case 23:
                i.a(this.owner);
                this.next.a(LoginClicked.INSTANCE);
                return A_2.a;
            case 24:
                i.a(this.owner);
                this.next.a(ChangeEmailClicked.INSTANCE);
                return A_2.a;
            // Case 0 and this case both send a SubmitAction, from app.auth.password and
            // app.password4 respectively. The package is spelled out here because the import is
            // taken by case 0's class.
            case 25:
                i.a(this.owner);
                this.next.a(app.password4.SubmitAction.INSTANCE);
                return A_2.a;
            case 26:
                i.a(this.owner);
                this.next.a(PlayerPlay.INSTANCE);
                return A_2.a;
            case 27:
                i.a(this.owner);
                this.next.a(PlayerPause.INSTANCE);
                return A_2.a;
            case 28:
                i.a(this.owner);
                this.next.a(PlayerStop.INSTANCE);
                return A_2.a;
            // Covers 29 and every id not listed above.
            default:
                i.a(this.owner);
                this.next.a(ResetPasswordFlow.INSTANCE);
                return A_2.a;
        }
    }
}
