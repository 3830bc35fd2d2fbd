package app.signin

import app.collect.PluralString
import auth.ResourceCountResult
import kotlinx.coroutines.flow.FlowCollector

// Вспомогательный класс для контроля флоу
class ResourceCountLoader(
    private val count: Int,
    private val repository: ServerResponseError,
    private val login: String?
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // 1. Пока count > 0 — только сообщение с количеством, без запроса
        if (count > 0) {
            val message = 2131689475
            collector.emit(
                ResourceCountResult(
                    countMessage = PluralString(resId = message, count = count, formatArgs = count)
                )
            )
            return
        }

        // 2. Запрос к серверу
        val serialResult = repository.repository.forgotPasswordCheckNumber("+375$login")

        // Отправляем результат в UI через Resource
        collector.emit(ResourceCountResult(getForgotDataResource = serialResult))
    }
}
