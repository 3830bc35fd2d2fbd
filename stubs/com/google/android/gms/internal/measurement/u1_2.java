// Stand-in for a class that the release build merged from several libraries' top-level functions
// (it is no Play services code). Only the kotlinx.serialization member is here so far:
// n = SerialDescriptorsKt.PrimitiveSerialDescriptor.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class u1_2 {

    private u1_2() {
    }

    /** The app's text for a package-info field error (merged here by the release build). */
    public static app.collect.LocalizedText B(app.parcel2.ParcelableError error) {
        return app.order.model.PackageInfoErrorTextKt.packageInfoErrorText(error);
    }

    /** IntOffset(x, y), packed (x in the high 32 bits, y in the low 32 bits). */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Kg.h0_2 n(String serialName, PrimitiveKind kind) {
        return new Kg.h0_2(serialName, kind);
    }

    /** SerialDescriptorsKt.buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor E(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    public static void q(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    /** The device/SMS/e-mail notification switches of ui.sheet.SheetContent: notifications.NotificationScreens.SettingSwitches. */
    public static void x(Boolean device, Boolean sms, Boolean email, androidx.compose.ui.Modifier modifier, Object a4, long a5, Xf.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        notifications.NotificationScreens.SettingSwitches(device, sms, email, modifier, onChange, composer, 0);
    }

    /** A styled text of app.compose.dispatch.DispatchFunction; its body is lost (ArgsCard). */
    public static void f(int changed, long color, long fontSize, androidx.compose.runtime.Composer composer, Object style, Object modifier, Object text) {
        app.ui4.ArgsCard.show(composer, text, modifier);
    }

    public static void s(Object a0, Object a1, androidx.compose.runtime.Composer composer, Object a3) {
        app.ui4.ArgsCard.show(composer, a0, a1, a3);
    }

    /** The no-content view of app.orderdetails.ScreenContent kind 5. */
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    public static void t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, androidx.compose.runtime.Composer composer, Object a21) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a21);
    }

    // The update's version name and its list of changes, on the given modifier (ScreenLambda's update info): app.updatescreen.UpdateScreens.UpdateInfo.
    public static void k(app.data.preferences.AppUpdate update, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.updatescreen.UpdateScreens.UpdateInfo(update, modifier, composer, 0);
    }

    // The BankingInfoScreen route's screen (NavDestinationContent case 8; restarted as such by ComposableInvoker): the app
    // view model, the navigate-up callback and its view model (null: the entry's own); app.banking.ui.BankingScreens.
    public static void a(Object appViewModel, Object onNavigateUp, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.banking.ui.BankingScreens.BankingInfoScreen((app.usertype.refresh.AppViewModel) appViewModel, (kotlin.jvm.functions.Function0) onNavigateUp,
                viewModel != null ? (app.creditcard.CreditCardViewModel) viewModel
                        : app.nav.NavScreenContent.hiltViewModel(app.creditcard.CreditCardViewModel.class, K0.n_2.wrap(composer)), composer, 0);
    }

    // The NotificationSettingsScreen route's screen (NavDestinationContent case 17; ComposableInvoker restarts it with another
    // view model's type): the app view model, the navigate-up callback and its ItemsViewModel (null: the entry's own); the body
    // is notifications.NotificationScreens.NotificationSettingsScreen.
    public static void l(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        notifications.NotificationScreens.NotificationSettingsScreen(appViewModel, onNavigateUp,
                viewModel instanceof app.ui.state.ItemsViewModel ? (app.ui.state.ItemsViewModel) viewModel : null, composer, 0);
    }

    // The TransactionsHistoryScreen route's screen (NavDestinationContent case 26; restarted as such by ComposableInvoker): the app
    // view model, the navigate-up callback and its view model (null: the entry's own); app.wallet.ui.WalletScreens.
    public static void r(Object appViewModel, Object onNavigateUp, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.wallet.ui.WalletScreens.TransactionsHistoryScreen((app.usertype.refresh.AppViewModel) appViewModel, (kotlin.jvm.functions.Function0) onNavigateUp,
                viewModel != null ? (app.history.TransactionsHistoryViewModel) viewModel
                        : app.nav.NavScreenContent.hiltViewModel(app.history.TransactionsHistoryViewModel.class, K0.n_2.wrap(composer)), composer, 0);
    }

    // The chat's typing row (app.bridge.PlaybackInvoker case 2 restarts it): a card of its texts.
    public static void b(Object recipientId, Object isTyping, Object modifier, Object insets, Object onCheckedChange, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, recipientId, isTyping, modifier, insets, onCheckedChange, onClick);
    }

    /** The personal-info form of the identity check (app.flow.PagerContentLambda page 0): app.identity.IdentityScreens.PersonalDataStep. */
    public static void m(Object state, Object modifier, Object focusManager, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.identity.IdentityScreens.PersonalDataStep((app.form.PersonalInfoState) state, Xf.c_2.wrap((kotlin.jvm.functions.Function1) onAction), composer, 0);
    }

    /** The change-email screen content (app.compose.dispatch.RenderTask); the body is app.account.AccountScreens.ChangeEmailForm. */
    public static void c(account.email.ChangeEmailState state, androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Xf.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.ChangeEmailForm(state, modifier, onAction, composer, 0);
    }

    /**
     * The notification setting sheet's title row with its close button (ui.sheet.SheetContent; ui.motion.MultiCaseLambda
     * restarts it too): notifications.NotificationScreens.SettingSheetHeader.
     */
    public static void w(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object onClose, Object a9, Object title, Object a11) {
        notifications.NotificationScreens.SettingSheetHeader((String) title, (kotlin.jvm.functions.Function0) onClose, composer, 0);
    }

    /** The register code step's code field (app.orderdetails.ScreenContent's default kind): app.auth.AuthBlocks.RegisterCodeField. */
    public static void o(Object state, Object modifier, Object a2, boolean a3, Object a4, Object a5, long a6, Object a7, long a8, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.AuthBlocks.RegisterCodeField((auth.verify.RegisterVerificationState) state, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onAction, composer, 0);
    }

    // Styled texts of app.compose.dispatch.TextBlock (kinds 1 and 2); their bodies are lost (ArgsCard).
    public static void u(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer composer, Object a4, Object a5, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a6);
    }

    public static void v(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer composer, Object a4, Object a5, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a6);
    }

    // A two-text block that app.ui.events.ComposableInvoker (case 15) restarts; its body is lost (ArgsCard).
    public static void i(Object modifier, String text, String secondText, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, secondText, modifier);
    }
}
