package usecase

import javax.inject.Provider

/**
 * The use cases that MainViewModel runs while the splash screen is up. Each is made on its first
 * read, so a check that the start never reaches builds nothing.
 */
class MainUseCases(
    onboardingProvider: Provider<CheckOnboardingUseCase>,
    sessionProvider: Provider<CheckSessionUseCase>,
    appLanguageProvider: Provider<GetAppLanguageUseCase>,
    storeLocaleProvider: Provider<StoreLocaleUseCase>,
) {
    val onboarding: Lazy<CheckOnboardingUseCase> = lazy { onboardingProvider.get() }
    val session: Lazy<CheckSessionUseCase> = lazy { sessionProvider.get() }
    val appLanguage: Lazy<GetAppLanguageUseCase> = lazy { appLanguageProvider.get() }
    val storeLocale: Lazy<StoreLocaleUseCase> = lazy { storeLocaleProvider.get() }
}
