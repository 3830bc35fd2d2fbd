package app.addresses.fetch

import app.errors.AccessDeniedError
import app.errors.ClientRequestError
import app.errors.ConnectTimeoutError
import app.errors.InvalidBasePriceError
import app.errors.InvalidDayCountError
import app.errors.InvalidDepartureDateError
import app.errors.InvalidInsuranceError
import app.errors.InvalidPassengersError
import app.errors.InvalidPlanError
import app.errors.InvalidRateError
import app.errors.InvalidRequestError
import app.errors.InvalidRouteCodesError
import app.errors.InvalidRouteError
import app.errors.InvalidTaxFeeError
import app.errors.InvalidWeightError
import app.errors.JsonConvertError
import app.errors.NoInternetConnection
import app.errors.RedirectResponseError
import app.errors.RequestTimeoutError
import app.errors.SerializationError
import app.errors.ServerResponseError
import app.errors.SocketTimeoutError
import app.errors.SomethingWentWrong
import app.errors.SslConnectionError
import app.errors.UnprocessableRequestError
import app.network.addBearerAuth
import app.order.model.OrderFee
import app.order.model.TravelParticipantDto
import app.order.model.TravelPlan
import sender.order.dto.CalculateOrderFeeResponseDto
import app.serial.ErrorResult as AddressFailure
import app.serial.Success as AddressSuccess
import app.util.formatPrice
import com.google.android.gms.internal.measurement.C1_2
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.serialization.JsonConvertException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import app.travel.ui.b_2
import timber.log.Timber

/**
 * Requests the order fee once and reports the outcome to the collector as a single AddressSuccess
 * or AddressFailure. When routeCodes is empty nothing is emitted at all.
 */
