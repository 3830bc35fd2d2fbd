/*
 * Renders one page of a horizontal pager from the order states and callbacks it was built with.
 * invoke receives the pager scope, the page index, the composer and the change flags. It unboxes
 * the index and picks the page's composable with a switch, passing the same shared modifier and
 * only the subset of states and callbacks that step needs. The change flags are never read, so no
 * page is skipped here.
 */
package yd;

import androidx.compose.foundation.pager.PagerScope;
import app.checkout.state.CreateOrderState;
import app.checkout.state.PackageInfoState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import app.data.preferences.ProvincesAndCities;
import functions.FourArgLambda;
import kotlin.Unit;

/**
 * Page of the order creation pager (OrderScreenKt.OrderScreen): 0 the packages, 1 the sender, 2 the
 * recipient, 3 the passenger ads, 4 the shipping options and 5 the payment; each page is its step's
 * screen under its own group key.
 */
public final class e_2 implements FourArgLambda {
    public final PackageInfoState packageInfoState;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onSupportBtnClick;
    public final SenderInfoState senderInfoState;
    public final CreateOrderState createOrderState;
    public final Xf.a_2 onNavigateToAddressesScreen;
    public final Xf.a_2 onAskForPermissions;
    public final RecipientInfoState recipientInfoState;
    public final ProvincesAndCities addressState;
    /**
     * All ten fields are set once by the constructor and only read in invoke, so every page of a
     * pager built from one instance sees the same states and callbacks.
     */
    public final Xf.f_2 onNavigateToPassengerProfileScreen;

    public e_2(PackageInfoState packageInfoState, Xf.c_2 onAction, Xf.a_2 onSupportBtnClick,
            SenderInfoState senderInfoState, CreateOrderState createOrderState, Xf.a_2 onNavigateToAddressesScreen,
            Xf.a_2 onAskForPermissions, RecipientInfoState recipientInfoState, ProvincesAndCities addressState,
            Xf.f_2 onNavigateToPassengerProfileScreen) {
        this.packageInfoState = packageInfoState;
        this.onAction = onAction;
        this.onSupportBtnClick = onSupportBtnClick;
        this.senderInfoState = senderInfoState;
        this.createOrderState = createOrderState;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.onAskForPermissions = onAskForPermissions;
        this.recipientInfoState = recipientInfoState;
        this.addressState = addressState;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scope;
        // The index arrives boxed as a Number. A value outside 0 to 5, for example -1 or 6, falls
        // through to the default case.
        int page = ((Number) pageArg).intValue();
        K0.n_2 composer = (K0.n_2) composerArg;
        Yf.j_2.e("$this$HorizontalPager", pagerScope);
        // One modifier value serves every page.
        W0.o_2 modifier = W0.o_2.b;
        switch (page) {
            case 0:
                // Each case opens a group with a key of its own and closes it before break, so
                // starts and ends stay paired on every path and no two pages share a key.
                composer.startGroup(-1204364851);
                // The packages page needs only its own state, onAction and the support callback.
                app.ui.support.PackageInfoComposables.packageInfoScreen(this.packageInfoState, modifier, this.onAction,
                        this.onSupportBtnClick, composer, 0);
                composer.endGroup(false);
                break;
            case 1:
                composer.startGroup(-1204357233);
                // The sender page also reads the create-order state, and it can open the addresses
                // screen and ask for permissions.
                app.order.ui2.OrderComposables.SenderInfoScreen(this.senderInfoState, this.createOrderState, modifier,
                        this.onAction, this.onNavigateToAddressesScreen, this.onAskForPermissions,
                        this.onSupportBtnClick, composer, 0);
                composer.endGroup(false);
                break;
            case 2:
                composer.startGroup(-1204345104);
                // The recipient page is the only one given the provinces and cities data.
                order.OrderComposables.showOrderScreen(this.recipientInfoState, this.createOrderState,
                        this.addressState, modifier, this.onAction, this.onAskForPermissions, this.onSupportBtnClick,
                        composer, 0);
                composer.endGroup(false);
                break;
            case 3:
                composer.startGroup(-1204333395);
                // Page 3 combines the sender, recipient and create-order states, and it is the
                // only page given the passenger profile navigation callback.
                app.ui10.OrderComposablesKt.createOrderScreen(this.senderInfoState, this.recipientInfoState,
                        this.createOrderState, modifier, this.onAction, this.onNavigateToPassengerProfileScreen,
                        this.onSupportBtnClick, composer, 0);
                composer.endGroup(false);
                break;
            case 4:
                composer.startGroup(-1204321871);
                // Pages 4 and 5 take the same arguments, including the literal 24. They differ
                // only in the composable called and the group key.
                app.order.ui3.OrderLayouts.showCreateOrderScreen(this.createOrderState, modifier, 24, this.onAction,
                        this.onSupportBtnClick, composer, 0);
                composer.endGroup(false);
                break;
            case 5:
                composer.startGroup(-1204312046);
                app.ui10.ComposeScreensKt.CreateOrderScreen(this.createOrderState, modifier, 24, this.onAction,
                        this.onSupportBtnClick, composer, 0);
                composer.endGroup(false);
                break;
            default:
                // An out-of-range index still opens and closes a group, so the page stays empty
                // instead of failing.
                composer.startGroup(-1203932404);
                composer.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
