package app.search2

import com.gartafen.mrchamedoon.R
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.validation.AuthorisationExpired
import app.validation.AuthorisationFailed
import app.validation.AuthorisationPending
import app.validation.AuthorisationRejected
import app.validation.AuthorisationRequired
import app.validation.AuthorisationUnavailable
import app.validation.Cancelled
import app.validation.CardDeclined
import app.validation.CardExpired
import app.validation.Dismissed
import app.validation.LoyaltyCardActivated
import app.validation.NeedsAccepting
import app.validation.PaymentSystemUnavailable
import app.validation.PortalAuthorisationNeeded
import app.validation.RegistrationError
import kotlinx.coroutines.flow.update

class SearchEventHandler(
    private val owner: PaymentViewModel
) : suspend (Result<String, RegistrationError>) -> Unit {
    override suspend operator fun invoke(event : Result<String, RegistrationError>) {
        when (event) {
            is Success -> {
                val value = event.value
                // Success only replaces the query; all other state fields are kept by copy.
                owner.state.update { it.copy(query = value) }
            }
            is ErrorResult -> {
                when (event.error) {
                    // Cancelled and Dismissed only hide; no message is shown for either.
                    Cancelled,
                    Dismissed -> owner.actions.send(HideEvent)
                    // Each remaining error sends one long snackbar built from a string resource
                    // with no format arguments.
                    NeedsAccepting -> owner.actions.send(
                        ShowLongSnackbarEvent(
                            ResourceString(R.string.cover_supplier_stock_movement_status_needs_accepting, emptyArray())
                        )
                    )
                    // All six authorisation outcomes share one message, so the snackbar cannot
                    // tell them apart.
                    AuthorisationRequired,
                    AuthorisationPending,
                    AuthorisationRejected,
                    AuthorisationExpired,
                    AuthorisationFailed,
                    AuthorisationUnavailable -> owner.actions.send(
                        ShowLongSnackbarEvent(
                            ResourceString(R.string.cover_authorisation_required, emptyArray() )
                        )
                    )
                    PaymentSystemUnavailable -> owner.actions.send(
                        ShowLongSnackbarEvent(
                            ResourceString(R.string.cover_payment_system_unavailable, emptyArray() )
                        )
                    )
                    CardExpired -> owner.actions.send(
                        ShowLongSnackbarEvent(
                            ResourceString(R.string.cover_card_expired, emptyArray() )
                        )
                    )
                    CardDeclined-> owner.actions.send(
                        ShowLongSnackbarEvent(
                            ResourceString(R.string.cover_cover_card_declined, emptyArray() )
                        )
                    )
                    LoyaltyCardActivated -> owner.actions.send(ShowLongSnackbarEvent(ResourceString(R.string.cover_pulling_loyalty_card_activated, emptyArray())))
                    // Adding a new error type means adding a branch here with its own string
                    // resource.
                    PortalAuthorisationNeeded -> owner.actions.send(ShowLongSnackbarEvent(ResourceString(R.string.cover_portal_authorisation_needed, emptyArray())))
                }
            }
        }
    }
}
