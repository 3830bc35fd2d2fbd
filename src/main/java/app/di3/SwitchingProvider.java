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

            // The onboarding view model (319) and its complete-onboarding use case (320).
            case 319:
                return (T) new OnboardingViewModel((dagger.Lazy) Ue.a_2.a(component.provider320));

            case 320:
                return (T) new ResponseHolder((PassengerRepositoryHolder) appComponent.settingsDataStoreRepositoryProvider.get());

            // The app's own view model (336) and the API dependencies that it fetches with (337).
            case 336:
                return (T) new AppViewModel((ApiDependencies) component.provider337.get());

            case 337:
                return (T) new ApiDependencies(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider, appComponent.notificationManagerProvider);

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
