/*
 * Supplies the page content for two horizontal pagers as a four-argument callback taking a pager
 * scope, a page index, a composer and a flags value. State 0 draws the three pages of an ad form,
 * and state 1 draws the six pages of a registration flow. The constructors pack each flow's state
 * objects into shared fields, and each page branch casts the field it needs back to its type.
 * Every page index, including ones outside the known range, calls Y with a branch-specific
 * constant before its content and p(false) after it.
 */
package app.flow;

import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import K0.n_2;
import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import functions.FourArgLambda;
import intrinsics.Intrinsics;
import app.data.preferences.ProvincesAndCities;
import app.state2.TravelInfoState;
import app.state2.OriginInfoState;
import app.state2.CreateAdState;
import app.state2.DestinationInfoState;
import app.form.PersonalInfoState;
import app.form.AddressInfoState;
import app.form.NationalCodeInfoState;
import app.form.UserAuthenticationState;
import app.travel.ui2.AdDetailsUiKt;
import app.travel.ui.ImageResources;
import app.ui.components.UiComponents;
import app.ui.common.UiHelpers;
import app.ui.compose3.ScreenComponentsKt;

public final class PagerContentLambda implements FourArgLambda {
    public final int state;
    /**
     * Holds a TravelInfoState in state 0 and a PersonalInfoState in state 1.
     */
    public final Parcelable parcelable;
    public final Xf.c_2 onPageAction;
    public final Xf.a_2 onPageChange;
    /**
     * pagerArgA holds OriginInfoState or NationalCodeInfoState, and pagerArgB holds CreateAdState
     * or UserAuthenticationState, for states 0 and 1 respectively.
     */
    public final Object pagerArgA;
    public final Object pagerArgB;
    public final Xf.a_2 pageFooter;
    /**
     * pageOverlay holds an Xf.a_2 in state 0 and an AddressInfoState in state 1. player holds a
     * DestinationInfoState in state 0 and an ExoPlayer in state 1. The casts in each page branch
     * must follow these assignments.
     */
    public final Object pageOverlay;
    public final Object player;
    public final ProvincesAndCities pagerLabels;

    public PagerContentLambda(TravelInfoState travelInfoState, Xf.c_2 consumer2, Xf.a_2 onPageChange, OriginInfoState originInfoState, CreateAdState createAdState, Xf.a_2 pageFooter, Xf.a_2 pageOverlay, DestinationInfoState destinationInfoState, ProvincesAndCities addressFormState) {
        this.state = 0;
        this.parcelable = travelInfoState;
        this.onPageAction = consumer2;
        this.onPageChange = onPageChange;
        this.pagerArgA = originInfoState;
        this.pagerArgB = createAdState;
        this.pageFooter = pageFooter;
        this.pageOverlay = pageOverlay;
        this.player = destinationInfoState;
        this.pagerLabels = addressFormState;
    }

    /**
     * The registration constructor fills the same fields in a different order from the ad-form
     * one. The mapping here decides which page receives which state object.
     */
    public PagerContentLambda(PersonalInfoState personalInfoState, Xf.c_2 consumer2, AddressInfoState addressInfoState, ProvincesAndCities addressFormState, NationalCodeInfoState nationalCodeInfoState, Xf.a_2 onPageChange, UserAuthenticationState userAuthenticationState, ExoPlayer exoPlayer, Xf.a_2 pageFooter) {
        this.state = 1;
        this.parcelable = personalInfoState;
        this.onPageAction = consumer2;
        this.pageOverlay = addressInfoState;
        this.pagerLabels = addressFormState;
        this.pagerArgA = nationalCodeInfoState;
        this.onPageChange = onPageChange;
        this.pagerArgB = userAuthenticationState;
        this.player = exoPlayer;
        this.pageFooter = pageFooter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The page index arrives as a Number in the second position, and the composer in the
        // third.
        switch (this.state) {
            case 0:
                return showAdFormPage((androidx.compose.foundation.pager.PagerScope) p0, ((Number) p1).intValue(), (n_2) p2, ((Number) p3).intValue());
            default:
                return showRegistrationPage((androidx.compose.foundation.pager.PagerScope) p0, ((Number) p1).intValue(), (n_2) p2, ((Number) p3).intValue());
        }
    }

    private final Unit showAdFormPage(androidx.compose.foundation.pager.PagerScope pagerScope, int page, n_2 composer, int changed) {
        // The pager scope is checked through Intrinsics.e under its receiver name before any page
        // is chosen.
        Intrinsics.e("$this$HorizontalPager", pagerScope);
        // Pages 1 and 2 both read pagerArgB, so the origin page and the order page share one
        // CreateAdState. A page index of 3 or more, or a negative one, takes the default branch
        // and draws nothing.
        switch (page) {
            case 0:
                composer.Y(-1079821630);
                AdDetailsUiKt.showTravelInfo((TravelInfoState) this.parcelable, null, this.onPageAction, this.onPageChange, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Y(-1079813940);
                ImageResources.OriginInfoPage((TravelInfoState) this.parcelable, (OriginInfoState) this.pagerArgA, (CreateAdState) this.pagerArgB, null, this.onPageAction, this.pageFooter, (Xf.a_2) this.pageOverlay, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.Y(-1079801050);
                // Reads the DestinationInfoState from player and the shared ProvincesAndCities
                // from pagerLabels, passing null for both optional slots.
                UiComponents.CreateOrderScreen((DestinationInfoState) this.player, (CreateAdState) this.pagerArgB, this.pagerLabels, null, null, this.onPageAction, (Xf.a_2) this.pageOverlay, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Y(886220501);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }

    private final Unit showRegistrationPage(androidx.compose.foundation.pager.PagerScope pagerScope, int page, n_2 composer, int changed) {
        Intrinsics.e("$this$HorizontalPager", pagerScope);
        // Page 3 uses only onPageChange, and page 5 only pageFooter. Every other page passes
        // onPageAction. For example, page 3 calls w1_2.k with nulls and zeros for everything
        // except onPageChange, and page 6 takes the default branch and draws nothing.
        switch (page) {
            case 0:
                composer.Y(-1569197196);
                u1_2.m((PersonalInfoState) this.parcelable, null, null, this.onPageAction, composer, 8);
                composer.p(false);
                break;
            case 1:
                composer.Y(-1569192158);
                Yg.d_2.E((AddressInfoState) this.pageOverlay, this.pagerLabels, null, null, this.onPageAction, composer, 64);
                composer.p(false);
                break;
            case 2:
                composer.Y(-1569185728);
                ScreenComponentsKt.NationalCodeInfoSection((NationalCodeInfoState) this.pagerArgA, null, null, this.onPageAction, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.Y(-1569180396);
                w1_2.k(null, null, 0L, null, 0L, this.onPageChange, composer, 0);
                composer.p(false);
                break;
            case 4:
                composer.Y(-1569176342);
                // Casts player to ExoPlayer, which holds only when the registration constructor
                // built this instance.
                C1_2.o((UserAuthenticationState) this.pagerArgB, (ExoPlayer) this.player, null, this.onPageAction, composer, 0);
                composer.p(false);
                break;
            case 5:
                composer.Y(-1569169738);
                UiHelpers.ReturnHomeScreen(null, null, 0.0f, null, 0L, null, 0, 0L, null, 0L, null, 0, 0L, null, this.pageFooter, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Y(-1399538540);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
