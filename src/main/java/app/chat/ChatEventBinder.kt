package app.chat

import app.serial.ErrorResult
import app.serial.Result
import errors.BindEventError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.AppLogger

class ChatEventBinder(
    private val binder: PusherSession,
    private val index: Int
) {
    suspend fun bind(scope: ProducerScope<Result<*, *>>) {
        try {
            // With no channel listener nothing is bound and no error is sent, yet the stream stays
            // open.
            binder.channel?.bind(
                "App\\Events\\Chatmessage",
                IncomingMessageHandler(binder, index, scope)
            )
        } catch (e: Exception) {
            AppLogger.error("Bind incoming messages event Exception:")
            e.printStackTrace()
            scope.send(
                ErrorResult<Any?, BindEventError>(BindEventError)
            )
        }
        // Kept open so the handler can send messages; closing does not unbind.
        scope.awaitClose { }
    }
}
