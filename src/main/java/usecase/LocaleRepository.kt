package usecase

import androidx.appcompat.app.AppCompatDelegate
import app.data.preferences.AppLocales
import app.data.preferences.DefaultOption
import app.data.preferences.Option

/**
 * The app's language as AppCompat keeps it (the application locales, which it stores across
 * starts): Persian, English, or the device's own language (AppLocales.DEFAULT) when none is set.
 */
object LocaleRepository {
    /**
     * The language that the app runs in now.
     */
    val currentLocale: Option
        get() = getLanguage()

    fun getLanguage(): Option {
        val locales = AppCompatDelegate.getApplicationLocales()
        return when (if (locales.isEmpty) null else locales.get(0)?.language) {
            AppLocales.INSTANCE.subtitle -> AppLocales.INSTANCE
            DefaultOption.DEFAULT.subtitle -> DefaultOption.DEFAULT
            else -> AppLocales.DEFAULT
        }
    }
}
