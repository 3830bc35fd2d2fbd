package app.signin

import app.data.preferences.AdvertDtoSerializer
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
    // A null region is the only check here; it produces RegionRequired and stops before the
    // repository is called.
    val regionError = if (region == null) RegionRequired else null

    val hasErrors = listOfNotNull(regionError).isNotEmpty()
    if (hasErrors) {
        emit(SendCodeEvent(regionError = regionError))
        return
    }

    val result = service.repository.completeRegistration(
        phone = normalizePhone(phone),
        token = token,
        username = locale,
        inviter = region!!
    )
    emit(SendCodeEvent(result = result))
}
