package app.travels.remote

import app.errors.LocationEventBindError
import logging.AppLogger
import app.serial.ErrorResult
import app.serial.Result
import auth.remote.dto.DependencyFactory
import app.ui.common.UiHelpers
import kotlinx.coroutines.channels.ProducerScope

suspend fun locationEventBinder(dependencies: PusherDependencies, flowCollector: ProducerScope<Result?>) {
    try {
        val channel = dependencies.subscriptionHandle
        channel?.a("App\\Events\\Livelocationevent", TransactionUpdateListener(dependencies, flowCollector))
    } catch (e: Exception) {
        AppLogger.logger.log("Bind latest passenger location coordinates event Exception:")
        e.printStackTrace()
        // A bind failure goes into the flow as an error instead of being rethrown.
        flowCollector.send(ErrorResult(LocationEventBindError))
    }
    // Also reached after a failed bind, so the producer stays open until its collector closes it.
    UiHelpers.awaitClose2(flowCollector, DependencyFactory(16))
}
