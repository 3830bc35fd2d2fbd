package app.orderdetails

import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Success
import app.parcel2.EmptyOrderState
import app.parcel2.UnknownErrorState
import app.parcel2.UnauthorizedState
import app.parcel2.ConnectTimeoutState
import app.parcel2.RequestTimeoutState
import app.parcel2.JsonConvertErrorState
import app.parcel2.UnresolvedAddressState
import app.parcel2.RedirectErrorState
import app.parcel2.CertPathErrorState
import app.parcel2.SerializationErrorState
import app.parcel2.ServerErrorState
import app.parcel2.SocketTimeoutState
import app.parcel2.NetworkErrorState
import app.parcel2.ForbiddenState
import app.parcel2.NotFoundState
import app.parcel2.ValidationErrorState
import app.parcel2.SizeErrorState
import app.parcel2.BadRequestState

/**
 * Sends one-shot effects. A failure either hides the screen or shows a long snackbar. Success
 * shows a long toast and then navigates up.
 */
private suspend fun OrderDetailsViewModel.errorMessage(input: ErrorMessageResult<Unit>) {
    when (input) {
        is ErrorResult -> {
            when (input.error) {
                // Unauthorized and empty-order errors hide the screen without any message.
                UnauthorizedState,
                EmptyOrderState,
                -> effects.send(HideEvent)

                else -> {
                    // This when is used as an expression and has no else branch, so it must cover
                    // every error state.
                    val errorMessage = when (input.error) {
                        ValidationErrorState -> 2131821830
                        ForbiddenState -> 2131821222
                        // Timeout, certificate, redirect and network failures all share one
                        // message.
                        RequestTimeoutState,
                        CertPathErrorState,
                        ConnectTimeoutState,
                        NetworkErrorState,
                        RedirectErrorState,
                        SocketTimeoutState,
                        -> 2131821223
                        ServerErrorState -> 2131821226
                        NotFoundState -> 2131821225
                        UnresolvedAddressState -> 2131821227
                        JsonConvertErrorState -> 2131821221
                        UnauthorizedState -> 2131821229
                        EmptyOrderState -> 2131821224
                        SerializationErrorState -> 2131821228
                        SizeErrorState -> 2131821832
                        BadRequestState -> 2131821831
                        UnknownErrorState -> 2131821231
                    }
                    effects.send(ShowLongSnackbarEvent(ResourceString(errorMessage)))
                }
            }
        }
        is Success -> {
            // The toast is sent before navigation, so collectors receive it before leaving the
            // screen.
            effects.send(ShowLongToastEvent(ResourceString(2131821833)))
            effects.send(NavigateUpEvent)
        }
    }
}
