package app.collect

import http.multipart.FormDataBuilder

/** The form of the national-code check: the code and the service it is checked for. */
class NationalCodeRequest(
    val nationalCode: String,
    val serviceId: Int,
) : (FormDataBuilder) -> Unit {
    override fun invoke(builder: FormDataBuilder) {
        FormDataBuilder.append(builder, "nationalCode", nationalCode)
        FormDataBuilder.appendInt(builder, "service_id", serviceId)
    }
}
