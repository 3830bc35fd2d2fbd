/*
 * Gathers static entry points for the order and travel screens, under the names and argument
 * shapes their callers use. Most of them forward all their Object arguments, in parameter order,
 * to ArgsCard.show together with the composer. MainNavigation and RegisterButton instead cast
 * selected arguments and call SenderOrders and QuestionLink. writeChannelToFile is the only entry
 * that is not a composable, and it forwards a file write. The class holds no state, so the calls
 * may come in any order.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The order and travel screens' building blocks that the release build merged into one class, in
 * the shapes their callers use (arguments, composer, change flags[, default mask]). Each block
 * shows the texts it is given in a card, clicked through the first callback without arguments.
 */
public final class UiComponents {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private UiComponents() {
    }

    /**
     * Writes all of channel to path in fileSystem (app.network.BodyReader.writeToFile); the frame
     * CloseableContinuation re-enters it.
     */
    public static Object writeChannelToFile(io.ktor.utils.io.ByteReadChannel channel, okio.FileSystem fileSystem,
            okio.Path path, kotlin.coroutines.Continuation continuation) {
        // The continuation is passed straight to writeToFile and its result is returned unchanged,
        // so suspension and resumption follow that function.
        return app.network.BodyReader.writeToFile(channel, fileSystem, path, continuation);
    }

    /**
     * Seven values, a0 to a6, reach the card; the trailing flags int is not passed on.
     */
    public static void CreateOrderScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    /**
     * This is one of two methods here that take two flag ints after the composer, PackageSection
     * being the other. Only the thirteen values a0 to a12 reach the card.
     */
    public static void DeliveryInfoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void DestinationCard(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    /**
     * EmptyPlaceholder, EmptyPlaceholderWithText and PlaceholderScreen take the same single value
     * and forward it the same way, so each makes the same ArgsCard.show call for the same input.
     */
    public static void EmptyPlaceholder(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void EmptyPlaceholderWithText(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void PlaceholderScreen(Object a0, Composer composer, int flags2) {
        ArgsCard.show(composer, a0);
    }

    public static void MapContent(Object a0, Object a1, Object a2, Composer composer, int flags4) {
        ArgsCard.show(composer, a0, a1, a2);
    }

    /**
     * Here the composer sits in the eighth place, so the card gets a0 to a6 and then a8 to a14.
     * That makes fourteen values, with no gap left for the composer's slot.
     */
    public static void HeadlineSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    /**
     * As in HeadlineSheet, the composer sits mid-list, sixth here. The card gets a0 to a4 and a6
     * to a11, eleven values in all.
     */
    public static void InfoRowWithWeight(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** The sender's orders (SenderOrdersScreen): app.ui.components.SenderOrders. */
    public static void MainNavigation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        // Each argument is cast to the type SenderOrders declares, so a value of another type
        // throws ClassCastException here. 0 is passed as SenderOrders' change flags in place of
        // flags8.
        SenderOrdersKt.SenderOrders((app.data.preferences.OrderDto) a0, (Float) a1, (app.usertype.refresh.AppViewModel) a2, (Xf.a_2) a3,
                (Xf.a_2) a4, (Xf.c_2) a5, (Xf.c_2) a6, composer, 0);
    }

    public static void OptionChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void OrderCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Composer composer, int flags21) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
    }

    public static void OrderDetailsContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    public static void PackageSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int flags14, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** The login screen's link to the register that app.sync2.SyncTask restarts (app.loginlinks.LoginLinks.link). */
    public static void RegisterButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        // Of the fourteen values, only a0 is used, as the modifier, and a13, as the click
        // callback. The two texts are the fixed resources login_no_account and login_register, and
        // 0 is passed as the change flags.
        app.login.LoginFormKt.QuestionLink((androidx.compose.ui.Modifier) a0, com.gartafen.mrchamedoon.R.string.login_no_account,
                com.gartafen.mrchamedoon.R.string.login_register, (kotlin.jvm.functions.Function0) a13, composer, 0);
    }

    public static void RouteIcons(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    public static void RouteIconsSpaced(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int flags10) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void ShowBaseSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void TimeSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    public static void TravelDetailsScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /**
     * Twenty-five values, a0 to a24, reach the card, the most of any block here.
     */
    public static void UserAuthenticationSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Composer composer, int flags26) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24);
    }

    public static void VehicleTypeList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    /**
     * This is the only block named in lower case. Six values, a0 to a5, reach the card, as in
     * TimeSection.
     */
    public static void travelMapSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

}
