/*
 * Component scoped to view models that holds the app component and a PerfModule and builds a fixed
 * flag map. buildFlags fills a builder sized for 44 entries, each key a fully qualified view model
 * class name and each value Boolean.TRUE, then wraps the built ImmutableMap in a b_2 with a second
 * argument of 0. Nothing is cached, so every call allocates a fresh builder and map.
 */
package app.di3;

import E0.k_2;
import dagger.hilt.android.components.ViewModelComponent;
import viewmodel.ViewModelInjector;
import dagger.hilt.internal.GeneratedComponent;
import Ue.b_2;
import app.viewmodel.ActivityEntryPoint;
import com.google.common.collect.ImmutableMap;
import p6.q_2;

public final class FlagMapProvider implements ActivityEntryPoint, ViewModelComponent, ViewModelInjector, GeneratedComponent {
    /**
     * The parent component passed in; it is stored but not read in this class.
     */
    public final AppComponent appComponent;
    /**
     * Holds the PerfModule given to the constructor, although the field is named settings.
     */
    public final PerfModule settings;

    public FlagMapProvider(AppComponent appComponent, PerfModule perfModule) {
        this.appComponent = appComponent;
        this.settings = perfModule;
    }

    /**
     * Builds a new map on each call. Every one of the 44 keys maps to TRUE.
     */
    public final b_2 buildFlags() {
        // When flags are added or removed, change 44 here and in the builder to match the number
        // of put calls.
        q_2.d("expectedSize", 44);

        // Created with the same count of 44 that was checked just above.
        k_2 builder = new k_2(44);
        // One shared Boolean.TRUE serves as the value of every entry, so no flag in this map is
        // ever false.
        Boolean bool = Boolean.TRUE;
        // Keys are whole strings, so class names that share a simple name, such as SearchViewModel
        // under app.search and feature.filter.state, make separate entries.
        builder.put("app.locale.MainViewModel", bool);
        builder.put("app.address.AddressViewModel", bool);
        builder.put("app.bratemex.filter.BrateMexViewModel", bool);
        builder.put("app.travel2.TravelInfoViewModel", bool);
        builder.put("app.creditcard.CreditCardViewModel", bool);
        builder.put("app.address4.ChangeAddressViewModel", bool);
        builder.put("app.email3.ChangeEmailViewModel", bool);
        builder.put("app.password3.ChangePasswordViewModel", bool);
        builder.put("app.province.AltaRenViewModel", bool);
        builder.put("app.chat3.ChatViewModel", bool);
        builder.put("app.search.SearchViewModel", bool);
        builder.put("app.sync.PackageViewModel", bool);
        builder.put("app.checkout.OrderViewModel", bool);
        builder.put("app.filtersheet.FilterSheetViewModel", bool);
        builder.put("feature.filter.state.SearchViewModel", bool);
        builder.put("app.forgotpassword.ForgotPasswordViewModel", bool);
        // ForgotPasswordViewModel appears under two packages, as do FeedbackViewModel and
        // PassengerRequestsViewModel; each line is still a distinct key.
        builder.put("app.forgotpassword2.ForgotPasswordViewModel", bool);
        builder.put("app.login.LoginViewModel", bool);
        builder.put("app.ui.state.ItemsViewModel", bool);
        builder.put("app.feedback2.FeedbackViewModel", bool);
        builder.put("app.notifications2.NotificationsViewModel", bool);
        builder.put("app.feed.PassengerRequestsViewModel", bool);
        builder.put("app.onboarding.OnboardingViewModel", bool);
        builder.put("app.feedback.viewmodel.FeedbackViewModel", bool);
        builder.put("app.orderdetails.OrderDetailsViewModel", bool);
        builder.put("tab.visible.VisibleTabViewModel", bool);
        builder.put("app.passengerrequest.PassengerRequestsViewModel", bool);
        builder.put("app.usertype.refresh.AppViewModel", bool);
        builder.put("adapters.PassengerProfileViewModel", bool);
        builder.put("app.car.DorreNiaViewModel", bool);
        builder.put("app.main.ui.ProfileViewModel", bool);
        builder.put("app.settings.update.RegisterViewModel", bool);
        builder.put("app.verification.RegisterVerificationViewModel", bool);
        builder.put("app.password4.SetNewPasswordViewModel", bool);
        builder.put("app.feedback.SenderViewModel", bool);
        builder.put("jd.k", bool);
        builder.put("ad.details.AdDetailsViewModel", bool);
        builder.put("app.orders.filter.OrderFilterViewModel", bool);
        builder.put("app.auth.ui.AuthViewModel", bool);
        builder.put("app.search2.PaymentViewModel", bool);
        builder.put("app.permissions.TravelDetailsViewModel", bool);
        builder.put("app.history.TransactionsHistoryViewModel", bool);
        builder.put("app.player2.RegistrationViewModel", bool);
        builder.put("app.ui.actions.WalletViewModel", bool);

        // Freezes the 44 entries into an ImmutableMap, which callers cannot modify.
        ImmutableMap map = builder.build();
        // The map goes into a new b_2 together with 0, and that wrapper is what callers get.
        return new b_2(map, 0);
    }
}
