package usecase

/**
 * Compares the stored language with the current one, which the main view model then applies.
 */
class StoreLocaleUseCase(val repository: LocaleRepository)
