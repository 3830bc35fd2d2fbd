/*
 * One class that stands for three different deferred composable calls, with the call chosen by
 * which constructor builds it. Each constructor fixes variant and fills the shared Object slots,
 * and invoke casts those slots back to that call's parameter types. Variant 0 opens the
 * notification details dialog, variant 1 renders the authentication form, and variant 2 renders
 * the advert screen. The casts in invoke must stay in step with the slot order each constructor
 * uses, or invoke fails with a ClassCastException.
 */
package ui.compose2;

import H0.E1_2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import app.ui.transition.ComposeGroup;

import dto.AirplaneAdvertInfoDto;

import com.google.android.gms.internal.measurement.AuthenticationFormScreen;
import com.google.android.gms.internal.measurement.AdvertScreen;

import androidx.compose.material3.CardDefaults;

import app.state3.ContentShape;

import dto.OrderDto;

import serialization.AdvertDtoSerializer;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import notification.NotificationDetailsState;

import app.form.UserAuthenticationState;

import app.ui.screens2.ScreenHelpers;

public final class SwitchContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends every value other than 0 and 1 to
     * the advert branch.
     */
    public final int variant;

    /**
     * These Object slots hold different types for each variant; the constructors show which type
     * goes into each slot.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final Object fourth;

    public final Object fifth;

    public final long longValue;

    public final Xf.c_2 callback;

    /**
     * Variant 0: the slots hold, in order, the notification state, modifier, advert info, compose
     * group and balance params; flags is not stored.
     */
    public SwitchContent(NotificationDetailsState notificationDetailsState, ModifierCompanion modifierCompanion, AirplaneAdvertInfoDto airplaneAdvertInfoDto, boolean flag, ComposeGroup composeGroup, E1_2 balanceParams, long longValue, Xf.c_2 callback, int flags) {
        this.variant = 0;
        this.first = notificationDetailsState;
        this.second = modifierCompanion;
        this.third = airplaneAdvertInfoDto;
        this.flag = flag;
        this.fourth = composeGroup;
        this.fifth = balanceParams;
        this.longValue = longValue;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                // The incoming changed value is discarded in each branch; each call gets a fixed
                // value computed from its own constant.
                int changedFlags = ComposerUtils.changedFlags(1);
                ScreenHelpers.NotificationDetailsDialog((NotificationDetailsState) this.first, (ModifierCompanion) this.second, (AirplaneAdvertInfoDto) this.third, this.flag, (ComposeGroup) this.fourth, (E1_2) this.fifth, this.longValue, this.callback, (n_2) composerArg, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                int authChangedFlags = ComposerUtils.changedFlags(49);
                // third holds the first string and fifth holds the second string, matching the
                // variant 1 constructor.
                AuthenticationFormScreen.render((UserAuthenticationState) this.first, (Modifier) this.second, this.flag, (String) this.third, (CardDefaults) this.fourth, this.longValue, (String) this.fifth, this.callback, (n_2) composerArg, authChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int advertChangedFlags = ComposerUtils.changedFlags(3073);
                AdvertScreen.render(this.flag, (AdvertDtoSerializer) this.first, (OrderDto) this.second, (Modifier) this.third, (ContentShape) this.fourth, (androidx.compose.animation.ExitTransition) this.fifth, this.longValue, this.callback, (n_2) composerArg, advertChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: text is stored in third and secondText in fifth, which is the order invoke's
     * casts expect.
     */
    public SwitchContent(UserAuthenticationState userAuthenticationState, Modifier modifier, boolean flag, String text, CardDefaults cardDefaults, long longValue, String secondText, Xf.c_2 callback, int flags) {
        this.variant = 1;
        this.first = userAuthenticationState;
        this.second = modifier;
        this.flag = flag;
        this.third = text;
        this.fourth = cardDefaults;
        this.longValue = longValue;
        this.fifth = secondText;
        this.callback = callback;
    }

    /**
     * Variant 2: the flag comes first here, and the serializer, order, modifier, shape and exit
     * transition fill first through fifth.
     */
    public SwitchContent(boolean flag, AdvertDtoSerializer advertDtoSerializer, OrderDto orderDto, Modifier modifier, ContentShape contentShape, androidx.compose.animation.ExitTransition exitTransition, long longValue, Xf.c_2 callback, int flags) {
        this.variant = 2;
        this.flag = flag;
        this.first = advertDtoSerializer;
        this.second = orderDto;
        this.third = modifier;
        this.fourth = contentShape;
        this.fifth = exitTransition;
        this.longValue = longValue;
        this.callback = callback;
    }
}
