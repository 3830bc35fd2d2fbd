package app.usertype.refresh

import app.collect.HideEvent
import app.collect.ResourceString
import app.data.preferences.GetUserProfileResponse
import app.serial.ApiFailure
import app.serial.BadRequest
import app.serial.Conflict
import app.serial.ErrorResult
import app.serial.Forbidden
import app.serial.Gone
import app.serial.LoggedOut
import app.serial.Maintenance
import app.serial.NoInternet
import app.serial.NotFound
import app.serial.Result
import net.gardanex.ServerError
import app.serial.SessionExpired
import app.serial.Success
import app.serial.Throttled
import app.serial.Timeout
import app.serial.Unauthorized
import app.serial.Unspecified
import app.serial.Validation
import kotlinx.coroutines.flow.update

class ErrorStateUpdater(
    private val owner: AppViewModel
) {
    suspend operator fun invoke(event: Result<GetUserProfileResponse, ApiFailure>) {
        when (event) {
            is Success -> {
                val profile = event.data
                val userProfile = profile.userProfile
                // A missing wallet yields a null balance instead of failing the whole refresh.
                val walletBalance = profile.wallet?.balanceInToman
                val unreadNotifications = profile.unreadNotifications
                val unreadChatMessages = profile.unreadChatMessages

                // All four fields are written in one update, so observers never see a partly
                // refreshed profile.
                owner.uiState.update { state ->
                    state.copy(
                        userProfile = userProfile,
                        walletBalance = walletBalance,
                        unreadNotifications = unreadNotifications,
                        unreadChatMessages = unreadChatMessages
                    )
                }
            }

            is ErrorResult -> {
                when (event.error) {
                    // Session loss hides the screen through userTypeEvents and leaves errorMessage
                    // unchanged.
                    SessionExpired, LoggedOut -> {
                        owner.userTypeEvents.send(HideEvent)
                    }

                    else -> {
                        // This when is an expression without else, so every ApiFailure must have a
                        // branch and a new failure type will not compile until mapped.
                        val userFacingResource = when (event.error) {
                            NoInternet -> ResourceString(2131821222)
                            // Timeout, server and request errors all share one message resource.
                            Timeout -> ResourceString(2131821223)
                            ServerError -> ResourceString(2131821223)
                            BadRequest -> ResourceString(2131821223)
                            NotFound -> ResourceString(2131821223)
                            Conflict -> ResourceString(2131821223)
                            Gone -> ResourceString(2131821223)
                            Validation -> ResourceString(2131821226)
                            Maintenance -> ResourceString(2131821225)
                            Forbidden -> ResourceString(2131821227)
                            Unauthorized -> ResourceString(2131821221)
                            // SessionExpired and LoggedOut are caught above and never reach here;
                            // these branches only keep the when exhaustive.
                            SessionExpired -> ResourceString(2131821229)
                            LoggedOut -> ResourceString(2131821224)
                            Throttled -> ResourceString(2131821228)
                            Unspecified -> ResourceString(2131821231)
                        }
                        // Only errorMessage changes; profile fields from an earlier success stay
                        // as they were.
                        owner.uiState.update { state ->
                            state.copy(errorMessage = userFacingResource)
                        }
                    }
                }
            }
        }
    }
}
