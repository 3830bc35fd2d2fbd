package app.banking.deletecard

import app.order.ui2.A_2
import banking.dto.CreditCardDto
import creditcard.CreditCard
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/** The domain card of a server card, its timestamps read in [timeZone] (CreditCardDto.toDomain). */
fun CreditCardDto.toDomain(timeZone: TimeZone): CreditCard = CreditCardDto.toDomain(this, A_2(timeZone.toJavaZoneId()))
