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

            // The addresses' change-address view model (53), its use case (54) and the remote data
            // source that it calls (55).
            case 53:
                return (T) new app.address4.ChangeAddressViewModel((dagger.Lazy) Ue.a_2.a(component.provider54), component.lifecycleOwner);

            case 54:
                return (T) new app.address3.ChangeAddressUseCase((app.changeaddress.ChangeAddressRemoteDataSource) component.provider55.get());

            case 55:
                return (T) new app.changeaddress.ChangeAddressRemoteDataSource((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The banking info's credit card view model (38), its use cases (39) and their repository (40).
            case 38:
                return (T) new app.creditcard.CreditCardViewModel((app.lookup.BankingInfoUseCases) component.provider39.get(), component.lifecycleOwner.handle);

            case 39: {
                app.banking.deletecard.CreditCardRepository repository = (app.banking.deletecard.CreditCardRepository) component.provider40.get();
                return (T) new app.lookup.BankingInfoUseCases(new app.analytics.ServiceProvider(14, new app.lookup.CreditCardAddFactory(repository)),
                        new app.analytics.ServiceProvider(15, new app.lookup.BankingRepositoryFactory(repository, new app.usecases.AddCreditCardUseCase(repository),
                                new app.usecases.DeleteCreditCardUseCase(repository), new app.usecases.GetCreditCardsUseCase(repository))),
                        new app.analytics.ServiceProvider(16, new app.lookup.CreditCardEditFactory(repository, new app.usecases.EditCreditCardUseCase(repository),
                                new app.usecases.AddCreditCardUseCase(repository), new app.usecases.DeleteCreditCardUseCase(repository),
                                new app.usecases.GetCreditCardsUseCase(repository))),
                        new app.analytics.ServiceProvider(17, new app.lookup.CreditCardsRepositoryHolder(repository)));
            }

            // The repository takes the real kotlinx TimeZone, so the component's zone is handed on as one.
            case 40:
                return (T) new app.banking.deletecard.CreditCardRepository(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider,
                        () -> ((app.order.ui2.A_2) appComponent.timeZoneProvider.get()).toReal());

            // The change-email view model (57) and its use case (58).
            case 57:
                return (T) new app.email3.ChangeEmailViewModel(component.provider58, component.lifecycleOwner.handle);

            case 58:
                return (T) new app.email2.RepositoryHolder(new app.submission.SubmissionRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider)), new validators.EmailValidator());

            // The change-password view model (61), its use case (62) and their repository (63).
            case 61:
                return (T) new app.password3.ChangePasswordViewModel((dagger.Lazy) Ue.a_2.a(component.provider62), component.lifecycleOwner);

            case 62:
                return (T) new app.password2.ChangePasswordUseCase((auth.session.ChangePasswordRepository) component.provider63.get());

            case 63:
                return (T) new auth.session.ChangePasswordRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The province and city view model (67), its use case (68) and the data source (69).
            case 67:
                return (T) new app.province.AltaRenViewModel((dagger.Lazy) Ue.a_2.a(component.provider68), component.lifecycleOwner.handle);

            case 68:
                return (T) new app.address3.ChangeAddressUseCase((app.changeaddress.ChangeAddressRemoteDataSource) component.provider69.get());

            case 69:
                return (T) new app.changeaddress.ChangeAddressRemoteDataSource((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The conversations' search view model (93), its use cases (94) and their repository (96).
            case 93:
                return (T) new app.search.SearchViewModel((app.fetch.ConversationsUseCases) component.provider94.get());

            case 94: {
                app.chat.ConversationRepository repository = (app.chat.ConversationRepository) component.provider96.get();
                return (T) new app.fetch.ConversationsUseCases(new app.di.providers.InstanceProvider(0, new app.fetch.GetConversationsUseCase(repository)),
                        new app.di.providers.InstanceProvider(1, new app.fetch.FilterConversationsUseCase(repository)));
            }

            case 96:
                return (T) new app.chat.ConversationRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The notification details' feedback view model (298), its submit use case (299) and the
            // repository that sends the rating (300).
            case 298:
                return (T) new app.feedback2.FeedbackViewModel(component.provider299, component.lifecycleOwner.handle);

            case 299:
                return (T) new review.FeedbackRepository((app.notifications.CommentRateFeedbackRepository) component.provider300.get());

            case 300:
                return (T) new app.notifications.CommentRateFeedbackRepository(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider);

            // The notifications view model (304), its use cases (305) and their repository (307).
            case 304:
                return (T) new app.notifications2.NotificationsViewModel((review.NotificationsUseCases) component.provider305.get());

            case 305: {
                app.notifications.RatingRepository repository = (app.notifications.RatingRepository) component.provider307.get();
                return (T) new review.NotificationsUseCases(new Ld.a_2(new review.ApiService(repository)), new Ld.a_2(new review.MarkAsReadUseCase(repository)));
            }

            case 307:
                return (T) new app.notifications.RatingRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The package details view model (321) and its order details use case (322).
            case 321:
                return (T) new app.feedback.viewmodel.FeedbackViewModel((dagger.Lazy) Ue.a_2.a(component.provider322), component.lifecycleOwner.handle);

            case 322:
                return (T) new ad.usecase.AddressDtoHolderA(new app.trip.BrateMexRepository(appComponent.httpClientProvider,
                        appComponent.userTokenRepositoryProvider, appComponent.provider13));

            // The passenger profile view model (339), its use case (340) and the dependencies it
            // fetches with (342).
            case 339:
                return (T) new adapters.PassengerProfileViewModel((dagger.Lazy) Ue.a_2.a(component.provider340), component.lifecycleOwner);

            case 340:
                return (T) new app.holder2.ValueHolder((app.di4.AppDependencies) component.provider342.get());

            case 342:
                return (T) new app.di4.AppDependencies((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            // The profile view model (356), its use cases (357), the app update checker (359) and the
            // avatar holder (360).
            case 356:
                return (T) new app.main.ui.ProfileViewModel((app.profile2.ProfileUseCases) component.provider357.get(), component.lifecycleOwner.handle);

            case 357:
                return (T) new app.profile2.ProfileUseCases(new Ld.a_2(new update.ProfileApi((account.AppUpdateChecker) component.provider359.get())),
                        new Ld.a_2(component.provider360.get()));

            case 359:
                return (T) new account.AppUpdateChecker((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            case 360:
                return (T) new app.profile2.ProfileHolder(new app.profile.ProfileAvatarRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider15)),
                        (UserTokenRepository) appComponent.userTokenRepositoryProvider.get());

            // The sender home view model (364) and its home data use case (365), which fetches with
            // the dependencies of 366.
            case 364:
                return (T) new app.feedback.SenderViewModel((dagger.Lazy) Ue.a_2.a(component.provider365));

            case 365:
                return (T) new app.ui.state2.ViewStateHolder((app.di2.AppDependencies) component.provider366.get());

            case 366:
                return (T) new app.di2.AppDependencies((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            // The forgot-password view model (266) brings in the auth use cases (267) that the other
            // auth view models share: its verification step (290), register (361), set new password
            // (363) and the user-authentication form (375).
            case 266:
                return (T) new app.forgotpassword.ForgotPasswordViewModel((AuthUseCases) component.provider267.get(), component.lifecycleOwner);

            case 290:
                return (T) new app.forgotpassword2.ForgotPasswordViewModel((AuthUseCases) component.provider267.get(),
                        (java.text.DecimalFormat) appComponent.provider6.get(), component.lifecycleOwner);

            case 361:
                return (T) new app.settings.update.RegisterViewModel((AuthUseCases) component.provider267.get(), component.lifecycleOwner);

            case 363:
                return (T) new app.password4.SetNewPasswordViewModel((AuthUseCases) component.provider267.get(), component.lifecycleOwner);

            case 375:
                return (T) new app.auth.ui.AuthViewModel((AuthUseCases) component.provider267.get(), component.lifecycleOwner.handle);

            // The passenger home's requests view model (330), its use cases (331) and their repository (333).
            case 330:
                return (T) new app.passengerrequest.PassengerRequestsViewModel((app.passenger.home.GalleLioUseCases) component.provider331.get());

            case 331: {
                trip.PassengerRequestsRepository repository = (trip.PassengerRequestsRepository) component.provider333.get();
                return (T) new app.passenger.home.GalleLioUseCases(new app.provider2.IndexedProvider(5, new app.passenger.home.GalleLioStateHolder(repository)),
                        new app.provider2.IndexedProvider(6, new app.passenger.home.GalleLioDataHolder(repository)),
                        new app.provider2.IndexedProvider(7, new app.passenger.home.GalleLioConfigHolder(repository)));
            }

            case 333:
                return (T) new trip.PassengerRequestsRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            // The sender orders view model (371) and its use cases (372), which fetch through the order
            // API of 325.
            case 371:
                return (T) new app.orders.filter.OrderFilterViewModel((app.order.usecase.SenderOrdersUseCases) component.provider372.get(),
                        (java.text.DecimalFormat) appComponent.provider6.get());

            case 372:
                return (T) new app.order.usecase.SenderOrdersUseCases(new app.provider2.IndexedProvider(8, new app.order.usecase.OrderUseCaseHolderL((ParcelDependencies) component.provider325.get())),
                        new app.provider2.IndexedProvider(9, new app.order.usecase.EmptyHolderQ()));

            // The addresses view model (10), its use cases (11) and their repository (13).
            case 10:
                return (T) new app.address.AddressViewModel((app.lookup2.AddressUseCases) component.provider11.get(), component.lifecycleOwner.handle);

            case 11: {
                addresses.data.AddressRepository repository = (addresses.data.AddressRepository) component.provider13.get();
                return (T) new app.lookup2.AddressUseCases(new app.analytics.ModuleProvider(0, new app.lookup2.AddressUseCasesHolder(repository)),
                        new app.analytics.ModuleProvider(1, new app.lookup2.AddAddressLookupHolder(repository)),
                        new app.analytics.ModuleProvider(2, new app.lookup2.BuildingLookupCoroutineHolder(repository)),
                        new app.analytics.ModuleProvider(3, new app.lookup2.DeleteAddressHolder(repository)));
            }

            case 13:
                return (T) new addresses.data.AddressRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The passenger ads view model (23), its use cases (24) and their repository (25). The filter
            // runs on the ads already loaded, so its holder is the fetch one.
            case 23:
                return (T) new app.bratemex.filter.BrateMexViewModel((ad.usecase.BrateMexUseCases) component.provider24.get(),
                        (java.text.DecimalFormat) appComponent.provider6.get());

            case 24: {
                ad.usecase.BrateMexRepository holder = new ad.usecase.BrateMexRepository((app.trip.BrateMexRepository) component.provider25.get());
                return (T) new ad.usecase.BrateMexUseCases(new app.di.providers.InstanceProvider(0, holder), new app.di.providers.InstanceProvider(1, holder));
            }

            case 25:
                return (T) new app.trip.BrateMexRepository(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider, appComponent.provider13);

            // The passenger travels' search view model (263), its use cases (264) and their
            // repository (265). The filter runs on the travels already loaded.
            case 263:
                return (T) new feature.filter.state.SearchViewModel((app.usecase.PassengerTravelsUseCases) component.provider264.get(),
                        (java.text.DecimalFormat) appComponent.provider6.get());

            case 264: {
                app.usecase.TravelLocationUseCase useCase = new app.usecase.TravelLocationUseCase((app.travels.remote.RepositoryDependencies) component.provider265.get());
                return (T) new app.usecase.PassengerTravelsUseCases(new app.analytics.ServiceProvider(26, useCase), new app.analytics.ServiceProvider(26, useCase));
            }

            case 265:
                return (T) new app.travels.remote.RepositoryDependencies(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider, appComponent.provider13);

            // The notification settings view model (292), its use cases (293) and their repository (294).
            case 292:
                return (T) new app.ui.state.ItemsViewModel((app.filter.NotificationSettingsUseCases) component.provider293.get());

            case 293: {
                app.data.notification.NotificationSettingsRepository repository = (app.data.notification.NotificationSettingsRepository) component.provider294.get();
                return (T) new app.filter.NotificationSettingsUseCases(new Ld.a_2(new app.filter.NotificationSettingsHolder(repository)),
                        new Ld.a_2(new app.filter.NotificationSettingsDependencies(repository, new datasource.RemoteDataSource(), new datasource.LocalDataSource(),
                                java.time.Clock.systemDefaultZone(), logging.AppLogger.INSTANCE)),
                        new Ld.a_2(new app.filter.NotificationSettingsFactory(repository, new datasource.RemoteDataSource(), new datasource.LocalDataSource(),
                                java.time.Clock.systemDefaultZone(), logging.AppLogger.INSTANCE)));
            }

            case 294:
                return (T) new app.data.notification.NotificationSettingsRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The passenger requests view model (314), its use cases (315) and their repository (317).
            // The filter runs on the requests already loaded.
            case 314:
                return (T) new app.feed.PassengerRequestsViewModel((ad.usecase.PassengerRequestsUseCases) component.provider315.get(),
                        (java.text.DecimalFormat) appComponent.provider6.get());

            case 315: {
                trip.PassengerRequestsRepository repository = (trip.PassengerRequestsRepository) component.provider317.get();
                usecase.GetPassengerRequestsUseCase getUseCase = new usecase.GetPassengerRequestsUseCase(repository);
                return (T) new ad.usecase.PassengerRequestsUseCases(new app.analytics.ModuleProvider(0, getUseCase), new app.analytics.ServiceProvider(0, getUseCase),
                        new app.analytics.ServiceProvider(0, new usecase.AcceptRequestUseCase(repository)),
                        new app.analytics.ServiceProvider(0, new usecase.RejectRequestUseCase(repository)));
            }

            case 317:
                return (T) new trip.PassengerRequestsRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            // The travel details view model (381), its use cases (382), the travel code API (384), the
            // passenger location API (390) and the Pusher channel (391).
            case 381:
                return (T) new app.permissions.TravelDetailsViewModel((app.usecase.TravelDetailsUseCases) component.provider382.get(), component.lifecycleOwner.handle);

            case 382: {
                app.travels.remote.TravelCodeSubmitter travelCodeSubmitter = (app.travels.remote.TravelCodeSubmitter) component.provider384.get();
                app.travels.remote.PusherDependencies pusher = (app.travels.remote.PusherDependencies) component.provider391.get();
                return (T) new app.usecase.TravelDetailsUseCases(new app.analytics.ServiceProvider(28, new app.usecase.PassengerLocationUseCase(travelCodeSubmitter)),
                        new app.analytics.ServiceProvider(0, new app.usecase.TravelStatusUseCase(travelCodeSubmitter)),
                        new location.CoordinateUseCase(new app.usecase.TravelTrackingUseCase(travelCodeSubmitter)),
                        new location.CoordinateUseCase(new app.usecase.SenderTravelUseCase((app.travels.remote.ApiDependencies) component.provider390.get())),
                        new location.CoordinateUseCase(new app.usecase.TravelDetailUseCase(pusher)),
                        new location.CoordinateUseCase(new app.usecase.TravelUpdateUseCase(pusher)));
            }

            case 384:
                return (T) new app.travels.remote.TravelCodeSubmitter((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            case 390:
                return (T) new app.travels.remote.ApiDependencies(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider, appComponent.provider13);

            case 391:
                return (T) new app.travels.remote.PusherDependencies(appComponent.provider17, appComponent.jsonProvider, appComponent.provider13);

            // The transactions history view model (394), its use cases (395) and the wallet repository
            // that they read (397).
            case 394:
                return (T) new app.history.TransactionsHistoryViewModel((domain.TransactionsHistoryUseCases) component.provider395.get(),
                        (java.text.DecimalFormat) appComponent.provider6.get(), component.lifecycleOwner);

            case 395:
                return (T) new domain.TransactionsHistoryUseCases(new domain.TransactionsDataSource((WalletRepository) component.provider397.get()),
                        new search.SearchTransactionsUseCase());

            case 397:
                return (T) new WalletRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            // The personal car view model (344), its use cases (345) and their repository (349).
            case 344:
                return (T) new app.car.DorreNiaViewModel((app.dorvalia.usecase.DorvaLiaUseCases) component.provider345.get(), component.lifecycleOwner);

            case 345: {
                app.trip.DorvaLiaRepository repository = (app.trip.DorvaLiaRepository) component.provider349.get();
                return (T) new app.dorvalia.usecase.DorvaLiaUseCases(new app.analytics.ServiceProvider(18, new app.dorvalia.usecase.GetDorvaLiaUseCaseProvider(repository)),
                        new app.analytics.ServiceProvider(19, new app.dorvalia.usecase.DorvaLiaUseCasesProvider(repository, new app.wallet.validation.CvvValidator(),
                                new app.wallet.validation.ExpiryValidator(), new app.wallet.validation.NameValidator(), new app.wallet.validation.CardFieldValidator())),
                        new app.analytics.ServiceProvider(20, new app.dorvalia.usecase.EditDorreNiaUseCaseProvider(repository, new app.wallet.validation.CardNumberValidator(),
                                new app.wallet.validation.CvvValidator(), new app.wallet.validation.ExpiryValidator(), new app.wallet.validation.NameValidator(),
                                new app.wallet.validation.CardFieldValidator())),
                        new app.analytics.ServiceProvider(0, new app.dorvalia.usecase.DeleteDorreNiaUseCaseProvider(repository)));
            }

            case 349:
                return (T) new app.trip.DorvaLiaRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider),
                        (dagger.Lazy) () -> new app.datastore.CachedAdDataStoreRepository((androidx.datastore.core.DataStore) appComponent.provider14.get()),
                        (dagger.Lazy) Ue.a_2.a(appComponent.provider6));

            // The chat view model (71), its use cases (72), the chat API (74), the audio player (76),
            // the audio recorder (78) and the Pusher session (80). Pausing and resuming run on the
            // player that plays.
            case 71:
                return (T) new app.chat3.ChatViewModel((app.fetch.ChatUseCases) component.provider72.get(), component.lifecycleOwner.handle);

            case 72: {
                app.chat.ChatRemoteDataSource remote = (app.chat.ChatRemoteDataSource) component.provider74.get();
                app.chat.AudioPlayer audioPlayer = (app.chat.AudioPlayer) component.provider76.get();
                app.chat.AudioRecorder audioRecorder = (app.chat.AudioRecorder) component.provider78.get();
                app.chat.PusherSession pusherSession = (app.chat.PusherSession) component.provider80.get();
                app.fetch.PlayAudioMessageUseCase play = new app.fetch.PlayAudioMessageUseCase(audioPlayer);
                return (T) new app.fetch.ChatUseCases(new app.di.providers.InstanceProvider(0, new app.fetch.GetChatMessagesUseCase(remote)),
                        new app.di.providers.InstanceProvider(1, new app.fetch.SendTextMessageUseCase(remote)),
                        new app.di.providers.InstanceProvider(2, new app.fetch.SendImageMessageUseCase(remote)),
                        new app.di.providers.InstanceProvider(3, new app.fetch.SendAudioMessageUseCase(remote)),
                        new app.di.providers.InstanceProvider(4, new app.fetch.SubscribeToPusherChannelUseCase(pusherSession)),
                        new app.di.providers.InstanceProvider(5, new app.fetch.ObserveIncomingMessagesUseCase(pusherSession)),
                        new app.di.providers.InstanceProvider(6, play), new app.di.providers.InstanceProvider(7, play), new app.di.providers.InstanceProvider(8, play),
                        new app.di.providers.InstanceProvider(9, new app.fetch.StopAudioMessageUseCase(audioPlayer)),
                        new app.di.providers.InstanceProvider(10, new app.fetch.StartRecordingUseCase(audioRecorder)),
                        new app.di.providers.InstanceProvider(11, new app.fetch.StopRecordingUseCase(audioRecorder)),
                        new app.di.providers.InstanceProvider(12, new app.fetch.CleanUpAudioMessageFilesUseCase(audioRecorder)));
            }

            case 74:
                return (T) new app.chat.ChatRemoteDataSource((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider), (dagger.Lazy) Ue.a_2.a(appComponent.provider15),
                        (dagger.Lazy) Ue.a_2.a(appComponent.provider13));

            case 76:
                return (T) new app.chat.AudioPlayer(appComponent.contextProvider.get());

            case 78:
                return (T) new app.chat.AudioRecorder(appComponent.contextProvider.get());

            case 80:
                return (T) new app.chat.PusherSession(appComponent.provider17, appComponent.jsonProvider);

            // The edit-ad view model (27), its use cases (28), the addresses repository (29) and the
            // personal car repository (30).
            case 27:
                return (T) new app.travel2.TravelInfoViewModel((ad.usecase.EditAdUseCases) component.provider28.get(),
                        (app.order.ui2.A_2) appComponent.timeZoneProvider.get(), (java.text.DecimalFormat) appComponent.provider6.get(),
                        component.lifecycleOwner.handle);

            case 28: {
                app.trip.DorvaLiaRepository dorvaLiaRepository = (app.trip.DorvaLiaRepository) component.provider30.get();
                return (T) new ad.usecase.EditAdUseCases(new app.di.providers.InstanceProvider(25, component.provider31.get()),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.ValidateOriginInfoUseCase((app.trip.TripStore) component.provider32.get())),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.ValidateDestinationInfoUseCase((java.text.DecimalFormat) appComponent.provider6.get())),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.GetDorvaLiaUseCase(dorvaLiaRepository)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.GetAddressesUseCase((app.trip.AddressesRepository) component.provider29.get())),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetVehicleTypesUseCase(dorvaLiaRepository)),
                        new app.di.providers.InstanceProvider(28, new ad.usecase.EditAdFactory(dorvaLiaRepository)));
            }

            case 29:
                return (T) new app.trip.AddressesRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider));

            case 30:
                return (T) new app.trip.DorvaLiaRepository((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider),
                        (dagger.Lazy) () -> new app.datastore.CachedAdDataStoreRepository((androidx.datastore.core.DataStore) appComponent.provider14.get()),
                        (dagger.Lazy) Ue.a_2.a(appComponent.provider6));

            // The travel info validation (31) and the ad draft store (32), shared with the create-ad
            // view model (98).
            case 31:
                return (T) new ad.usecase.PackageDeliveryUseCases(new model.CarsPendingEvent(), new app.dorvalia.model.CarsSelectedEvent(),
                        new app.dorvalia.model.CarsErrorState(), new model.CarsReloadEvent(), new model.CarsFetchEvent(), new model.CarsClearedEvent(),
                        new app.dorvalia.model.DorvaLiaWrapper(new app.analytics.ServiceProvider(12, appComponent.provider6.get())), new model.CarsSavedEvent(),
                        new app.dorvalia.model.CarsDeletedEvent(), new model.CarsFailedEvent(), new app.dorvalia.model.CarsUpdatedEvent());

            case 32:
                return (T) new app.trip.TripStore((androidx.datastore.core.DataStore) appComponent.provider14.get());

            // The registration view model (401) and its four groups of use cases: personal info (402),
            // national code (414), address (421) and the authentication video (443). They run on the
            // user info store (404), the identity validator (415), the recording session (445), the
            // registration repository (449) and the player that shows the recorded video (440). The
            // get use cases read the stored values back from the user info store.
            case 401:
                return (T) new app.player2.RegistrationViewModel((app.fetch3.PersonalInfoUseCases) component.provider402.get(),
                        (app.fetch3.NationalCodeInfoUseCases) component.provider414.get(), (app.fetch3.AddressInfoUseCases) component.provider421.get(),
                        (app.fetch3.UserAuthenticationUseCases) component.provider443.get(), (java.text.DecimalFormat) appComponent.provider6.get(),
                        (androidx.media3.exoplayer.ExoPlayer) component.provider440.get());

            case 402: {
                app.registration.UserInfoStore store = (app.registration.UserInfoStore) component.provider404.get();
                return (T) new app.fetch3.PersonalInfoUseCases(new UseCase(store), new UseCase(store), new app.interactor.SuspendUseCase(store),
                        new app.interactor.SuspendUseCase(store), new app.interactor.SuspendUseCase(store),
                        new app.interactor.SuspendUseCase(new usecase.StoreFirstNameUseCase(store)), new app.interactor.SuspendUseCase(new usecase.StoreLastNameUseCase(store)),
                        new app.interactor.SuspendUseCase(new usecase.StoreGenderUseCase(store)), new app.interactor.SuspendUseCase(new usecase.StoreBirthDateUseCase(store)),
                        new app.interactor.SuspendUseCase(new usecase.StoreEmailUseCase(store)),
                        new UseCase(new app.fetch3.RecordingUseCaseHolder((app.registration.IdentityValidator) component.provider415.get())));
            }

            case 404:
                return (T) new app.registration.UserInfoStore((androidx.datastore.core.DataStore) appComponent.userInfoStoreProvider.get());

            case 414: {
                app.registration.UserInfoStore store = (app.registration.UserInfoStore) component.provider404.get();
                return (T) new app.fetch3.NationalCodeInfoUseCases(new UseCase(store), new UseCase(new usecase.StoreNationalCodeUseCase(store)),
                        new UseCase(new app.fetch3.ValidationUseCaseHolder((app.registration.IdentityValidator) component.provider415.get())));
            }

            case 415:
                return (T) new app.registration.IdentityValidator(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider, appComponent.provider6);

            case 421: {
                app.registration.UserInfoStore store = (app.registration.UserInfoStore) component.provider404.get();
                return (T) new app.fetch3.AddressInfoUseCases(new app.interactor.SuspendUseCase(store), new UseCase(store), new UseCase(store),
                        new UseCase(store), new UseCase(store), new UseCase(new usecase.StoreProvinceUseCase(store)),
                        new UseCase(new usecase.StoreCityUseCase(store)), new UseCase(new usecase.StoreNeighborhoodUseCase(store)),
                        new UseCase(new usecase.StoreAddressUseCase(store)), new UseCase(new usecase.StoreZipCodeUseCase(store)),
                        new UseCase(new app.fetch3.IdentityUseCaseHolder((app.registration.IdentityValidator) component.provider415.get())));
            }

            case 440:
                return (T) new androidx.media3.exoplayer.ExoPlayer.Builder(appComponent.contextProvider.get()).build();

            case 443: {
                app.registration.RecordingSession recordingSession = (app.registration.RecordingSession) component.provider445.get();
                app.registration.RepositoryHolder repository = (app.registration.RepositoryHolder) component.provider449.get();
                return (T) new app.fetch3.UserAuthenticationUseCases(new app.interactor.SuspendUseCase(new app.fetch3.ShahkarUseCaseHolder(recordingSession)),
                        new UseCase(new app.fetch3.CardUseCaseHolder(recordingSession)), new UseCase(new app.fetch3.PersonalInfoRepositoryHolder(repository)),
                        new UseCase(new app.fetch3.PersonalInfoUseCaseFactory(repository)));
            }

            case 445:
                return (T) new app.registration.RecordingSession(appComponent.contextProvider.get(), (d0.c_2) appComponent.provider7.get());

            case 449:
                return (T) new app.registration.RepositoryHolder((dagger.Lazy) Ue.a_2.a(appComponent.httpClientProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.settingsDataStoreRepositoryProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.userTokenRepositoryProvider),
                        (dagger.Lazy) Ue.a_2.a(appComponent.provider15), (dagger.Lazy) Ue.a_2.a(appComponent.provider6));

            // The create-ad view model (98) and its four groups of use cases: travel info (100), origin
            // (132), destination (141) and the ad itself (169). They run on the ad draft store (32), the
            // travel info validation (31) and the repositories of the edit-ad view model (29, 30).
            case 98:
                return (T) new app.sync.PackageViewModel((ad.usecase.CreateAdTravelInfoUseCases) component.provider100.get(),
                        (ad.usecase.CreateAdOriginInfoUseCases) component.provider132.get(),
                        (ad.usecase.CreateAdDestinationInfoUseCases) component.provider141.get(),
                        (ad.usecase.CreateAdUseCases) component.provider169.get(), (java.text.DecimalFormat) appComponent.provider6.get());

            case 100: {
                app.trip.TripStore tripStore = (app.trip.TripStore) component.provider32.get();
                return (T) new ad.usecase.CreateAdTravelInfoUseCases(new app.di.providers.InstanceProvider(0, new ad.usecase.GetSelectedVehicleTypeUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetSelectedDorreNiaUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetFlightNumberUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetTravelNumberUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetDepartureDateUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetDepartureTimeInMsUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetPackageWidthUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetPackageLengthUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetPackageHeightUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetPackageWeightUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreSelectedVehicleTypeUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreSelectedDorreNiaUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreFlightNumberUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreTravelNumberUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreDepartureDateUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreDepartureTimeInMsUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StorePackageWidthUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StorePackageLengthUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StorePackageHeightUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StorePackageWeightUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(25, component.provider31.get()));
            }

            case 132: {
                app.trip.TripStore tripStore = (app.trip.TripStore) component.provider32.get();
                return (T) new ad.usecase.CreateAdOriginInfoUseCases(new app.di.providers.InstanceProvider(0, new ad.usecase.GetSelectedAddressUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.GetAddressLatitudeUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.GetAddressLongitudeUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.StoreSelectedAddressUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.StoreOriginCoordinatesUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.ValidateOriginInfoUseCase(tripStore)));
            }

            // The destination's get use cases read the draft from the store itself.
            case 141: {
                app.trip.TripStore tripStore = (app.trip.TripStore) component.provider32.get();
                return (T) new ad.usecase.CreateAdDestinationInfoUseCases(new app.analytics.ModuleProvider(0, tripStore),
                        new app.analytics.ServiceProvider(0, tripStore), new app.analytics.ServiceProvider(0, tripStore),
                        new app.analytics.ServiceProvider(0, tripStore), new app.analytics.ServiceProvider(0, tripStore),
                        new app.analytics.ServiceProvider(0, tripStore), new app.analytics.ServiceProvider(0, tripStore),
                        new app.analytics.ServiceProvider(0, new ad.usecase.GetAddressLatitudeUseCase(tripStore)),
                        new app.analytics.ServiceProvider(0, new ad.usecase.GetAddressLongitudeUseCase(tripStore)),
                        new app.analytics.ServiceProvider(0, new ad.usecase.StoreArrivalDateUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreArrivalTimeUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreProvinceUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreCityUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreNeighborhoodUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreZipCodeUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreDestinationAddressUseCase(tripStore)),
                        new app.analytics.ModuleProvider(0, new ad.usecase.StoreDestinationCoordinatesUseCase(tripStore)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.ValidateDestinationInfoUseCase((java.text.DecimalFormat) appComponent.provider6.get())));
            }

            case 169: {
                app.trip.DorvaLiaRepository dorvaLiaRepository = (app.trip.DorvaLiaRepository) component.provider30.get();
                return (T) new ad.usecase.CreateAdUseCases(new app.di.providers.InstanceProvider(0, new ad.usecase.GetDorvaLiaUseCase(dorvaLiaRepository)),
                        new app.di.providers.InstanceProvider(0, new ad.usecase.GetAddressesUseCase((app.trip.AddressesRepository) component.provider29.get())),
                        new app.analytics.ModuleProvider(0, new ad.usecase.GetVehicleTypesUseCase(dorvaLiaRepository)),
                        new app.analytics.ModuleProvider(18, new ad.usecase.CreateAdFactory(dorvaLiaRepository)));
            }

            // The create-order view model (174) and its four groups of use cases: package info (175),
            // sender info (179), recipient info (189) and the order itself (208). They run on the cached
            // order store (176), the order repository (178), the cached packages' DAO and the payment
            // gate API (327) and marker cache (328) of the order details. The filter and sort of the
            // passengers run on the loaded list, beside the fetch.
            case 174:
                return (T) new app.checkout.OrderViewModel((app.order.usecase.CreateOrderPackageInfoUseCases) component.provider175.get(),
                        (app.order.usecase.CreateOrderSenderInfoUseCases) component.provider179.get(),
                        (app.order.usecase.CreateOrderRecipientInfoUseCases) component.provider189.get(),
                        (app.order.usecase.CreateOrderUseCases) component.provider208.get(), (java.text.DecimalFormat) appComponent.provider6.get(),
                        component.lifecycleOwner.handle);

            case 175: {
                app.orders.MessageDao messageDao = (app.orders.MessageDao) appComponent.provider19.get();
                return (T) new app.order.usecase.CreateOrderPackageInfoUseCases(new app.provider2.IndexedProvider(0, new app.order.usecase.MessageDaoHolder(messageDao)),
                        new app.provider2.IndexedProvider(27, new app.order.usecase.ValueSettingsHolder(messageDao)),
                        new app.provider2.IndexedProvider(0, new app.order.usecase.MessageDaoHolder(messageDao)),
                        new app.provider2.IndexedProvider(0, new app.trip.DorvaLiaContinuation((app.trip.DorvaLiaRepository) component.provider30.get(), null)));
            }

            case 176:
                return (T) new OrderStore((androidx.datastore.core.DataStore) appComponent.provider20.get());

            case 178:
                return (T) new OrderRemoteRepository(appComponent.httpClientProvider, appComponent.userTokenRepositoryProvider,
                        () -> (OrderStore) component.provider176.get(), appComponent.provider19, appComponent.provider15);

            case 179: {
                OrderStore orderStore = (OrderStore) component.provider176.get();
                app.order.usecase.CachedOrderHolder cachedOrder = new app.order.usecase.CachedOrderHolder(orderStore);
                return (T) new app.order.usecase.CreateOrderSenderInfoUseCases(new app.provider2.IndexedProvider(0, cachedOrder),
                        new app.provider2.IndexedProvider(0, cachedOrder), new app.provider2.IndexedProvider(0, cachedOrder),
                        new app.provider2.IndexedProvider(0, cachedOrder), new app.provider2.IndexedProvider(0, cachedOrder),
                        new app.provider2.IndexedProvider(0, cachedOrder),
                        new app.provider2.IndexedProvider(20, new app.order.usecase.OrderUseCaseHolderH(orderStore)),
                        new app.provider2.IndexedProvider(21, new app.order.usecase.OrderUseCaseHolderI(orderStore)),
                        new app.provider2.IndexedProvider(13, new app.order.usecase.OrderUseCaseHolderJ(orderStore)),
                        new app.provider2.IndexedProvider(16, new app.order.usecase.OrderUseCaseHolderK(orderStore)),
                        new app.provider2.IndexedProvider(17, new app.order.usecase.OrderUseCaseHolderM(orderStore)),
                        new app.provider2.IndexedProvider(0, new app.order.usecase.SenderInfoValidator()));
            }

            case 189: {
                OrderStore orderStore = (OrderStore) component.provider176.get();
                ProviderFactory cachedOrder = new ProviderFactory(0, new app.order.usecase.CachedOrderHolder(orderStore));
                return (T) new app.order.usecase.CreateOrderRecipientInfoUseCases(cachedOrder, cachedOrder, cachedOrder, cachedOrder, cachedOrder,
                        cachedOrder, cachedOrder, cachedOrder, cachedOrder, cachedOrder,
                        new ProviderFactory(0, new app.order.usecase.RecipientFirstNameSaver(orderStore)),
                        new ProviderFactory(0, new app.order.usecase.RecipientLastNameSaver(orderStore)),
                        new ProviderFactory(15, new app.order.usecase.OrderUseCaseHolderC(orderStore)),
                        new ProviderFactory(16, new app.order.usecase.OrderUseCaseHolderE(orderStore)),
                        new ProviderFactory(0, new app.order.usecase.RecipientCitySaver(orderStore)),
                        new ProviderFactory(17, new app.order.usecase.OrderUseCaseHolderF(orderStore)),
                        new ProviderFactory(18, new app.order.usecase.OrderUseCaseHolderA(orderStore)),
                        new ProviderFactory(0, new app.order.usecase.RecipientAddressSaver(orderStore)),
                        new ProviderFactory(0, new app.order.usecase.RecipientAddressCoordinatesSaver(orderStore)),
                        new ProviderFactory(0, new app.order.usecase.DecimalFormatHolder()));
            }

            case 208: {
                OrderRemoteRepository repository = (OrderRemoteRepository) component.provider178.get();
                app.order.usecase.GetSortedBrateMex getBrateMex = new app.order.usecase.GetSortedBrateMex(repository);
                return (T) new app.order.usecase.CreateOrderUseCases(new ProviderFactory(0, new app.order.usecase.OrderRemoteHolder(repository)),
                        new ProviderFactory(0, new app.order.usecase.OrderRemoteWrapper(repository)),
                        new ProviderFactory(0, new app.order.usecase.ShippingInfoValidator()),
                        new ProviderFactory(0, new app.order.usecase.SelectedBrateMexValidator()),
                        new ProviderFactory(0, getBrateMex), new ProviderFactory(0, getBrateMex), new app.provider2.IndexedProvider(0, getBrateMex),
                        new app.provider2.IndexedProvider(10, new app.order.usecase.OrderDetailsHolder(repository)),
                        new app.provider2.IndexedProvider(11, new app.order.usecase.OrderUseCaseHolderC2(repository, new app.markers.DependencyD())),
                        new app.provider2.IndexedProvider(0, new app.order.usecase.CreateOrderUsingWallet(repository)),
                        new ProviderFactory(0, new app.order.usecase.CreateOrderOnline(repository)),
                        new ProviderFactory(22, new EmptyList((PaymentGateInfoFetcher) component.provider327.get(),
                                (MarkerCache) component.provider328.get(), new MarkerMapper(), new MarkerLoader())));
            }

            default:
                throw new AssertionError(id);
        }
    }
}
