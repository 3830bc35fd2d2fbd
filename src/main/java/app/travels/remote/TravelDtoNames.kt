package app.travels.remote

import app.model.Travel
import app.order.screen.JsonSerializerConfig
import travel.dto.TravelDto

/** The travel that the DTO describes, in the form the travel calls convert it. */
internal fun TravelDto.toDomain(dateTimeFormatter: JsonSerializerConfig): Travel = TravelDto.toDomain(this, dateTimeFormatter)

/** The coordinate that the DTO describes, in the form the travel calls convert it. */
internal fun travel.dto.PassengerCoordinateDto.toPassengerCoordinate(format: JsonSerializerConfig) = toDomain(format)
