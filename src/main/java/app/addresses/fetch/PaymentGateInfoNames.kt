package app.addresses.fetch

import app.data.preferences.PaymentGateInfo
import app.payment.OnlinePaymentMethod
import app.remote.dto.PaymentGateInfoDto

/** The payment gate of the chosen method, under the name the payment calls read it by. */
internal fun PaymentGateInfoDto.toPaymentGateInfo(method: OnlinePaymentMethod): PaymentGateInfo = buildPaymentUrl(method)
