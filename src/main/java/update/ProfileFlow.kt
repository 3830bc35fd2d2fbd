package update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of the profile screen's update check: emits what AppUpdateChecker answers. */
class ProfileFlow(private val api: ProfileApi) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(api: ProfileApi, completion: Continuation<*>?) : this(api)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(api.repository.checkAppUpdate())
    }
}
