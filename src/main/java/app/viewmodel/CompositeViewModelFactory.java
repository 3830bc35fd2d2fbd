/*
 * ViewModel factory whose behaviour is chosen by kind. Kind 0 builds a new DependencyComponent per
 * request and creates the view model either from a class-name-to-provider map or from an assisted
 * factory plus a creation callback found in the extras; kind 1 builds a ComponentViewModel from
 * the application component reached through EntryPointAccessors; any other kind searches an
 * initializer array by Kotlin class. The payload must have the type its kind expects, or b fails
 * with ClassCastException. DelegatingViewModelFactory creates the kind 0 form.
 */
package app.viewmodel;

import E0.k_2;

import Yf.v_2;

import Z.AvatarUploadCall;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import app.di3.AppComponent;
import app.di3.DependencyComponent;
import app.di3.PerfModule;

import java.io.Closeable;
import java.util.Arrays;

import o7.b_2;

import p6.q_2;

public final class CompositeViewModelFactory implements e0_2 {
    /**
     * Selects the branch taken in b; every value other than 0 and 1 takes the initializer search.
     */
    public final int kind;

    /**
     * Expected to be an AvatarUploadCall for kind 0, a Context for kind 1, and a V2.f_2 array for
     * any other kind.
     */
    public final Object payload;

    /**
     * Fixes kind at 2, so b always searches the stored initializer array, which is kept as the
     * payload itself.
     */
    public CompositeViewModelFactory(V2.f_2[] initializers) {
        this.kind = 2;
        Yf.j_2.e("initializers", initializers);
        this.payload = initializers;
    }

