package usecase

/**
 * Reads the language that the app shows.
 */
class GetAppLanguageUseCase(val repository: LocaleRepository)
