/*
 * Maps an error object from the card add, edit or delete calls, or from the field checks, to a
 * string resource wrapped as LocalizedText. statusLabelRes holds the one when;
 * getLabelResourceForCategory and cardErrorText only forward to it, so all three give the same
 * text for the same error. The add and edit forms of one failure share a text.
 */
package app.creditcard

import app.collect.LocalizedText
import app.collect.ResourceString
import com.gartafen.mrchamedoon.R
import net.gardanex.AccountAlreadySelectedError
import net.gardanex.AccountInvalidError
import net.gardanex.AccountTakenError
import net.gardanex.BankNameError
import net.gardanex.CardNotForUserError
import net.gardanex.CardNotIdentifiedError
import net.gardanex.CardNumberAlreadySelectedError
import net.gardanex.CardNumberInvalidError
import net.gardanex.CardNumberTakenError
import net.gardanex.ConnectTimeoutError
import net.gardanex.CreditCardIdError
import net.gardanex.CreditCardNotForUserError
import net.gardanex.CreditCardNotFoundError
import net.gardanex.CreditCardNotIdentifiedError
import net.gardanex.EditAccountInvalidError
import net.gardanex.EditBankNameError
import net.gardanex.EditCardNumberInvalidError
import net.gardanex.EditConnectTimeoutError
import net.gardanex.EditNetworkError
import net.gardanex.EditRequestTimeoutError
import net.gardanex.EditSerializationError
import net.gardanex.EditServerError
import net.gardanex.EditShebaInvalidError
import net.gardanex.EditSocketTimeoutError
import net.gardanex.CardNetworkError
import net.gardanex.RequestTimeoutError
import net.gardanex.SerializationError
import net.gardanex.ServerError
import net.gardanex.ShebaAlreadySelectedError
import net.gardanex.ShebaInvalidError
import net.gardanex.ShebaTakenError
import net.gardanex.SocketTimeoutError

/**
 * The texts the bank-card sheets show for a field's error or for a failed add or edit call
 * (CreditCardRepository); what has no text of its own reads as the card not being added.
 */
object CardErrorLabels {
    @JvmStatic
    fun statusLabelRes(error: Any?): LocalizedText = ResourceString(
        when (error) {
            CardNetworkError, EditNetworkError -> R.string.no_internet_error
            ConnectTimeoutError, RequestTimeoutError, SocketTimeoutError, EditConnectTimeoutError,
            EditRequestTimeoutError, EditSocketTimeoutError -> R.string.connection_timed_out_msg
            ServerError, EditServerError -> R.string.generic_message_server_error
            SerializationError, EditSerializationError -> R.string.invalid_data
            // Taken and already-selected card, sheba and account numbers all read as a duplicate
            // card.
            CardNumberTakenError, ShebaTakenError, AccountTakenError, CardNumberAlreadySelectedError,
            ShebaAlreadySelectedError, AccountAlreadySelectedError -> R.string.duplicate_card_error_msg
            // Invalid field values and a bad card id share invalid_data with the serialization
            // errors above.
            BankNameError, EditBankNameError, CardNumberInvalidError, EditCardNumberInvalidError,
            ShebaInvalidError, EditShebaInvalidError, AccountInvalidError, EditAccountInvalidError,
            CreditCardIdError -> R.string.invalid_data
            // These three groups give the delete texts: card not identified, card not found, or
            // card not the user's.
            CardNotIdentifiedError, CreditCardNotIdentifiedError ->
                R.string.credit_card_delete_bankcard_not_identified_error_text
            CreditCardNotFoundError -> R.string.credit_card_delete_card_not_found_error_text
            CardNotForUserError, CreditCardNotForUserError -> R.string.credit_card_delete_forbidden_error_text
            // Field errors from app.lookup get a message naming their own field.
            app.lookup.CardNumberFieldError -> R.string.banking_card_number_error
            app.lookup.ShebaNumberFieldError -> R.string.banking_sheba_number_error
            app.lookup.AccountNumberFieldError -> R.string.banking_account_number_error
            else -> R.string.card_add_failed
        },
    )

    @JvmStatic
    fun getLabelResourceForCategory(error: Any?): LocalizedText = statusLabelRes(error)
}

/** [CardErrorLabels.statusLabelRes] in the plain call form of the add-card collector. */
fun cardErrorText(error: Any?): LocalizedText = CardErrorLabels.statusLabelRes(error)
