/*
 * Connects the Pusher client held by the session and subscribes it to one channel, as the producer
 * block of a channel flow. If the client already has a channel of that name, it sends
 * Success(true) and returns at once. Otherwise the new subscription is stored in the session, and
 * a ChatEventListener given the scope reports events onto the channel. Invalid names and other
 * failures are sent as different error results. After a new subscription or a failure, the block
 * waits until the channel closes and then clears the session's channel.
 */
package app.chat

import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import errors.ChannelSubscriptionError
import errors.InvalidChannelNameError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.AppLogger

class ChannelSubscriber(
    private val binder: PusherSession,
    private val channelName: String
) : suspend (ProducerScope<Result<Boolean, *>>) -> Unit {
    // The form the view model builds it in: the block of a channel flow, with no completion yet.
    constructor(binder: PusherSession, channelName: String, completion: kotlin.coroutines.Continuation<*>?) : this(binder, channelName)

    override suspend fun invoke(p1: ProducerScope<Result<Boolean, *>>) = subscribe(p1)

    suspend fun subscribe(scope: ProducerScope<Result<Boolean, *>>) {
        @Suppress("UNCHECKED_CAST")
        val pusherClient = binder.pusherClient as javax.inject.Provider<com.pusher.client.Pusher>
        try {
            pusherClient.get().connect(PusherLogger(0))
            // getChannel returns the client's existing channel for this name, or null, which is
            // how a repeated subscription is detected.
            binder.channel = pusherClient.get().getChannel(channelName)
            if (binder.channel != null) {
                AppLogger.info("Already subscribed to the same pusher channel name.")
                scope.send(
                    Success(true)
                )
                // Returning here skips awaitClose, so the flow completes after this one value and
                // the session keeps the channel it found.
                return
            }
            binder.channel =
                pusherClient.get().subscribe(channelName, ChatEventListener(scope, 0))
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from any of the Pusher calls above is reported as an
            // invalid channel name; any other exception is reported as a general subscription
            // error.
            AppLogger.error("Subscribe to pusher channel IllegalArgumentException:")
            e.printStackTrace()
            scope.send(
                ErrorResult<Boolean, InvalidChannelNameError>(InvalidChannelNameError)
            )
        } catch (e: Exception) {
            AppLogger.error("Subscribe to pusher channel Exception:")
            e.printStackTrace()
            scope.send(
                ErrorResult<Boolean, ChannelSubscriptionError>(ChannelSubscriptionError)
            )
        }
        // Closing only drops the session's reference; no unsubscribe call is made here.
        scope.awaitClose { binder.channel = null }
    }
}
