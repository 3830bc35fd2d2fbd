/*
 * Subscribes to one vehicle's live-location channel, stores the subscription handle in the shared
 * PusherDependencies, and reports results into a producer scope. If a handle already exists for
 * the channel name, it sends Success(true) and ends. Otherwise it subscribes with a
 * ChatEventListener that writes into the same producer. Both failure kinds are sent as error
 * results. The producer then stays open until its collector closes, when ActionRunner(10,
 * dependencies) runs.
 */
package app.travels.remote

import R7.b_2
import app.chat.ChatEventListener
import app.chat.PusherLogger
import app.errors.ChannelSubscribeArgumentError
import app.errors.ChannelSubscribeError
import logging.AppLogger
import app.media.ActionRunner
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun channelSubscriber(dependencies: PusherDependencies, vehicleId: Int, flowCollector: ProducerScope<Result<*, *>?>){
    val vehicleLocationSharer = dependencies.pusherClient
    try {
        val pusher = vehicleLocationSharer.get() as b_2
        pusher.a(PusherLogger(1))
        val channel = "livelocation.$vehicleId"
        // The channel name is "livelocation." plus the id, so id 42 gives livelocation.42. The
        // lookup result replaces any handle already stored.
        dependencies.subscriptionHandle = (vehicleLocationSharer.get() as b_2).b(channel)
        if (dependencies.subscriptionHandle != null) {
            AppLogger.logger.info("Already subscribed to the same pusher channel name.")
            flowCollector.send(Success(true))
            // Returning here skips awaitClose, so the producer block finishes right after this
            // single value.
            return
        }
        val any = vehicleLocationSharer.get() as b_2
        val chatEventListener = ChatEventListener(flowCollector, 1)
        // Create the channel and register it with the client's channel manager
        val subscribedChannel = any.real.subscribe(channel, chatEventListener)
        dependencies.subscriptionHandle = subscribedChannel
    } catch (e: IllegalArgumentException) {
        AppLogger.logger.log("Subscribe to pusher channel IllegalArgumentException:")
        e.printStackTrace()
        flowCollector.send(ErrorResult<Any?, ChannelSubscribeArgumentError>(ChannelSubscribeArgumentError))
    } catch (e: Exception) {
        val str = "Subscribe to pusher channel Exception:"
        AppLogger.logger.log(str)
        e.printStackTrace()
        flowCollector.send(ErrorResult<Any?, ChannelSubscribeError>(ChannelSubscribeError))
    }
    flowCollector.awaitClose { ActionRunner(10, dependencies)() }
}
