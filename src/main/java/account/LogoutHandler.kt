/*
 * Clears all notifications and then the stored user token, emitting Success(null) when both calls
 * finish or an Unauthorized error result when either throws.
 */
package account

import app.serial.ErrorResult
import app.serial.AnyResult as Result
import app.serial.SslHandshakeType
import app.serial.Success
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

suspend fun FlowCollector<Result>.handleLogout(holder: ApiDependencies) {
    try {
        holder.notificationManager.get().cancelAll()
        // This step is skipped if cancelAll throws, so the token then stays stored.
        holder.dataStoreRepository.get().removeUserToken()
    } catch (exc: Exception) {
        // Rethrows when the coroutine has been cancelled
        coroutineContext.ensureActive()
        Ih.d_2.a.a("Force logout unauthorized user Exception:")
        exc.printStackTrace()
        emit(ErrorResult(SslHandshakeType.Unauthorized))
        // Returning here keeps Success from being emitted after the error.
        return
    }
    emit(
        Success(null)
    )
}