class CalculateOrderFeeCoroutine(
    private val routeCodes: Set<String>,
    private val prefStore: OrderRemoteRepository,
    private val hasInsurance: Boolean,
    private val passengers: List<TravelParticipantDto>,
    private val plan: TravelPlan,
    private val basePrice: Double?,
    private val taxFee: Double?,
    private val dayCount: Int,
    private val ratePerDay: Double,
    private val surcharge: Double,
) {
    /**
     * Every path below emits at most once and then ends. Any exception, including those from the
     * delay and the token lookup, lands in one of the catches.
     */
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        try {
            // Short pause before the fee request is sent
            delay(1000L)
            // The check runs after the pause, so an empty set still costs the delay, then returns
            // silently.
            if (routeCodes.isEmpty()) return
            val http = prefStore.httpClient.get()
            // The flag only chooses the endpoint. The form body is built the same way for both.
            val url =
                if (hasInsurance) "https://api.example/api/order/calculate-travel-money-insurance"
                else "https://api.example/api/order/calculate-travel-money-not-insurance"

            val rsps = http.post(url) {
                // The token is read inside the request builder, so each call uses the value stored
                // at send time.
                val userToken = prefStore.dataStoreRepository.get().getUserToken()
                addBearerAuth(userToken)
                setBody(
                    MultiPartFormDataContent(
                        formData(
                            CalculateOrderFeeForm(
                                passengers,
                                plan,
                                basePrice,
                                taxFee,
                                dayCount,
                                ratePerDay,
                                surcharge,
                                routeCodes
                            )
                        )
                    )
                )
            }
            Timber.i("Calculate order fee response call = " + C1_2.K(rsps).u())

            // Any status other than b_2.K() is reported as a generic failure without reading the
            // body.
            if (rsps.status != b_2.K()) {
                scope.emit(AddressFailure(SomethingWentWrong))
                return
            }

            // A body that fails to deserialize is handled by the SerializationException or
            // JsonConvertException catches below.
            val response = rsps.body<CalculateOrderFeeResponseDto>()
            // Only travelMoney and insuranceMoney are checked. If totalMoney is null, the !! below
            // throws and the generic catch emits SomethingWentWrong.
            if (response.travelMoney != null && response.insuranceMoney != null) {
                val orderFee = OrderFee(
                    formatPrice(response.travelMoney!!),
                    formatPrice(response.insuranceMoney!!),
                    formatPrice(response.totalMoney!!)
                )
                scope.emit(AddressSuccess(orderFee))
                return
            }

            // The first field that carries validation errors decides the reported error
            val errors = response.errors
            // A null errors object leaves every flag false, so the when falls through to
            // SomethingWentWrong.
            val hasPassengerErrors = errors?.passengerErrors != null
            val hasPlanErrors = errors?.planErrors != null
            val hasBasePriceErrors = errors?.basePriceErrors != null
            val hasTaxFeeErrors = errors?.taxFeeErrors != null
            val hasDayCountErrors = errors?.dayCountErrors != null
            val hasRatePerDayErrors = errors?.ratePerDayErrors != null
            val hasSurchargeErrors = errors?.surchargeErrors != null
            val hasRouteCodeErrors = errors?.routeCodeErrors != null
            val hasOriginErrors = errors?.originErrors != null
            val hasDestinationErrors = errors?.destinationErrors != null
            val hasDepartureDateErrors = errors?.departureDateErrors != null
            val hasWeightErrors = errors?.weightErrors != null
            val hasInsuranceErrors = errors?.insuranceErrors != null

            // Branch order sets the priority when several fields fail. Rate-per-day and surcharge
            // share InvalidRateError, and origin and destination share InvalidRouteError.
            when {
                hasPassengerErrors -> scope.emit(AddressFailure(InvalidPassengersError))
                hasPlanErrors -> scope.emit(AddressFailure(InvalidPlanError))
                hasBasePriceErrors -> scope.emit(AddressFailure(InvalidBasePriceError))
                hasTaxFeeErrors -> scope.emit(AddressFailure(InvalidTaxFeeError))
                hasDayCountErrors -> scope.emit(AddressFailure(InvalidDayCountError))
                hasRatePerDayErrors || hasSurchargeErrors -> scope.emit(AddressFailure(InvalidRateError))
                hasRouteCodeErrors -> scope.emit(AddressFailure(InvalidRouteCodesError))
                hasOriginErrors || hasDestinationErrors -> scope.emit(AddressFailure(InvalidRouteError))
                hasDepartureDateErrors -> scope.emit(AddressFailure(InvalidDepartureDateError))
                hasWeightErrors -> scope.emit(AddressFailure(InvalidWeightError))
                hasInsuranceErrors -> scope.emit(AddressFailure(InvalidInsuranceError))
                else -> scope.emit(AddressFailure(SomethingWentWrong))
            }
        } catch (e: UnresolvedAddressException) {
            // Both this and UnknownHostException mean the host could not be resolved, and both are
            // reported as NoInternetConnection.
            Timber.e("Calculate order fee UnresolvedAddressException:")
            e.printStackTrace()
            scope.emit(AddressFailure(NoInternetConnection))
        } catch (e: UnknownHostException) {
            Timber.e("Calculate order fee UnknownHostException:")
            e.printStackTrace()
            scope.emit(AddressFailure(NoInternetConnection))
        } catch (e: ConnectTimeoutException) {
            Timber.e("Calculate order fee ConnectTimeoutException:")
            e.printStackTrace()
            scope.emit(AddressFailure(ConnectTimeoutError))
        } catch (e: HttpRequestTimeoutException) {
            Timber.e("Calculate order fee HttpRequestTimeoutException:")
            e.printStackTrace()
            scope.emit(AddressFailure(RequestTimeoutError))
        } catch (e: SocketTimeoutException) {
            Timber.e("Calculate order fee SocketTimeoutException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SocketTimeoutError))
        } catch (e: RedirectResponseException) {
            Timber.e("Calculate order fee RedirectResponseException:")
            e.printStackTrace()
            scope.emit(AddressFailure(RedirectResponseError))
        } catch (e: ClientRequestException) {
            Timber.e("Calculate order fee ClientRequestException:")
            e.printStackTrace()
            // Three specific statuses get their own errors. Every other client-error status maps
            // to ClientRequestError.
            when (e.response.status) {
                b_2.N() -> scope.emit(AddressFailure(AccessDeniedError))
                b_2.J() -> scope.emit(AddressFailure(InvalidRequestError))
                b_2.M() -> scope.emit(AddressFailure(UnprocessableRequestError))
                else -> scope.emit(AddressFailure(ClientRequestError))
            }
        } catch (e: ServerResponseException) {
            Timber.e("Calculate order fee ServerResponseException:")
            e.printStackTrace()
            scope.emit(AddressFailure(ServerResponseError))
        } catch (e: SerializationException) {
            Timber.e("Calculate order fee SerializationException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SerializationError))
        } catch (e: JsonConvertException) {
            Timber.e("Calculate order fee JsonConvertException:")
            e.printStackTrace()
            scope.emit(AddressFailure(JsonConvertError))
        } catch (e: SSLHandshakeException) {
            Timber.e("Calculate order fee SSLHandshakeException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SslConnectionError))
        } catch (e: CertPathValidatorException) {
            Timber.e("Calculate order fee CertPathValidatorException:")
            e.printStackTrace()
            scope.emit(AddressFailure(SslConnectionError))
        } catch (e: Exception) {
            // The catch-all also traps CancellationException. This call rethrows it when the
            // coroutine has been cancelled, so a cancelled request never reports
            // SomethingWentWrong to the collector.
            coroutineContext.ensureActive()
            Timber.e("Calculate order fee Exception:")
            e.printStackTrace()
            scope.emit(AddressFailure(SomethingWentWrong))
        }
    }
}
