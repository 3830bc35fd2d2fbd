package app.trip

import app.order.screen.JsonSerializerConfig
import app.prefs.Request
import passenger.ads.dto.RequestDto

// A passenger request's DTO under the name the trip calls convert it by.

internal fun RequestDto.toDomain(jsonSerializerConfig: JsonSerializerConfig): Request =
    RequestDto.toRequest(this, jsonSerializerConfig)
