/*
 * Holds the arguments of one of two multi-section form screens and forwards them in a single call.
 * Kind 0 passes travel, origin, destination and ad-creation state to UiHelpers.TravelInfoContent;
 * kind 1 passes personal, address, national-code and authentication state plus an ExoPlayer to
 * X1_2.z. Each constructor fixes kind itself, so the four section fields and extra hold the types
 * the matching case casts them back to.
 */
package app.flow;

import android.os.Parcelable;

import app.data.preferences.ProvincesAndCities;

import app.state2.TravelInfoState;
import app.state2.OriginInfoState;
import app.state2.DestinationInfoState;
import app.state2.CreateAdState;

import app.form.PersonalInfoState;
import app.form.AddressInfoState;
import app.form.NationalCodeInfoState;
import app.form.UserAuthenticationState;

import app.ui.common.UiHelpers;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.X1_2;

public final class PlayerScreenLambda implements Xf.e_2 {
    public final int kind;
    public final w0.d_2 listState;
    /**
     * Typed Parcelable because the state classes both constructors store here are assignable to
     * it; secondSection and fourthSection are plain Object.
     */
    public final Parcelable firstSection;
    public final Object secondSection;
    public final Parcelable thirdSection;
    public final Object fourthSection;
    public final ProvincesAndCities formState;
    public final W0.r_2 modifier;
    public final Xf.c_2 onEvent;
    public final Xf.a_2 onBack;
    public final Xf.a_2 onNext;
    /**
     * Holds the onSubmit callback for kind 0 and the ExoPlayer for kind 1.
     */
    public final Object extra;

    public PlayerScreenLambda(w0.d_2 listState, TravelInfoState travelInfoState, OriginInfoState originInfoState, DestinationInfoState destinationInfoState, CreateAdState createAdState, ProvincesAndCities formState, W0.r_2 modifier, Xf.c_2 onEvent, Xf.a_2 onBack, Xf.a_2 onNext, Xf.a_2 onSubmit, int defaultFlags) {
        this.kind = 0;
        this.listState = listState;
        this.firstSection = travelInfoState;
        this.secondSection = originInfoState;
        this.thirdSection = destinationInfoState;
        this.fourthSection = createAdState;
        this.formState = formState;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onNext = onNext;
        this.extra = onSubmit;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag argument is a fixed K0.b_2.C(1) rather than anything stored; extra goes
                // last among the callbacks here.
                UiHelpers.TravelInfoContent(this.listState, (TravelInfoState) this.firstSection, (OriginInfoState) this.secondSection, (DestinationInfoState) this.thirdSection, (CreateAdState) this.fourthSection, this.formState, this.modifier, this.onEvent, this.onBack, this.onNext, (Xf.a_2) this.extra, composer, K0.b_2.C(1));
                return If.A_2.a;
            default:
                K0.n_2 composer2 = (K0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Argument order differs from kind 0: extra comes right after formState and before
                // modifier, and the flags are a fixed K0.b_2.C(294977).
                X1_2.z(this.listState, (PersonalInfoState) this.firstSection, (AddressInfoState) this.secondSection, (NationalCodeInfoState) this.thirdSection, (UserAuthenticationState) this.fourthSection, this.formState, (ExoPlayer) this.extra, this.modifier, this.onEvent, this.onBack, this.onNext, composer2, K0.b_2.C(294977));
                return If.A_2.a;
        }
    }

    /**
     * Unlike the first constructor, this one puts exoPlayer in extra and takes no submit callback.
     */
    public PlayerScreenLambda(w0.d_2 listState, PersonalInfoState personalInfoState, AddressInfoState addressInfoState, NationalCodeInfoState nationalCodeInfoState, UserAuthenticationState userAuthenticationState, ProvincesAndCities formState, ExoPlayer exoPlayer, W0.r_2 modifier, Xf.c_2 onEvent, Xf.a_2 onBack, Xf.a_2 onNext, int defaultFlags) {
        this.kind = 1;
        this.listState = listState;
        this.firstSection = personalInfoState;
        this.secondSection = addressInfoState;
        this.thirdSection = nationalCodeInfoState;
        this.fourthSection = userAuthenticationState;
        this.formState = formState;
        this.extra = exoPlayer;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onNext = onNext;
    }
}
