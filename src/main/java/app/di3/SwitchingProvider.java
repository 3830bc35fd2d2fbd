package app.di3;

import app.login.LoginViewModel;
import app.signin.AuthService;
import app.signin.AuthSession;
import app.signin.AuthUseCases;
import app.signin.LoginService;
import app.signin.SetNewPasswordUseCase;
import app.usecases.PinCodeRepository;
import app.usecases.ResourceRepository;
import app.timer.AuthRepository;
import account.PassengerRepositoryHolder;
import account.UserTokenRepository;
import app.locale.MainViewModel;
import usecase.CheckOnboardingUseCase;
import usecase.CheckSessionUseCase;
import usecase.GetAppLanguageUseCase;
import usecase.LocaleRepository;
import usecase.MainUseCases;
import usecase.StoreLocaleUseCase;
import app.holder.ResponseHolder;
import app.domain.UseCase;
import app.fetch3.RecordingStateUseCaseHolder;
import app.fetch3.UserAuthenticationPaymentUseCases;
import app.fetch3.VideoUploadUseCaseHolder;
import app.registration.PaymentInfoFetcher;
import app.search2.PaymentViewModel;
import app.verification.RegisterVerificationViewModel;
import app.onboarding.OnboardingViewModel;
import account.ApiDependencies;
import app.usertype.refresh.AppViewModel;
import app.ui.actions.WalletViewModel;
import app.wallet.repository.WalletRepository;
import app.wallet.usecase.DepositHolder;
import app.wallet.usecase.DepositInfoHolder;
import app.wallet.usecase.TransactionsHolder;
import app.wallet.usecase.WalletUseCaseProvider;
import app.wallet.usecase.WalletUseCases;
import app.wallet.usecase.WithdrawHolder;
import app.addresses.fetch.OrderRemoteRepository;
import app.addresses.fetch.OrderStore;
import app.addresses.fetch.ParcelDependencies;
import app.addresses.fetch.PaymentGateInfoFetcher;
import app.dispatch3.ProviderFactory;
import app.markers.MarkerCache;
import app.markers.MarkerLoader;
import app.markers.MarkerMapper;
import app.order.usecase.DeleteOrderUseCase;
import app.order.usecase.EmptyList;
import app.order.usecase.OrdersDetailsUseCases;
import app.order.usecase.ProviderHolder;
import app.orderdetails.OrderDetailsViewModel;
import app.filtersheet.FilterSheetViewModel;
import tab.visible.VisibleTabViewModel;

/**
 * The provider of one binding of DependencyComponent, picked by id, as the generated component's
 * SwitchingProvider does. Each view model id is followed by the ids of the scoped bindings that it
 * brings into the component; those are read back through the component's fields, so each is made
 * once per component. Nothing is made here before get() runs, and an id without a case throws
 * AssertionError carrying the id.
 */
public final class SwitchingProvider<T> implements Ue.c_2<T> {
    public final AppComponent appComponent;
    public final DependencyComponent component;
    public final int id;

    public SwitchingProvider(AppComponent appComponent, DependencyComponent component, int id) {
        this.appComponent = appComponent;
        this.component = component;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (id) {
            // The main view model (0) and its use cases (1), each of which is made on its first read
            // from the component's providers 2, 7, 4 and 9.
            case 0:
                return (T) new MainViewModel((MainUseCases) component.provider1.get());

            case 1:
                return (T) new MainUseCases(component.provider2, component.provider7, component.provider4, component.provider9);

            case 2:
                return (T) new CheckOnboardingUseCase((PassengerRepositoryHolder) appComponent.settingsDataStoreRepositoryProvider.get());

            case 4:
                return (T) new GetAppLanguageUseCase(LocaleRepository.INSTANCE);

            case 7:
                return (T) new CheckSessionUseCase((UserTokenRepository) appComponent.userTokenRepositoryProvider.get());

            case 9:
                return (T) new StoreLocaleUseCase(LocaleRepository.INSTANCE);

            // The filter sheet's view model (262) needs nothing.
            case 262:
                return (T) new FilterSheetViewModel();

            // The auth use cases come in with the first auth view model (266) and are shared by
            // the others, the login view model among them.
            case 267:
                return (T) new AuthUseCases((LoginService) component.provider268.get(), (AuthSession) component.provider270.get(),
                        (AuthService) component.provider271.get(),
                        new ResourceRepository((AuthRepository) component.provider269.get()),
                        new PinCodeRepository((AuthRepository) component.provider269.get()),
                        new SetNewPasswordUseCase((AuthRepository) component.provider269.get()));

            case 268:
                return (T) new LoginService((AuthRepository) component.provider269.get());

            case 269:
                return (T) new AuthRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.provider21));

