package app.checkout

import app.collect.*
import app.parcel2.*
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import kotlinx.coroutines.flow.update

/**
 * On success only packageTypes changes; any earlier error is left as it was.
 */
suspend fun errorMessageUpdateJob(viewModel: OrderViewModel, result: Result<List<*>>) {
    when (result) {
        is Success -> {
            viewModel.packagesState.update {
                it.copy(packageTypes = result.value)
            }
        }
        is ErrorResult -> when (result.error) {
            // Auth failures hide the screen instead of showing an error text.
            FieldError.Unauthorized, FieldError.Forbidden -> {
                viewModel.packagesChannel.send(HideEvent)
            }
            else -> viewModel.packagesState.update {
                it.copy(
                    error = when (result.error) {
                        FieldError.NoInternet -> TextResource(2131821222)
                        // These six errors share one message.
                        FieldError.BadRequest -> TextResource(2131821223)
                        FieldError.Conflict -> TextResource(2131821223)
                        FieldError.NotFound -> TextResource(2131821223)
                        FieldError.ServerError -> TextResource(2131821223)
                        FieldError.Timeout -> TextResource(2131821223)
                        FieldError.Unknown -> TextResource(2131821223)
                        FieldError.RateLimited -> TextResource(2131821226)
                        FieldError.InvalidInput -> TextResource(2131821225)
                        FieldError.Maintenance -> TextResource(2131821227)
                        FieldError.Cancelled -> TextResource(2131821221)
                        FieldError.Unauthorized -> TextResource(2131821229)
                        FieldError.Forbidden -> TextResource(2131821224)
                        FieldError.UpdateRequired -> TextResource(2131821228)
                        FieldError.Unsupported -> TextResource(2131821231)
                    }
                )
            }
        }
    }
}
