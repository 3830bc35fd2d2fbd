/*
 * Turns a kind number into one fixed event, hands it to the onNavigate callback, and returns Unit
 * as a no-argument action. Several kinds share an event: 6 and 7 request a permission, 9 and 10
 * dismiss the permission dialog, 13 and 14 retry, 16 and 17 open the personal cars, and 28 plus
 * any unlisted kind create a travel. Kinds 18 and 19 each send two events in order.
 * ModalSheetContent builds one of these with kind 1.
 */
package ui.compose;

import app.filtersheet.ShowFilterSheet;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import permissions.DenyPermission;
import permissions.DismissPermissionDialog;
import permissions.GrantPermission;
import permissions.OpenAppSettings;
import permissions.RequestPermission;
import permissions.RetryPermission;
import permissions.SkipPermission;

import app.navigation.screens.ChangeAddressScreen;
import app.navigation.screens.ChangeEmailScreen;
import app.navigation.screens.AltaRenAndCityScreen;
import app.navigation.screens.EditAccountScreen;
import app.navigation.screens.NotificationSettingsScreen;
import app.navigation.screens.UserAuthenticationWelcomeScreen;
import app.navigation.screens.WalletScreen;

import state.RefreshState;
import state.ResetState;

import sync.AddPersonalCar;
import app.sync.GetDorvaLia;
import sync.OpenPersonalCars;
import sync.ResetPersonalCars;
import sync.SyncPersonalCars;

import travel.CreateTravel;
import travel.OpenTravels;

import usertype.ChangeUserType;

public final class NavigationAction implements Xf.a_2 {

    public final int kind;
    public final Function1 onNavigate;

    /**
     * kind is fixed for the object's life, so each instance sends the same event on every call.
     * Negative or unlisted values fall into the default branch.
     */
    public NavigationAction(Function1 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    /** invoke under the release build's name (Xf.a_2 is Function0). */
    @Override
    public final Object b() {
        // Both entry points run the same switch, so either one can be called with the same effect.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 navigate = this.onNavigate;
        switch (this.kind) {
            case 0:
                navigate.invoke(ShowFilterSheet.INSTANCE);
                return unit;
            case 1:
                navigate.invoke(ChangeUserType.INSTANCE);
                return unit;
            case 2:
                navigate.invoke(ChangeEmailScreen.INSTANCE);
                return unit;
            case 3:
                navigate.invoke(AltaRenAndCityScreen.INSTANCE);
                return unit;
            case 4:
                navigate.invoke(ChangeAddressScreen.INSTANCE);
                return unit;
            case 5:
                navigate.invoke(OpenAppSettings.INSTANCE);
                return unit;
            case 6:
                navigate.invoke(RequestPermission.INSTANCE);
                return unit;
            case 7:
                navigate.invoke(RequestPermission.INSTANCE);
                return unit;
            case 8:
                navigate.invoke(SkipPermission.INSTANCE);
                return unit;
            case 9:
                navigate.invoke(DismissPermissionDialog.INSTANCE);
                return unit;
            case 10:
                navigate.invoke(DismissPermissionDialog.INSTANCE);
                return unit;
            case 11:
                navigate.invoke(GrantPermission.INSTANCE);
                return unit;
            case 12:
                navigate.invoke(DenyPermission.INSTANCE);
                return unit;
            case 13:
                navigate.invoke(RetryPermission.INSTANCE);
                return unit;
            case 14:
                navigate.invoke(RetryPermission.INSTANCE);
                return unit;
            case 15:
                navigate.invoke(SyncPersonalCars.INSTANCE);
                return unit;
            case 16:
                navigate.invoke(OpenPersonalCars.INSTANCE);
                return unit;
            case 17:
                navigate.invoke(OpenPersonalCars.INSTANCE);
                return unit;
            case 18:
                navigate.invoke(ResetPersonalCars.INSTANCE);
                // ResetPersonalCars is sent before GetDorvaLia, so the callback sees the reset
                // first. Swapping the two calls changes that order.
                navigate.invoke(GetDorvaLia.INSTANCE);
                return unit;
            case 19:
                navigate.invoke(ResetPersonalCars.INSTANCE);
                navigate.invoke(GetDorvaLia.INSTANCE);
                return unit;
            case 20:
                navigate.invoke(AddPersonalCar.INSTANCE);
                return unit;
            case 21:
                // A new WalletScreen object is created on each call, unlike the other cases, so
                // two calls never hand over the same instance.
                navigate.invoke(new WalletScreen());
                return unit;
            case 22:
                navigate.invoke(EditAccountScreen.INSTANCE);
                return unit;
            case 23:
                navigate.invoke(UserAuthenticationWelcomeScreen.INSTANCE);
                return unit;
            case 24:
                navigate.invoke(NotificationSettingsScreen.INSTANCE);
                return unit;
            case 25:
                navigate.invoke(RefreshState.INSTANCE);
                return unit;
            case 26:
                navigate.invoke(ResetState.INSTANCE);
                return unit;
            case 27:
                navigate.invoke(OpenTravels.INSTANCE);
                return unit;
            case 28:
                navigate.invoke(CreateTravel.INSTANCE);
                return unit;
            // Any kind above 28 or below 0 lands here and behaves like kind 28.
            default:
                navigate.invoke(CreateTravel.INSTANCE);
                return unit;
        }
    }
}