            case 270:
                return (T) new AuthSession((AuthRepository) component.provider269.get());

            case 271:
                return (T) new AuthService((AuthRepository) component.provider269.get());

            case 291:
                return (T) new LoginViewModel((AuthUseCases) component.provider267.get(), component.lifecycleOwner);

            // The register verification view model shares the auth use cases of 267.
            case 362:
                return (T) new RegisterVerificationViewModel((AuthUseCases) component.provider267.get(), component.lifecycleOwner);

            // The onboarding view model (319) and its complete-onboarding use case (320).
            case 319:
                return (T) new OnboardingViewModel((dagger.Lazy) Ue.a_2.a(component.provider320));

            case 320:
                return (T) new ResponseHolder((PassengerRepositoryHolder) appComponent.settingsDataStoreRepositoryProvider.get());

            // The sender's order details view model (323), its use cases (324) and what they run on:
            // the order API (325), the order repository (326), the payment gate API (327) and the
            // marker cache (328).
            case 323:
                return (T) new OrderDetailsViewModel((OrdersDetailsUseCases) component.provider324.get(), component.lifecycleOwner.handle);

            case 324:
                return (T) new OrdersDetailsUseCases(new ProviderFactory(0, new ProviderHolder((ParcelDependencies) component.provider325.get())),
                        new ProviderFactory(1, new DeleteOrderUseCase((OrderRemoteRepository) component.provider326.get())),
                        new ProviderFactory(22, new EmptyList((PaymentGateInfoFetcher) component.provider327.get(),
                                (MarkerCache) component.provider328.get(), new MarkerMapper(), new MarkerLoader())));

            case 325:
                return (T) new ParcelDependencies((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            case 326:
                return (T) new OrderRemoteRepository(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider,
                        () -> new OrderStore((androidx.datastore.core.DataStore) appComponent.provider20.get()),
                        appComponent.provider19, appComponent.provider15);

            case 327:
                return (T) new PaymentGateInfoFetcher((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            case 328:
                return (T) new MarkerCache();

            // The home screen's visible-tab view model (329) needs only its saved state.
            case 329:
                return (T) new VisibleTabViewModel(component.lifecycleOwner.handle);

            // The app's own view model (336) and the API dependencies that it fetches with (337).
            case 336:
                return (T) new AppViewModel((ApiDependencies) component.provider337.get());

            case 337:
                return (T) new ApiDependencies(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider, appComponent.notificationManagerProvider);

            // The payment view model of the user authentication (376), its use cases (377), their two
            // holders (378, 380) and the fetcher that both hold (379).
            case 376:
                return (T) new PaymentViewModel((UserAuthenticationPaymentUseCases) component.provider377.get());

            case 377:
                return (T) new UserAuthenticationPaymentUseCases(new UseCase(component.provider378.get()), new UseCase(component.provider380.get()));

            case 378:
                return (T) new RecordingStateUseCaseHolder((PaymentInfoFetcher) component.provider379.get());

            case 379:
                return (T) new PaymentInfoFetcher(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider);

            case 380:
                return (T) new VideoUploadUseCaseHolder((PaymentInfoFetcher) component.provider379.get());

            // The wallet view model (452), its use cases (453) and their repository (462).
            case 452:
                return (T) new WalletViewModel((WalletUseCases) component.provider453.get(), component.lifecycleOwner);

            case 453: {
                WalletRepository repository = (WalletRepository) component.provider462.get();
                return (T) new WalletUseCases(new WalletUseCaseProvider(new TransactionsHolder(repository)),
                        new WalletUseCaseProvider(new DepositInfoHolder(repository)),
                        new WalletUseCaseProvider(new WithdrawHolder(repository)),
                        new WalletUseCaseProvider(new DepositHolder(repository)));
            }

            case 462:
                return (T) new WalletRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            default:
                throw new AssertionError(id);
        }
    }
}
