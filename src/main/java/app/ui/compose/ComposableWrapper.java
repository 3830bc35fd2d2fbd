/*
 * Packs the arguments of eight different screen-level composable calls into one object, so a
 * single invoke can run the right one later. Each constructor fixes variant and spreads its
 * arguments over first, second, third and fourth. invoke then switches on variant and casts those
 * slots back to the types its target needs, so the slot layout a constructor sets must match the
 * case that reads it. The general constructor lets the caller pick variant and is the only way to
 * reach variants 0 and 3; the other variants have dedicated constructors.
 */
package app.ui.compose;

import kotlin.Unit;

import K0.b_2;
import K0.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Xf.h_2;

import androidx.compose.ui.Modifier;

import app.support.AppHelpers;

import app.conversations.state.ConversationsState;

import app.bratemex.filter.BrateMexViewModel;

import app.model.Travel;

import app.banking.compose.BankingComposablesKt;

import app.ui.compose3.ScreenComponentsKt;

import app.travel.ui2.ComposeScreensKt;

import app.ui9.ComposeScreens;

import app.checkout.state.PaymentInfoState;

import app.order.model.OrderFee;

import app.main.ui.ProfileViewModel;

import app.usertype.refresh.AppViewModel;

import app.data.preferences.UserProfile;

import feature.filter.state.SearchViewModel;

import app.ui2.ComposeHelpers;

import app.format.StringFormat;

import m4.B_2;

public final class ComposableWrapper implements Function2 {

    /**
     * Any value outside 0 to 6 runs the default branch, which calls
     * ComposeScreens.profileNavigation and matches the variant 7 constructor.
     */
    public final int variant;

    /**
     * Type depends on variant, for example ConversationsState for 0, AppViewModel for 1, 2, 3 and
     * 5, Travel for 4, PaymentInfoState for 6 and a B_2 for 7.
     */
    public final Object first;

    /**
     * Passed unchanged to every target as its float argument.
     */
    public final float padding;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * General constructor: modifier lands in second, callback in fourth and third in third. With
     * variant 0, invoke expects fourth and third to both be Function1; with variant 3, it expects
     * third to be a SearchViewModel.
     */
    public ComposableWrapper(Object first, float padding, Modifier modifier, Function1 callback, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.padding = padding;
        this.second = modifier;
        this.fourth = callback;
        this.third = third;
    }

    /**
     * Variant 4: action goes to third and the callback to fourth, matching the reads in case 4.
     */
    public ComposableWrapper(Travel travel, float padding, Modifier modifier, h_2 action, Function1 callback, int changed) {
        this.variant = 4;
        this.first = travel;
        this.padding = padding;
        this.second = modifier;
        this.third = action;
        this.fourth = callback;
    }

    /**
     * Variant 7: userProfile goes to fourth and appViewModel to third, which is the order the
     * default case reads them back in.
     */
    public ComposableWrapper(B_2 firstController, B_2 secondController, float padding, UserProfile userProfile, AppViewModel appViewModel, int changed) {
        this.variant = 7;
        this.first = firstController;
        this.second = secondController;
        this.padding = padding;
        this.fourth = userProfile;
        this.third = appViewModel;
    }

    /**
     * Variant 6: orderFee sits in third and modifier in second, read back in that order by case 6.
     */
    public ComposableWrapper(PaymentInfoState paymentInfoState, OrderFee orderFee, float padding, Modifier modifier, Function1 callback, int changed) {
        this.variant = 6;
        this.first = paymentInfoState;
        this.third = orderFee;
        this.padding = padding;
        this.second = modifier;
        this.fourth = callback;
    }

    /**
     * Variant 2: the two Function0 actions fill second and third in argument order, and case 2
     * passes them to StringFormat.Screen in that order.
     */
    public ComposableWrapper(float padding, AppViewModel appViewModel, Function0 firstAction, Function0 secondAction, Function1 callback, int changed) {
        this.variant = 2;
        this.padding = padding;
        this.first = appViewModel;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = callback;
    }

    /**
     * Variant 5: profileViewModel goes into second, not a callback slot, and case 5 casts second
     * back to ProfileViewModel.
     */
    public ComposableWrapper(float padding, AppViewModel appViewModel, Function1 callback, Function1 secondCallback, ProfileViewModel profileViewModel, int changed) {
        this.variant = 5;
        this.padding = padding;
        this.first = appViewModel;
        this.fourth = callback;
        this.third = secondCallback;
        this.second = profileViewModel;
    }

    /**
     * Fixes variant 1: the Function0 goes in second and the BrateMexViewModel in third.
     */
    public ComposableWrapper(AppViewModel appViewModel, float padding, Function1 callback, Function0 action, BrateMexViewModel brateMexViewModel, int changed) {
        this.variant = 1;
        this.first = appViewModel;
        this.padding = padding;
        this.fourth = callback;
        this.second = action;
        this.third = brateMexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Cases 0 through 6 all pass this same b_2.C(1) value as the final argument.
                int changed = b_2.C(1);
                AppHelpers.ConversationList((ConversationsState) this.first, this.padding, (Modifier) this.second, (Function1) this.fourth, (Function1) this.third, composer, changed);
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = b_2.C(1);
                ComposeHelpers.AdsScreen((AppViewModel) this.first, this.padding, (Function1) this.fourth, (Function0) this.second, (BrateMexViewModel) this.third, composer, changed);
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = b_2.C(1);
                // Only cases 2, 4 and 6 wrap the Function1 in Xf.c_2.wrap before passing it.
                StringFormat.Screen(this.padding, (AppViewModel) this.first, (Function0) this.second, (Function0) this.third, Xf.c_2.wrap((Function1) this.fourth), composer, changed);
                return unit;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = b_2.C(1);
                BankingComposablesKt.PassengerTravelsScreen((AppViewModel) this.first, this.padding, (Modifier) this.second, (Function1) this.fourth, (SearchViewModel) this.third, composer, changed);
                return unit;
            }
            case 4: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = b_2.C(1);
                // Here and in case 6 the Modifier goes through W0.r_2.wrap; the other cases pass
                // it as a plain Modifier.
                ScreenComponentsKt.TravelerCard((Travel) this.first, this.padding, W0.r_2.wrap((Modifier) this.second), (h_2) this.third, Xf.c_2.wrap((Function1) this.fourth), composer, changed);
                return unit;
            }
            case 5: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = b_2.C(1);
                ComposeScreensKt.drawNavigationHost(this.padding, (AppViewModel) this.first, (Function1) this.fourth, (Function1) this.third, (ProfileViewModel) this.second, composer, changed);
                return unit;
            }
            case 6: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = b_2.C(1);
                app.ui10.ComposeScreensKt.ContentPanel((PaymentInfoState) this.first, (OrderFee) this.third, this.padding, W0.r_2.wrap((Modifier) this.second), Xf.c_2.wrap((Function1) this.fourth), composer, changed);
                return unit;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Unlike every other case, this one passes b_2.C(32769) as the final argument.
                int changed = b_2.C(32769);
                // Casts follow the variant 7 constructor: fourth goes back to UserProfile and
                // third to AppViewModel.
                ComposeScreens.profileNavigation((B_2) this.first, (B_2) this.second, this.padding, (UserProfile) this.fourth, (AppViewModel) this.third, composer, changed);
                return unit;
            }
        }
    }
}
