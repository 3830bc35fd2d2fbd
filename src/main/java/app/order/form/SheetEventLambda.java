/*
 * Turns a no-argument callback into fixed events sent to onEvent, with the events chosen by the
 * variant given at construction. b reads the variant, sends the matching shared INSTANCE or a
 * newly built event through onEvent.a, and returns A_2.a. Variants 0 and 1 send two events, and
 * every other variant sends exactly one. Several variants send the same event, so editing one case
 * leaves the others unchanged.
 */
package app.order.form;

import If.A_2;

import app.travel2.ClearTravelForm;
import app.travel2.GetDorvaLia;
import app.travel2.LoadAddressesRequested;

import app.feedback2.DismissAction;
import app.feedback2.LoadingAction;

import app.forgotpassword2.ForgotPasswordBack;

import app.player2.PlayerNext;
import app.player2.PlayerPlay;
import app.player2.PlayerRelease;
import app.player2.PlayerStop;

import app.search2.SearchClear;

import app.auth.ui.UserTypeChange;

import app.data.preferences.UserType;

import app.verification.VerificationBack;

import app.onboarding.OnboardingNext;

import app.checkout.AuthApi;
import app.checkout.ErrorMessage;
import app.checkout.LoadOrderPackagesAction;
import app.checkout.AddOrderPackageAction;
import app.checkout.CheckoutStart;
import app.checkout.GetAddresses;
import app.checkout.InsuranceChanged;
import app.checkout.ValidateAddressInfoContinuation;

import Xf.a_2;
import Xf.c_2;

public final class SheetEventLambda implements a_2 {
    /**
     * Fixed at construction. Values 0 through 28 each have a case, and every other value,
     * including negatives, falls to the default.
     */
    public final int variant;
    /**
     * Receives every event; b calls it once per event and does not use its result.
     */
    public final c_2 onEvent;

