/*
 * Binds the live-location event on the channel handle stored in PusherDependencies. Each event is
 * handed to a TransactionUpdateListener that writes into the producer scope. LocationEventBinder
 * keeps the dependencies and runs locationEventBinder for each collector it is invoked with. The
 * producer stays open until its collector closes, and then DependencyFactory(16).b() runs.
 */
package app.travels.remote

import app.errors.LocationEventBindError
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.Result
import auth.remote.dto.DependencyFactory
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** [locationEventBinder] in the form the view models build it in: the block of a channel flow, with no completion yet. */
class LocationEventBinder(private val dependencies: PusherDependencies, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ProducerScope<Result<*, *>?>) -> Unit {
    override suspend fun invoke(flowCollector: ProducerScope<Result<*, *>?>) = locationEventBinder(dependencies, flowCollector)
}

suspend fun locationEventBinder(dependencies: PusherDependencies, flowCollector: ProducerScope<Result<*, *>?>) {
    try {
        val channel = dependencies.subscriptionHandle
        // With no stored handle, nothing is bound and no error is sent, but the block still waits
        // for close.
        channel?.bind("App\\Events\\Livelocationevent", TransactionUpdateListener(dependencies, flowCollector))
    } catch (e: Exception) {
        AppLogger.logger.log("Bind latest passenger location coordinates event Exception:")
        e.printStackTrace()
        flowCollector.send(ErrorResult<Any?, LocationEventBindError>(LocationEventBindError))
    }
    flowCollector.awaitClose { DependencyFactory(16).b() }
}
