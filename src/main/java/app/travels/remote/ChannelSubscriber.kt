package app.travels.remote

import R7.b_2
import T7.a_2
import app.chat.ChatEventListener
import app.chat.PusherLogger
import app.errors.ChannelSubscribeArgumentError
import app.errors.ChannelSubscribeError
import logging.AppLogger
import app.media.ActionRunner
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui.common.UiHelpers
import kotlinx.coroutines.channels.ProducerScope

suspend fun channelSubscriber(dependencies: PusherDependencies, vehicleId: Int, flowCollector: ProducerScope<Result?>){
    val vehicleLocationSharer = dependencies.pusherClient
    try {
        val pusher = vehicleLocationSharer.get() as b_2
        pusher.a(PusherLogger(1))
        val channel = "livelocation.$vehicleId"
        dependencies.subscriptionHandle = (vehicleLocationSharer.get() as b_2).b(channel)
        // A non-null handle means the client already holds this channel name, so success is
        // reported without subscribing again.
        if (dependencies.subscriptionHandle != null) {
            AppLogger.logger.info("Already subscribed to the same pusher channel name.")
            // This early return skips the await-close step at the end.
            flowCollector.send(Success(true))
            return
        }
        val any = vehicleLocationSharer.get() as b_2
        val chatEventListener = ChatEventListener(flowCollector, 1)
        val arrayOfString = arrayOf<String>()
        // Create the channel and register it with the client's channel manager
        val subscribedChannel = a_2(channel, any.c)
        any.b.c(subscribedChannel, chatEventListener, *arrayOfString)
        // Stored so the location event binder can attach its listener to this channel.
        dependencies.subscriptionHandle = subscribedChannel
    } catch (e: IllegalArgumentException) {
        AppLogger.logger.log("Subscribe to pusher channel IllegalArgumentException:")
        e.printStackTrace()
        flowCollector.send(ErrorResult(ChannelSubscribeArgumentError))
    } catch (e: Exception) {
        val str = "Subscribe to pusher channel Exception:"
        AppLogger.logger.log(str)
        e.printStackTrace()
        flowCollector.send(ErrorResult(ChannelSubscribeError))
    }
    // Reached after a new subscription or a caught failure.
    UiHelpers.awaitClose2(flowCollector, ActionRunner(10, dependencies))
}
