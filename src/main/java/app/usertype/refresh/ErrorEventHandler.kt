/*
 * Turns a result with a RateLimitFailure error into one effect on the owner view model. Success
 * starts the owner's notification-permission check. ExpiredSession and Cancelled send a HideEvent
 * on profile events. Every other error picks a string resource and stores it as errorMessage in
 * uiState.
 */
package app.usertype.refresh

import app.collect.HideEvent
import app.collect.ResourceString
import app.serial.Result
import app.serial.Success
import app.serial.ErrorResult
import app.serial.RateLimitFailure
import app.serial.Offline
import app.serial.Slow
import app.serial.ServerDown
import app.serial.Busy
import app.serial.Retry
import app.serial.Temporary
import app.serial.Pending
import app.serial.Invalid
import app.serial.Exceeded
import app.serial.Blocked
import app.serial.Unauthenticated
import app.serial.ExpiredSession
import app.serial.Cancelled
import app.serial.TooManyRequests
import app.serial.OutdatedClient
import app.serial.UnknownRateLimit
import kotlinx.coroutines.flow.update

class ErrorEventHandler(
    private val owner: AppViewModel
) {
    suspend operator fun invoke(event: Result<*, RateLimitFailure>) {
        when (event) {
            is Success -> owner.checkNotificationPermission()

            is ErrorResult -> {
                when (event.error) {
                    // These two errors hide instead of showing a message, so their entries in the
                    // message mapping below are not reached from this path.
                    ExpiredSession, Cancelled -> {
                        owner.profileEvents.send(HideEvent)
                    }

                    else -> {
                        // Each RateLimitFailure kind is mapped here, any other gets the
                        // unknown-error text; OutdatedClient is the only case with a resource not
                        // shared with ErrorStateUpdater.
                        val message = when (event.error) {
                            Offline -> ResourceString(2131821222)

                            // Slow, Temporary, ServerDown, Busy, Retry and Pending all share one
                            // resource, so changing this id changes the message for all six.
                            Slow -> ResourceString(2131821223)

                            Temporary -> ResourceString(2131821223)

                            ServerDown -> ResourceString(2131821223)

                            Busy -> ResourceString(2131821223)

                            Retry -> ResourceString(2131821223)

                            Pending -> ResourceString(2131821223)

                            Invalid -> ResourceString(2131821226)

                            Exceeded -> ResourceString(2131821225)

                            Blocked -> ResourceString(2131821227)

                            Unauthenticated -> ResourceString(2131821221)

                            ExpiredSession -> ResourceString(2131821229)

                            Cancelled -> ResourceString(2131821224)

                            // TooManyRequests is matched through its INSTANCE value, so only
                            // equality with that single value selects this branch.
                            TooManyRequests.INSTANCE -> ResourceString(2131821228)

                            OutdatedClient -> ResourceString(2131820677)

                            UnknownRateLimit -> ResourceString(2131821231)

                            else -> ResourceString(2131821231)
                        }

                        // update reruns the lambda until its compare-and-set succeeds, so a
                        // concurrent change to other fields is kept and only errorMessage is
                        // replaced.
                        owner.uiState.update { state ->
                            state.copy(errorMessage = message)
                        }
                    }
                }
            }
        }
    }
}
