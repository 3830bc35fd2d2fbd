package app.signin

import app.model2.ForgotPasswordCodeError
import app.model2.CodeBlank
import app.model2.CodeMismatch
import app.model2.CodeTooLong
import app.model2.CodeTooShort
import app.serial.Success
import auth.PinCodeResult
import app.usecases.PinCodeRepository
import kotlinx.coroutines.flow.FlowCollector

// Класс для инкапсуляции логики обработки PIN-кода
class PinCodeValidator(
    private val repository: PinCodeRepository,
    private val pin: String,
    private val storedPin: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.

    constructor(repository: PinCodeRepository, pin: String, storedPin: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, pin, storedPin)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Валидация PIN-кода
        val pinError: ForgotPasswordCodeError? = when {
            pin.isBlank() -> CodeBlank
            pin.length < 5 -> CodeTooShort
            pin.length > 5 -> CodeTooLong
            else -> {
                if (pin.toInt() == storedPin) {
                    null // Совпало, ошибок нет
                } else {
                    CodeMismatch
                }
            }
        }

        // Если есть ошибка на уровне ввода — отдаем её и выходим
        if (listOf(pinError).any { it != null }) {
            collector.emit(
                PinCodeResult(
                    pinError = pinError
                )
            )
            return
        }

        // Если локальной ошибки нет, то просто эмитим «пустой» успех
        collector.emit(
            PinCodeResult(
                resultA = Success(null) // Эмулируем успех
            )
        )
    }
}
