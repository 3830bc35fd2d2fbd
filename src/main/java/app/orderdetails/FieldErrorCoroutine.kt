package app.orderdetails

import app.collect.HideEvent
import app.collect.ResourceString
import app.serial.ErrorResult
import app.serial.Success
import app.parcel2.CertPathError
import net.gardanex.ConnectTimeoutError
import app.parcel2.EmptyOrderError
import net.gardanex.ForbiddenError
import app.parcel2.JsonConvertError
import app.parcel2.NetworkError
import app.parcel2.NotFoundError
import net.gardanex.RedirectError
import app.parcel2.RequestTimeoutError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import app.parcel2.SizeError
import net.gardanex.SocketTimeoutError
import net.gardanex.UnauthorizedError
import net.gardanex.UnknownError
import app.parcel2.UnresolvedAddressError
import kotlinx.coroutines.flow.update

/**
 * Success stores the returned data as destinationInfo. An error either hides the screen or becomes
 * a message on the destination field.
 */
private suspend fun OrderDetailsViewModel.fieldError(input: SetOrderStatusResult) {
    when (input) {
        is Success -> ui.update { state ->
            state.copy(
                destinationInfo = input.data,
            )
        }
        is ErrorResult -> {
            when (val error = input.error) {
                // Unauthorized and empty-order errors hide the screen through actions and leave
                // destinationIdState unchanged.
                UnauthorizedError, EmptyOrderError -> actions.send(HideEvent)

                else -> ui.update { state ->
                    state.copy(
                        destinationIdState = when (error) {
                            // These ids match the snackbar mapping for the same errors. This when
                            // has no else branch, so it must cover every error.
                            ForbiddenError -> ResourceString(2131821222)
                            // Timeout, certificate, redirect and network failures share one field
                            // message.
                            RequestTimeoutError,
                            CertPathError,
                            ConnectTimeoutError,
                            NetworkError,
                            RedirectError,
                            SocketTimeoutError,
                            -> ResourceString(2131821223)
                            ServerError -> ResourceString(2131821226)
                            NotFoundError -> ResourceString(2131821225)
                            UnresolvedAddressError -> ResourceString(2131821227)
                            JsonConvertError -> ResourceString(2131821221)
                            UnauthorizedError -> ResourceString(2131821229)
                            EmptyOrderError -> ResourceString(2131821224)
                            SerializationError -> ResourceString(2131821228)
                            SizeError -> ResourceString(2131821832)
                            UnknownError -> ResourceString(2131821231)
                        },
                    )
                }
            }
        }
    }
}
