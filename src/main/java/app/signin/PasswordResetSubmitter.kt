/*
 * Ends the reset step. While count is above zero it only emits a plural count message. Once count
 * is zero or below, it registers the login with a +375 prefix and emits the server result. Because
 * count is fixed per instance, a new value needs a new submitter.
 */
package app.signin

import app.collect.PluralString
import auth.PasswordResetResult
import app.usecases.ResourceRepository
import kotlinx.coroutines.flow.FlowCollector

// Вспомогательный класс для обработки финального этапа
class PasswordResetSubmitter(
    private val count: Int,
    private val repository: ResourceRepository,
    private val login: String?,
    private val pass: String,
    private val passAccept: String
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // 1. Пока count > 0 — только сообщение с количеством, без запроса
        if (count > 0) {
            collector.emit(
                PasswordResetResult(
                    countMessage = PluralString(2131689476, count, count)
                )
            )
            // Without this return the register request would also go out while count is still
            // positive.
            return
        }

        // 2. Сетевой запрос
        val serverResult = repository.repository.register("+375$login", pass, passAccept)

        // 3. Эмитим результат в PasswordResetResult
        collector.emit(
            PasswordResetResult(
                getSetPassDataResource = serverResult
            )
        )
    }
}
