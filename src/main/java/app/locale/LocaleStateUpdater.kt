/*
 * Applies the current locale to the AppCompat application locales and records in the main state
 * whether the stored language's code differs from it. It retries with compareAndSet until no
 * concurrent write interferes.
 */
package app.locale

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.CoroutineScope
import usecase.LocaleRepository as AppLocales
import usecase.StoreLocaleUseCase

class LocaleStateUpdater(val viewModel: MainViewModel) {
    suspend fun updateLocale(scope: CoroutineScope) {
        val model = viewModel
        val stateFlow = model.mutableState
        while(true) {
            val current = stateFlow.value
            val useCase = model.mainUseCases.storeLocale.value as StoreLocaleUseCase
            val currentLocale = AppLocales.currentLocale
            // If any step fails, the error is logged and localeChanged becomes false; when
            // getLanguage throws, the locale is not applied either.
            val localeChanged = try {
                val storedLocale = useCase.repository.getLanguage()
                val isLocaleChanged = storedLocale.code != currentLocale.code
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(currentLocale.languageTag))
                isLocaleChanged
            } catch (e: Exception) {
                Ih.d_2.a.a("Store current app locale failed:")
                e.printStackTrace()
                false
            }
            val updated = current.copy(localeChanged = localeChanged)
            if (stateFlow.compareAndSet(current, updated)) return
        }
    }
}
