/*
 * Provides static composable entry points for the ad details screens, plus a travel progress
 * resolver. Twenty-three of the methods pass every Object argument, in declared order, to
 * ArgsCard.show with the composer first, and drop any int change flags. AdDetailsScreen,
 * OnboardingScreen and showChatStateBar hand off to other screens' code and pass 0 where the
 * caller's flags would go; ChatContent reaches ChatTopBar through showChatStateBar.
 * resolveTravelStatus repeats the step mapping of TravelUiUtils.resolveTravelStatus over the
 * app.ad types, except that an unlisted delivery type falls to the two-step route.
 */
package app.travel.ui2;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The ad details screens' building blocks that the release build merged into one class, in the
 * shapes their callers use (arguments, composer, change flags[, default mask]). Each block shows
 * the texts it is given in a card, clicked through the first callback without arguments.
 */
public final class AdDetailsUiKt {
    /**
     * The private constructor leaves only the static members; no code outside the class can create
     * an instance.
     */
    private AdDetailsUiKt() {
    }

    /**
     * As in the other card blocks here, the int after the composer is dropped, and only the seven
     * Object arguments reach ArgsCard.show, in declared order.
     */
    public static void ActionChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    public static void AdDetailsContent(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    /** The PassengerAdDetailsScreen route (ad.details.AdDetailsScreenKt). */
    public static void AdDetailsScreen(Object appViewModel, Xf.a_2 onNavigateUp, Xf.c_2 onNavigateToEditAdScreen, Xf.c_2 onNavigateToOrderDetailsScreen, ad.details.AdDetailsViewModel viewModel, Composer composer, int flags6) {
        // appViewModel is accepted but not passed on. The three callbacks and the view model go
        // through unchanged, and 0 takes the place of flags6.
        ad.details.AdDetailsScreenKt.AdDetailsRoute(onNavigateUp, onNavigateToEditAdScreen, onNavigateToOrderDetailsScreen, viewModel, composer, 0);
    }

    public static void CardHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** The chat's top bar under the name app.compose.dispatch.RenderTask (kind 3) restarts it by: showChatStateBar. */
    public static void ChatContent(chat.ChatState state, androidx.compose.ui.Modifier modifier, long color, Object padding, Xf.c_2 onCall, Composer composer, int flags6) {
        // All arguments, flags6 included, pass straight through; showChatStateBar is where they
        // are narrowed for ChatTopBar.
        showChatStateBar(state, modifier, color, padding, onCall, composer, flags6);
    }

    public static void InfoSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /**
     * Here five Object arguments follow the composer and there is no int flag, so all ten are
     * shown: a0 to a4, then a6 to a10.
     */
    public static void LabelValueRow(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10);
    }

    public static void LabeledActionButton(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    /** The onboarding screen; its body is OnboardingScreenKt.OnboardingScreen. */
    public static void OnboardingScreen(Xf.a_2 onFinish, app.onboarding.OnboardingViewModel viewModel, Composer composer, int changed) {
        // onFinish and viewModel pass through, and changed is replaced by 0.
        OnboardingScreenKt.OnboardingScreen(onFinish, viewModel, composer, 0);
    }

    /**
     * SheetHeader and drawIconTextButton share one shape and body: seven arguments on each side of
     * the composer, with all fourteen shown.
     */
    public static void SheetHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    public static void TitleWithSubtitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void drawIconTextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    /**
     * Same shape as LabelValueRow, with the same ten arguments shown.
     */
    public static void drawTitleAndSubtitle(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10);
    }

    public static void renderCaptionRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void renderWeightedFields(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** The chat's top bar (app.orderdetails.ContentComposable kind 2): app.chat3.ChatBlocks.ChatTopBar. */
    public static void showChatStateBar(chat.ChatState state, androidx.compose.ui.Modifier modifier, long color, Object padding,
            kotlin.jvm.functions.Function1 onCall, Composer composer, int flags6) {
        // color and padding are not passed on. ChatTopBar gets the state, the modifier and onCall,
        // with 0 as its flags.
        app.chat3.ChatBlocks.ChatTopBar(state, modifier, onCall, composer, 0);
    }

    public static void showDeliveryStatus(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void showInfoLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    public static void showSendTimes(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void showTransactionsHistory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /**
     * All twenty-nine arguments, a0 to a28, are shown; both int flags after the composer are
     * dropped.
     */
    public static void showTravelButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Composer composer, int flags30, int flags31) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28);
    }