    public CompositeViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ViewModel b(Class cls, V2.e_2 creationExtras) {
        int kind = this.kind;
        Object payload = this.payload;
        // 0: Hilt view models, 1: retained component holder, otherwise: registered initializers
        switch (kind) {
            case 0:
                // A new registry per created view model; it is closed through the Closeable
                // attached below when that view model is cleared.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                AvatarUploadCall avatarUploadCall = (AvatarUploadCall) payload;
                U_2 handle = X_2.b(creationExtras);
                // A new component is built on every call from the payload's appComponent and
                // perfModule plus the extras-derived value, so each created view model gets its
                // own component instance.
                DependencyComponent dependencyComponent = new DependencyComponent((AppComponent) avatarUploadCall.appComponent, (PerfModule) avatarUploadCall.perfModule, handle);
                DependencyComponent component = (DependencyComponent) (ViewModelEntryPoint) D.g_2.g0(dependencyComponent, ViewModelEntryPoint.class);

                component.getClass();
                // 44 equals the number of entries added below.
                q_2.d("expectedSize", 44);
                // Keys are fully qualified class names, which is why the lookup below uses
                // cls.getName(); a renamed view model class must have its key string updated here.
                k_2 builder = new k_2(44);
                builder.k("app.locale.MainViewModel", component.switchingProvider0);
                builder.k("app.address.AddressViewModel", component.switchingProvider10);
                builder.k("app.bratemex.filter.BrateMexViewModel", component.switchingProvider23);
                builder.k("app.travel2.TravelInfoViewModel", component.switchingProvider27);
                builder.k("app.creditcard.CreditCardViewModel", component.switchingProvider38);
                builder.k("app.address4.ChangeAddressViewModel", component.switchingProvider53);
                builder.k("app.email3.ChangeEmailViewModel", component.switchingProvider57);
                builder.k("app.password3.ChangePasswordViewModel", component.switchingProvider61);
                builder.k("app.province.AltaRenViewModel", component.switchingProvider67);
                builder.k("app.chat3.ChatViewModel", component.switchingProvider71);
                builder.k("app.search.SearchViewModel", component.switchingProvider93);
                builder.k("app.sync.PackageViewModel", component.switchingProvider98);
                builder.k("app.checkout.OrderViewModel", component.switchingProvider174);
                builder.k("app.filtersheet.FilterSheetViewModel", component.switchingProvider262);
                builder.k("feature.filter.state.SearchViewModel", component.switchingProvider263);
                builder.k("app.forgotpassword.ForgotPasswordViewModel", component.switchingProvider266);
                builder.k("app.forgotpassword2.ForgotPasswordViewModel", component.switchingProvider290);
                builder.k("app.login.LoginViewModel", component.switchingProvider291);
                builder.k("app.ui.state.ItemsViewModel", component.switchingProvider292);
                builder.k("app.feedback2.FeedbackViewModel", component.switchingProvider298);
                builder.k("app.notifications2.NotificationsViewModel", component.switchingProvider304);
                builder.k("app.feed.PassengerRequestsViewModel", component.switchingProvider314);
                builder.k("app.onboarding.OnboardingViewModel", component.switchingProvider319);
                builder.k("app.feedback.viewmodel.FeedbackViewModel", component.switchingProvider321);
                builder.k("app.orderdetails.OrderDetailsViewModel", component.switchingProvider323);
                builder.k("tab.visible.VisibleTabViewModel", component.switchingProvider329);
                builder.k("app.passengerrequest.PassengerRequestsViewModel", component.switchingProvider330);
                builder.k("app.usertype.refresh.AppViewModel", component.switchingProvider336);
                builder.k("adapters.PassengerProfileViewModel", component.switchingProvider339);
                builder.k("app.car.DorreNiaViewModel", component.switchingProvider344);
                builder.k("app.main.ui.ProfileViewModel", component.switchingProvider356);
                builder.k("app.settings.update.RegisterViewModel", component.switchingProvider361);
                builder.k("app.verification.RegisterVerificationViewModel", component.switchingProvider362);
                builder.k("app.password4.SetNewPasswordViewModel", component.switchingProvider363);
                builder.k("app.feedback.SenderViewModel", component.switchingProvider364);
                builder.k("jd.k", component.switchingProvider368);
                builder.k("ad.details.AdDetailsViewModel", component.switchingProvider900);
                builder.k("app.orders.filter.OrderFilterViewModel", component.switchingProvider371);
                builder.k("app.auth.ui.AuthViewModel", component.switchingProvider375);
                builder.k("app.search2.PaymentViewModel", component.switchingProvider376);
                builder.k("app.permissions.TravelDetailsViewModel", component.switchingProvider381);
                builder.k("app.history.TransactionsHistoryViewModel", component.switchingProvider394);
                builder.k("app.player2.RegistrationViewModel", component.switchingProvider401);
                builder.k("app.ui.actions.WalletViewModel", component.switchingProvider452);

                // A class absent from the 44 keys yields a null provider; whether that is an error
                // depends on the assisted-factory check below.
                javax.inject.Provider provider = (javax.inject.Provider) builder.d().get(cls.getName());
                b_2 key = DelegatingViewModelFactory.ASSISTED_KEY;
                // The callback is read from the extras under the shared ASSISTED_KEY and is null
                // when the caller supplied none.
                Xf.c_2 creationCallback = (Xf.c_2) creationExtras.a.get(key);
                ((ViewModelEntryPoint) D.g_2.g0(dependencyComponent, ViewModelEntryPoint.class)).getClass();
                // Assisted factories are looked up by the requested class, separately from the
                // name-keyed provider map.
                Object assistedFactory = p6.c0_2.f0.get(cls);
                ViewModel viewModel;
                // Exactly one of provider and assisted factory must exist, and a callback is
                // required exactly when an assisted factory exists: factory absent plus callback
                // present, factory absent plus provider absent, factory present plus provider
                // present, and factory present plus callback absent each throw.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and is expected to return the
                    // ViewModel; its result is cast without a null check.
                    viewModel = (ViewModel) creationCallback.a(assistedFactory);
                }
                // Closing this closeable runs closeAll on this request's registry, which throws
                // unless it happens on the main thread.
                Closeable closeable = new Closeable() {
                    @Override
                    public final void close() {
                        closeableRegistry.closeAll();
                    }
                };

                // A view model already cleared closes it at once; otherwise it is kept until the view
                // model is cleared.
                viewModel.addCloseable(closeable);
                return viewModel;
            case 1:
                // The holder carries the creation extras in its component field into the
                // ComponentViewModel.
                app.di.MessageDataUtils extrasHolder = new app.di.MessageDataUtils(0, false);
                extrasHolder.component = creationExtras;
                // The payload must be a Context here; the application's AppBindings entry point
                // supplies the AppComponent through its self field.
                AppComponent appComponent = ((AppComponent) (app.di3.AppBindings) dagger.hilt.android.EntryPointAccessors.fromApplication((android.content.Context) payload, app.di3.AppBindings.class)).self;
                // A new PerfModule and ComponentViewModel are created on every call, with no
                // caching across requests.
                PerfModule perfModule = new PerfModule(appComponent);
                return new app.di.ComponentViewModel(perfModule, extrasHolder);
            default:
                // The requested class is converted to a KClass so it can be compared with each
                // initializer's a field.
                kotlin.reflect.KClass kClass = v_2.a(cls);
                V2.f_2[] creators = (V2.f_2[]) payload;
                // The search runs over a copy, leaving the stored payload array untouched.
                V2.f_2[] initializers = Arrays.copyOf(creators, creators.length);
                Yf.j_2.e("initializers", initializers);
                int length = initializers.length;
                int index = 0;
                V2.f_2 match;
                // Returns the first initializer whose class equals the request, so among duplicate
                // entries later ones are never reached.
                while (true) {
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = initializers[index];
                    if (match.a.equals(kClass)) {
                        break;
                    }
                    index++;
                }
                Xf.c_2 creator;
                // A match lacking a creator, or a creator returning null, ends the same way as no
                // match; for example with initializers for A and B, a request for C runs index to
                // 2, leaves match null and reaches the exception below.
                ViewModel created = (match == null || (creator = match.b) == null) ? null : (ViewModel) creator.a(creationExtras);
                if (created != null) {
                    return created;
                }
                throw new IllegalArgumentException(("No initializer set for given class " + kClass.getQualifiedName()).toString());
        }
    }
}
