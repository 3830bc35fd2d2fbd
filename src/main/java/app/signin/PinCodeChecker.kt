/*
 * Checks an entered PIN locally against a stored number and emits one VerifyRegistrationResult. It
 * carries the PIN error when a check fails, or Success(null) when the PIN matches. The third
 * argument is 0 on both paths.
 */
package app.signin

import app.model2.RegistrationCodeError
import app.model2.CodeEmpty
import app.model2.CodeTooLongChecker
import app.model2.CodeTooShortChecker
import app.model2.CodeWrong
import app.serial.Success
import auth.VerifyRegistrationResult
import app.usecases.PinCodeRepository
import kotlinx.coroutines.flow.FlowCollector

// Вспомогательный класс для проверки PIN-кода
class PinCodeChecker(
    private val repository: PinCodeRepository,
    private val pin: String,
    private val storedPin: Int
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // 1. Валидация ввода
        val pinError: RegistrationCodeError? = when {
            pin.isBlank() -> CodeEmpty
            pin.length < 5 -> CodeTooShortChecker
            pin.length > 5 -> CodeTooLongChecker
            else -> {
                // This branch is reached only with exactly five characters. Leading zeros vanish
                // in toInt, so "01234" matches a storedPin of 1234.
                if (pin.toInt() == storedPin) {
                    null // Успех
                } else {
                    CodeWrong // Неверный код
                }
            }
        }

        // 2. Если есть локальная ошибка — эмитим её и выходим
        if (listOf(pinError).any { it != null }) {
            // On the error path the second argument stays null, so Success is never sent together
            // with a PIN error.
            collector.emit(
                VerifyRegistrationResult(pinError, null, 0)
            )
            return
        }

        // 3. Если всё ок — эмитим Success
        collector.emit(
            VerifyRegistrationResult(null, Success(null), 0)
        )
    }
}
