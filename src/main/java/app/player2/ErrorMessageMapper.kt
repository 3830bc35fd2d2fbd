/*
 * Applies each progress report of the authentication-file upload to the selfie state and events.
 * ErrorMessageMapper is the view model's onEach callback and passes each value to mapUploadResult.
 * While the upload runs, the byte counters are copied into the state. A finished result clears the
 * uploading flag and, depending on the outcome, sends a confirm event, sends the unauthorized
 * event, or sets a failure-sheet message chosen by the kind of connection failure.
 */
package app.player2

import app.datastore.UploadAuthenticationVideoResult
import app.registration.ConfirmEvent
import app.collect.ResourceString
import app.collect.HideEvent as UnauthorizedEvent
import errors.ConnectionFailure
import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import kotlinx.coroutines.flow.update

/** The upload's onEach block in RegistrationViewModel: applies each progress report of the upload. */
class ErrorMessageMapper(private val viewModel: RegistrationViewModel) : suspend (Any?) -> Unit {
    // The form the view model builds it in: an onEach block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The cast throws a ClassCastException if the flow emits anything other than an
     * UploadAuthenticationVideoResult.
     */
    override suspend fun invoke(value: Any?) = viewModel.mapUploadResult(value as UploadAuthenticationVideoResult)
}

private suspend fun RegistrationViewModel.mapUploadResult(
    result: UploadAuthenticationVideoResult
) {
    // Counters are copied only while isUploading is true, so a report sent after the upload leaves
    // the last counts in place.
    result.takeIf { it.isUploading }?.let {
        selfieState.update {
            it.copy(
                authenticationFilesBytesSent = result.bytesSent,
                authenticationFilesTotalContentSize = result.totalContentSize
            )
        }
    }
    // The result is null while the upload is still running, so such a report only updates the
    // counters above.
    when (val outcome = result.result) {
        is AddressSuccess<*> -> {
            selfieState.update {
                it.copy(isAuthenticationFilesUploading = false)
            }
            selfieEvents.send(ConfirmEvent)
        }
        is AddressFailure<*, *> -> {
            val error = outcome.error
            // These two failures end in the unauthorized event and set no sheet message.
            if (error == ConnectionFailure.Unauthorized || error == ConnectionFailure.Forbidden) {
                selfieEvents.send(UnauthorizedEvent)
            } else {
                selfieState.update {
                    it.copy(
                        authenticationFailedSheetMessage = when (error as ConnectionFailure) {
                            ConnectionFailure.ClientRequest -> ResourceString(2131821222)
                            ConnectionFailure.RedirectResponse -> ResourceString(2131821222)
                            ConnectionFailure.NotFound -> ResourceString(2131821223)
                            ConnectionFailure.ServerResponse -> ResourceString(2131821223)
                            ConnectionFailure.ConnectTimeout -> ResourceString(2131821226)
                            ConnectionFailure.RequestTimeout -> ResourceString(2131821226)
                            ConnectionFailure.SocketTimeout -> ResourceString(2131821226)
                            ConnectionFailure.ServerAddress -> ResourceString(2131821227)
                            ConnectionFailure.NoResponse -> ResourceString(2131821221)
                            ConnectionFailure.Unauthorized -> ResourceString(2131821229)
                            ConnectionFailure.Forbidden -> ResourceString(2131821224)
                            ConnectionFailure.Serialization -> ResourceString(2131821228)
                            ConnectionFailure.InvalidFileSize -> ResourceString(2131822073)
                            ConnectionFailure.DecodedBody -> ResourceString(2131821231)
                        }
                    )
                }
            }
            // The uploading flag is cleared on every failure, after any message has been set.
            selfieState.update {
                it.copy(isAuthenticationFilesUploading = false)
            }
        }
        null -> Unit
    }
}
