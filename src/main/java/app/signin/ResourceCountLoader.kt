package app.signin

import app.collect.PluralString
import auth.ResourceCountResult
import app.usecases.ResourceRepository
import kotlinx.coroutines.flow.FlowCollector

// Вспомогательный класс для контроля флоу
class ResourceCountLoader(
    private val count: Int,
    private val repository: ResourceRepository,
    private val login: String?
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(count: Int, repository: ResourceRepository, login: String?, completion: kotlin.coroutines.Continuation<*>?) : this(count, repository, login)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // 1. Пока count > 0 — только сообщение с количеством, без запроса
        if (count > 0) {
            val message = 2131689475
            collector.emit(
                ResourceCountResult(
                    countMessage = PluralString(message, count, count)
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
