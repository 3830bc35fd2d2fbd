package app.trip

/** [fetchVehicleTypes] in the form the view models build it in: the block of a flow, with no completion yet. */
class GetDorvaLiaCoroutine(
    private val repository: DorvaLiaRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<app.serial.Resource<List<app.data.preferences.VehicleType>>>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<app.serial.Resource<List<app.data.preferences.VehicleType>>>) =
        collector.fetchVehicleTypes(repository)
}
