/*
 * Applies an EditCreditCardResult to the edit form and the card list. Each non-null field error is
 * turned into a label by statusLabelRes and written into the saved "editCreditCardState" in its
 * own mutex section, copying from editCreditCardState.value as read at that step. The overall
 * result then decides the outcome. An error becomes either a HideEvent or form error text. A
 * success shows a toast, swaps the edited card into uiState and starts clearing the edit message.
 * A null result changes nothing further.
 */
package app.creditcard

import com.gartafen.mrchamedoon.R

import androidx.lifecycle.viewModelScope
import app.collect.HideEvent
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import app.serial.Success
import app.creditcard.CardErrorLabels as ComposeHelpers
import app.creditcard.CardErrorLabels as ScreenHelpers
import creditcard.EditCreditCardResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import net.gardanex.EditCasualFamilyError as AdvertDtoSerializer
import net.gardanex.EditSansSerifFamilyError as PageStoreScope

internal class CardFieldErrorsCollector(private val viewModel: CreditCardViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CreditCardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Casts the untyped argument; anything other than an EditCreditCardResult throws
     * ClassCastException.
     */
    override suspend fun invoke(p1: Any?) = invoke(p1 as EditCreditCardResult)

    internal suspend operator fun invoke(editCreditCardResult: EditCreditCardResult) {
        editCreditCardResult.creditCardIdError?.let {
            viewModel.scope.withLock {
                viewModel.savedStateHandle["editCreditCardState"] =
                    viewModel.editCreditCardState.value.copy(editCreditCardErrorText = ScreenHelpers.statusLabelRes(it))
            }
        }
        editCreditCardResult.cardNumberError?.let {
            viewModel.scope.withLock {
                viewModel.savedStateHandle["editCreditCardState"] =
                    viewModel.editCreditCardState.value.copy(cardNumberErrorText = ScreenHelpers.statusLabelRes(it))
            }
        }
        editCreditCardResult.shebaNumberError?.let {
            viewModel.scope.withLock {
                viewModel.savedStateHandle["editCreditCardState"] =
                    viewModel.editCreditCardState.value.copy(shebaNumberErrorText = ScreenHelpers.statusLabelRes(it))
            }
        }
        editCreditCardResult.accountNumberError?.let {
            viewModel.scope.withLock {
                viewModel.savedStateHandle["editCreditCardState"] =
                    viewModel.editCreditCardState.value.copy(accountNumberErrorText = ScreenHelpers.statusLabelRes(it))
            }
        }
        when (val result = editCreditCardResult.result) {
            is ErrorResult -> {
                when (result.error) {
                    // These two errors send HideEvent on editCreditCardAuthRequired and write no
                    // error text.
                    AdvertDtoSerializer, PageStoreScope -> {
                        viewModel.editCreditCardAuthRequired.send(HideEvent)
                    }

                    else -> {
                        viewModel.scope.withLock {
                            // This is the last write of editCreditCardErrorText in this call, so
                            // it replaces any label set from creditCardIdError above.
                            viewModel.savedStateHandle["editCreditCardState"] =
                                viewModel.editCreditCardState.value.copy(editCreditCardErrorText = ComposeHelpers.getLabelResourceForCategory(result.error))
                        }
                    }
                }
            }

            is Success -> {
                viewModel.editCreditCardAuthRequired.send(ShowLongToastEvent(ResourceString(R.string.card_edited_success)))
                viewModel.uiState.update { current ->
                    val updatedCards = current.creditCards?.toMutableList()?.apply {
                        // Only the first card with the same creditCardId is replaced; if none
                        // matches, the list keeps its contents, and a null creditCards stays null.
                        val index = indexOfFirst { it.creditCardId == result.value.creditCardId }
                        if (index >= 0) this[index] = result.value
                    }
                    current.copy(creditCards = updatedCards)
                }

                // Launched in viewModelScope, so this call returns without waiting for
                // ClearEditCreditCardMessage.
                viewModel.viewModelScope.launch {
                    ClearEditCreditCardMessage(viewModel)
                }
            }

            // A null result means only the field errors above are applied.
            null -> {}
        }
    }
}
