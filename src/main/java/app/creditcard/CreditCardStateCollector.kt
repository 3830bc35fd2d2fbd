/*
 * Applies an add-card result to the view model. Each per-field error that is present is written
 * into the add form's saved state. The outcome then chooses a path. Success sends a long toast on
 * addCreditCardAuthRequired, puts the card into bankingInfoState and leaves the screen from a new
 * coroutine. CasualFamilyError and SansSerifFamilyError send HideEvent. Any other error becomes
 * the form's errorText. Both getCardLabelRes and getErrorLabelRes are aliases of the same
 * cardErrorText function.
 */
package app.creditcard

import androidx.lifecycle.viewModelScope
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import creditcard.AddCreditCardResult
import app.creditcard.cardErrorText as getErrorLabelRes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import net.gardanex.CasualFamilyError
import app.serial.ErrorResult
import app.serial.Success
import net.gardanex.SansSerifFamilyError
import app.creditcard.cardErrorText as getCardLabelRes
import app.serial.Result

/**
 * The three field checks are independent. A result carrying both a card and a sheba error takes
 * the lock twice, and each write copies the latest form value, so the earlier error text survives
 * the later copy.
 */
internal suspend fun CreditCardViewModel.collectAddCreditCardResult(result: AddCreditCardResult) {
    result.cardNumberError?.let { errorText ->
        stateMutex.withLock {
            // Reading addCreditCardState.value and storing its copy inside one lock stops another
            // stateMutex holder from writing in between and then being overwritten.
            savedStateHandle["addCreditCardState"] =
                addCreditCardState.value.copy(cardNumberErrorText = getCardLabelRes(errorText))
        }
    }

    result.shebaNumberError?.let { errorText ->
        stateMutex.withLock {
            savedStateHandle["addCreditCardState"] =
                addCreditCardState.value.copy(shebaNumberErrorText = getCardLabelRes(errorText))
        }
    }

    result.accountNumberError?.let { errorText ->
        stateMutex.withLock {
            savedStateHandle["addCreditCardState"] =
                addCreditCardState.value.copy(accountNumberErrorText = getCardLabelRes(errorText))
        }
    }

    when (val addCreditCardResult = result.result) {
        is Success -> {
            addCreditCardAuthRequired.send(
                ShowLongToastEvent(
                    ResourceString(2131820666)
                )
            )
            val creditCard = addCreditCardResult.value
            // The new card is shown first in the list
            bankingInfoState.update {
                it.copy(
                    creditCards = it.creditCards?.toMutableList()?.apply {
                        add(0, creditCard)
                    }
                )
            }
            // This runs in a separate coroutine, so this function returns before the form is
            // hidden. (HideEvent is the session's end to the screen: it logs the user out.)
            viewModelScope.launch {
                returnToPreviousScreen()
            }
        }
        is ErrorResult -> {
            when (val error = addCreditCardResult.error) {
                CasualFamilyError -> {
                    addCreditCardAuthRequired.send(HideEvent)
                }
                SansSerifFamilyError -> {
                    addCreditCardAuthRequired.send(HideEvent)
                }
                else -> {
                    stateMutex.withLock {
                        savedStateHandle["addCreditCardState"] =
                            addCreditCardState.value.copy(errorText = getErrorLabelRes(error))
                    }
                }
            }
        }
        // A null outcome reports nothing further, so only the field errors set above reach the
        // form.
        null -> {
        }
    }
}

/** onEach of the add flow: applies its result to the add form and the card list. */
internal class CreditCardStateCollector(private val viewModel: CreditCardViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The cast throws ClassCastException for any value that is not an AddCreditCardResult, and
     * null fails it too.
     */
    override suspend fun invoke(value: Any?) = viewModel.collectAddCreditCardResult(value as AddCreditCardResult)
}