    public static void showTravelInfo(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void showTravelMap(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void showTripFooter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    public static void showTripInfoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10);
    }

    /**
     * As with showTravelButton and travelForm, both trailing ints are dropped.
     */
    public static void showTripStatus(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void travelForm(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Composer composer, int flags23, int flags24) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21);
    }

    /**
     * The progress of a travel, as the ad details' travels read it: with no order or a status
     * other than SENDING it is not a sending travel; without codes the sender has not started;
     * otherwise the last submitted code along the order's delivery route gives the step (as
     * TravelUiUtils.resolveTravelStatus does for the sender's travels).
     */
    public static app.model.ItemStatus resolveTravelStatus(app.ad.AccountStatus status, app.ad.Order order, java.util.List<?> travelCodes) {
        // Because || short-circuits, a null order returns before the status is compared, whatever
        // the status is.
        if (order == null || status != app.ad.AccountStatus.SENDING) {
            return app.model.ItemStatus.NOT_SENDING_TRAVEL_STATUS;
        }
        // travelCodes must not be null once a SENDING travel with an order reaches this line, or
        // isEmpty throws NullPointerException.
        if (travelCodes.isEmpty()) {
            return app.model.ItemStatus.NOT_STARTED_BY_SENDER;
        }
        app.model.ItemStatus[] steps;
        // Switching on a null deliveryType throws NullPointerException. Unlike the Kotlin when,
        // the default branch takes NONE and any constant not listed, so a new delivery type gets
        // the two-step route rather than a compile error.
        switch (order.deliveryType) {
            case DELIVERY_TO_PASSENGER:
                steps = new app.model.ItemStatus[]{app.model.ItemStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
                        app.model.ItemStatus.RECEIVED_BY_PASSENGER, app.model.ItemStatus.DELIVERED_TO_RECIPIENT};
                break;
            case DELIVERY_TO_RECIPIENT:
                steps = new app.model.ItemStatus[]{app.model.ItemStatus.RECEIVED_BY_PASSENGER,
                        app.model.ItemStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY, app.model.ItemStatus.DELIVERED_TO_RECIPIENT};
                break;
            case DELIVERY_TO_BOTH:
                steps = new app.model.ItemStatus[]{app.model.ItemStatus.IS_SENDING_TO_PASSENGER_VIA_DELIVERY,
                        app.model.ItemStatus.RECEIVED_BY_PASSENGER, app.model.ItemStatus.IS_SENDING_TO_RECIPIENT_VIA_DELIVERY,
                        app.model.ItemStatus.DELIVERED_TO_RECIPIENT};
                break;
            default:
                // With two steps, codes at index 2 and beyond are ignored.
                steps = new app.model.ItemStatus[]{app.model.ItemStatus.RECEIVED_BY_PASSENGER, app.model.ItemStatus.DELIVERED_TO_RECIPIENT};
                break;
        }
        // Walks the route from its last step back and returns the first step whose code is
        // submitted, which is the furthest one. Example: DELIVERY_TO_RECIPIENT with codes
        // [submitted, submitted]: index 2 is past the end and index 1 is submitted, so the result
        // is IS_SENDING_TO_RECIPIENT_VIA_DELIVERY.
        for (int index = steps.length - 1; index >= 0; index--) {
            // An index past the end of the list gives null, as getOrNull does in the Kotlin
            // resolver. A null element counts as not submitted, and a non-null element that is not
            // an app.ad.TravelCode throws ClassCastException.
            Object code = index < travelCodes.size() ? travelCodes.get(index) : null;
            if (code != null && ((app.ad.TravelCode) code).isCodeSubmitted) {
                return steps[index];
            }
        }
        // Reached when codes exist but none on the route is submitted. Example:
        // DELIVERY_TO_PASSENGER with one unsubmitted code: indices 2 and 1 are past the end and
        // index 0 is not submitted, so the result is STARTED_BY_SENDER.
        return app.model.ItemStatus.STARTED_BY_SENDER;
    }
}
