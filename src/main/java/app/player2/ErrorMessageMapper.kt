package app.player2

import app.datastore.UploadAuthenticationVideoResult
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.UnauthorizedEvent
import app.validation.UploadBadGateway
import app.validation.UploadBadRequest
import app.validation.UploadCancelled
import app.validation.UploadConflict
import app.validation.UploadFileTooLarge
import app.validation.UploadForbidden
import app.validation.UploadGatewayTimeout
import app.validation.UploadNoConnection
import app.validation.UploadNotFound
import app.validation.UploadServerError
import app.validation.UploadServiceUnavailable
import app.validation.UploadTimeout
import app.validation.UploadTooManyRequests
import app.validation.UploadUnauthorized
import app.validation.UploadUnexpectedError
import app.serial.Success as AddressSuccess
import app.serial.ErrorResult as AddressFailure
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.mapUploadResult(
    result: UploadAuthenticationVideoResult
) {
    // Byte counts are copied only while uploading, so the last reported progress remains after the
    // upload ends.
    result.takeIf { it.isUploading }?.let {
        selfieState.update {
            it.copy(
                authenticationFilesUploadedContentSize = result.uploadedContentSize,
                authenticationFilesTotalContentSize = result.totalContentSize
            )
        }
    }
    when (val outcome = result.result) {
        is AddressSuccess -> {
            selfieState.update {
                it.copy(isAuthenticationFilesUploading = false)
            }
            uploadEvents.send(HideEvent)
        }
        is AddressFailure -> {
            val error = outcome.error
            // Unauthorized and Forbidden send the unauthorized event and set no error message.
            if (error == UploadUnauthorized || error == UploadForbidden) {
                uploadEvents.send(UnauthorizedEvent)
            } else {
                selfieState.update {
                    it.copy(
                        uploadErrorMessage = when (error) {
                            UploadBadRequest -> ResourceString(2131821222)
                            UploadNotFound -> ResourceString(2131821223)
                            UploadConflict -> ResourceString(2131821223)
                            UploadServerError -> ResourceString(2131821223)
                            UploadServiceUnavailable -> ResourceString(2131821223)
                            UploadBadGateway -> ResourceString(2131821223)
                            UploadGatewayTimeout -> ResourceString(2131821223)
                            UploadTimeout -> ResourceString(2131821226)
                            UploadNoConnection -> ResourceString(2131821227)
                            UploadCancelled -> ResourceString(2131821221)
                            UploadUnauthorized -> ResourceString(2131821229)
                            UploadForbidden -> ResourceString(2131821224)
                            UploadTooManyRequests -> ResourceString(2131821228)
                            UploadFileTooLarge -> ResourceString(2131822073)
                            UploadUnexpectedError -> ResourceString(2131821231)
                        }
                    )
                }
            }
            // The uploading flag is cleared on every failure, including the unauthorized path.
            selfieState.update {
                it.copy(isAuthenticationFilesUploading = false)
            }
        }
        // A null outcome leaves the uploading flag and any earlier error message untouched.
        null -> Unit
    }
}
