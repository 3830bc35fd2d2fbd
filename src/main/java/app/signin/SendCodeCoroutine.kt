/*
 * Checks that a region was chosen, then completes registration through the repository and emits
 * one SendCodeEvent with either the region error or the result. Unlike the login checks, the phone
 * is not validated here. SendCodeCoroutine fixes all inputs for use as a flow block.
 */
package app.signin

import app.data.preferences.UserType as AdvertDtoSerializer
import app.model2.RegionRequired
import auth.SendCodeEvent
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.sendCode(
    service: AuthService,
    region: AdvertDtoSerializer?,
    phone: String,
    token: String,
    locale: String
) {
    val regionError = if (region == null) RegionRequired else null

    val hasErrors = listOfNotNull(regionError).isNotEmpty()
    if (hasErrors) {
        emit(SendCodeEvent(regionError = regionError))
        return
    }

    // region is non-null at this point because a null region emits RegionRequired and returns
    // above, so the !! cannot throw here.
    val result = service.repository.completeRegistration(
        normalizePhone(phone),
        token,
        locale,
        region!!
    )
    emit(SendCodeEvent(result = result))
}

/** The flow body of one registration completion: runs sendCode with the values fixed when built. */
class SendCodeCoroutine(
    val service: AuthService,
    val region: AdvertDtoSerializer?,
    val phone: String,
    val token: String,
    val locale: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(service: AuthService, region: AdvertDtoSerializer?, phone: String, token: String, locale: String, completion: kotlin.coroutines.Continuation<*>?) : this(service, region, phone, token, locale)

    override suspend fun invoke(p1: FlowCollector<Any?>) = p1.sendCode(service, region, phone, token, locale)
}
