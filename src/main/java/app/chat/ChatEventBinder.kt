/*
 * Binds a handler for incoming chat message events to the channel already stored in the session,
 * as the producer block of a channel flow. IncomingMessageHandler, given the session, the index
 * and the scope, sends results onto the channel. A failure to bind sends one error result. In both
 * cases the block waits until the channel closes.
 */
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
) : suspend (ProducerScope<Result<*, *>>) -> Unit {
    // The form the subscription builds it in: the block of a channel flow, with no completion yet.
    constructor(binder: PusherSession, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(binder, index)

    override suspend fun invoke(p1: ProducerScope<Result<*, *>>) = bind(p1)

    suspend fun bind(scope: ProducerScope<Result<*, *>>) {
        try {
            // If the session has no channel, ?. skips the bind and sends nothing; the flow then
            // only waits to be closed.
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
        // The empty close block keeps the flow open so the handler can keep sending; closing does
        // not unbind the handler.
        scope.awaitClose { }
    }
}