    public SheetEventLambda(c_2 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override // Xf.a_2
    public final Object b() {
        // Several variants share a target: 4 and 5 send DismissAction, 16 and 19 send AuthApi, 18,
        // 23 and 24 send ValidateAddressInfoContinuation, 21 and 22 send LoadOrderPackagesAction,
        // and 26 and 27 send CheckoutStart.
        switch (this.variant) {
            case 0:
                // Sends LoadAddressesRequested before GetDorvaLia, and onEvent sees them in that
                // order.
                LoadAddressesRequested action = LoadAddressesRequested.INSTANCE;
                c_2 eventCallback = this.onEvent;
                eventCallback.a(action);
                eventCallback.a(GetDorvaLia.INSTANCE);
                // Returns A_2.a like every other branch, so callers get the same value whatever
                // was sent.
                return A_2.a;
            // Sends the same two events in the same order as variant 0.
            case 1:
                LoadAddressesRequested action2 = LoadAddressesRequested.INSTANCE;
                c_2 eventCallback2 = this.onEvent;
                eventCallback2.a(action2);
                eventCallback2.a(GetDorvaLia.INSTANCE);
                return A_2.a;
            case 2:
                // Variants 2 through 11 each send a single INSTANCE event and nothing else.
                ClearTravelForm action3 = ClearTravelForm.INSTANCE;
                this.onEvent.a(action3);
                return A_2.a;
            case 3:
                ForgotPasswordBack action4 = ForgotPasswordBack.INSTANCE;
                this.onEvent.a(action4);
                return A_2.a;
            case 4:
                DismissAction action5 = DismissAction.INSTANCE;
                this.onEvent.a(action5);
                return A_2.a;
            case 5:
                DismissAction action6 = DismissAction.INSTANCE;
                this.onEvent.a(action6);
                return A_2.a;
            case 6:
                LoadingAction action7 = LoadingAction.INSTANCE;
                this.onEvent.a(action7);
                return A_2.a;
            case 7:
                PlayerPlay action8 = PlayerPlay.INSTANCE;
                this.onEvent.a(action8);
                return A_2.a;
            case 8:
                PlayerStop action9 = PlayerStop.INSTANCE;
                this.onEvent.a(action9);
                return A_2.a;
            case 9:
                PlayerNext action10 = PlayerNext.INSTANCE;
                this.onEvent.a(action10);
                return A_2.a;
            case 10:
                PlayerRelease action11 = PlayerRelease.INSTANCE;
                this.onEvent.a(action11);
                return A_2.a;
            case 11:
                SearchClear action12 = SearchClear.INSTANCE;
                this.onEvent.a(action12);
                return A_2.a;
            case 12:
                // Variants 12 and 13 build a new UserTypeChange on each call, carrying PASSENGER
                // and SENDER respectively, instead of sending a shared INSTANCE.
                UserTypeChange userTypeChange = new UserTypeChange(UserType.PASSENGER);
                this.onEvent.a(userTypeChange);
                return A_2.a;
            case 13:
                UserTypeChange userTypeChange2 = new UserTypeChange(UserType.SENDER);
                this.onEvent.a(userTypeChange2);
                return A_2.a;
            case 14:
                OnboardingNext action13 = OnboardingNext.INSTANCE;
                this.onEvent.a(action13);
                return A_2.a;
            case 15:
                VerificationBack action14 = VerificationBack.INSTANCE;
                this.onEvent.a(action14);
                return A_2.a;
            case 16:
                AuthApi action15 = AuthApi.INSTANCE;
                this.onEvent.a(action15);
                return A_2.a;
            case 17:
                // Variant 17 sends GetAddresses, which is a different event from the
                // LoadAddressesRequested and GetDorvaLia pair sent by variants 0 and 1.
                GetAddresses action16 = GetAddresses.INSTANCE;
                this.onEvent.a(action16);
                return A_2.a;
            case 18:
                // The passengers page's sort card (BrateMex.adsCard): shows the sort menu.
                ValidateAddressInfoContinuation action17 = ValidateAddressInfoContinuation.INSTANCE;
                this.onEvent.a(action17);
                return A_2.a;
            case 19:
                // The sort menu's dismiss: hides it.
                AuthApi action18 = AuthApi.INSTANCE;
                this.onEvent.a(action18);
                return A_2.a;
            case 20:
                AddOrderPackageAction action19 = AddOrderPackageAction.INSTANCE;
                this.onEvent.a(action19);
                return A_2.a;
            case 21:
                LoadOrderPackagesAction action20 = LoadOrderPackagesAction.INSTANCE;
                this.onEvent.a(action20);
                return A_2.a;
            case 22:
                LoadOrderPackagesAction action21 = LoadOrderPackagesAction.INSTANCE;
                this.onEvent.a(action21);
                return A_2.a;
            case 23:
                ValidateAddressInfoContinuation action22 = ValidateAddressInfoContinuation.INSTANCE;
                this.onEvent.a(action22);
                return A_2.a;
            case 24:
                ValidateAddressInfoContinuation action23 = ValidateAddressInfoContinuation.INSTANCE;
                this.onEvent.a(action23);
                return A_2.a;
            case 25:
                // Variant 25 is the only one that sends ErrorMessage.
                ErrorMessage action24 = ErrorMessage.INSTANCE;
                this.onEvent.a(action24);
                return A_2.a;
            case 26:
                CheckoutStart action25 = CheckoutStart.INSTANCE;
                this.onEvent.a(action25);
                return A_2.a;
            case 27:
                CheckoutStart action26 = CheckoutStart.INSTANCE;
                this.onEvent.a(action26);
                return A_2.a;
            case 28:
                // Variant 28 sends InsuranceChanged built with true, and the default branch sends
                // it built with false. The default branch therefore covers 29 and every value
                // above it or below 0.
                InsuranceChanged insuranceChanged = new InsuranceChanged(true);
                this.onEvent.a(insuranceChanged);
                return A_2.a;
            default:
                InsuranceChanged insuranceChanged2 = new InsuranceChanged(false);
                this.onEvent.a(insuranceChanged2);
                return A_2.a;
        }
    }
}
