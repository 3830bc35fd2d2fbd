package app.checkout

import androidx.room.util.performSuspending
import app.data.preferences.Address
import app.data.preferences.Province
import app.order.model.CheckDiscountCodeResult
import app.order.usecase.MessageDaoHolder
import app.order.usecase.OrderUseCaseHolderA
import app.order.usecase.OrderUseCaseHolderC
import app.order.usecase.OrderUseCaseHolderC2
import app.order.usecase.OrderUseCaseHolderE
import app.order.usecase.OrderUseCaseHolderF
import app.order.usecase.OrderUseCaseHolderH
import app.order.usecase.OrderUseCaseHolderI
import app.order.usecase.OrderUseCaseHolderJ
import app.order.usecase.OrderUseCaseHolderK
import app.order.usecase.OrderUseCaseHolderM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import validation.DiscountCodeError

/*
 * The order form's request blocks and state steps that OrderViewModel builds as suspend lambdas
 * (the last constructor argument is the lambda's unused completion). Each field task stores one
 * value of the cached order draft through the OrderStore its use case holds, then ends the flow.
 */

/** Checks a discount code: a blank code is the only field error, otherwise the server judges it. */
class CheckDiscountCodeRequest(
    private val holder: OrderUseCaseHolderC2,
    private val discountCode: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<CheckDiscountCodeResult>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<CheckDiscountCodeResult>) {
        if (discountCode.isBlank()) {
            p1.emit(CheckDiscountCodeResult(DiscountCodeError, null, 2))
        } else {
            p1.emit(CheckDiscountCodeResult(null, holder.useCase.checkDiscountCode(discountCode), 1))
        }
    }
}

/** Deletes one cached package of the draft, in a write transaction. */
class DeletePackageTask(
    private val holder: MessageDaoHolder,
    private val packageId: Int,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) {
        holder.messageDao.run { performSuspending(db, false, true) { deletePackage(packageId) } }
        p1.emit(Unit)
    }
}

class UpdateFirstNameTask(private val holder: OrderUseCaseHolderH, private val firstName: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeSenderFirstName(firstName)
}

class UpdateLastNameTask(private val holder: OrderUseCaseHolderI, private val lastName: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeSenderLastName(lastName)
}

class UpdatePhoneTask(private val holder: OrderUseCaseHolderJ, private val phoneNumber: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeSenderPhoneNumber(phoneNumber)
}

class SelectAddressTask(private val holder: OrderUseCaseHolderK, private val address: Address, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeSenderSelectedAddress(address)
}

class SaveCoordinatesTask(
    private val holder: OrderUseCaseHolderM,
    private val latitude: Double?,
    private val longitude: Double?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeSenderAddressCoordinates(latitude, longitude)
}

class RecipientPhoneTask(private val holder: OrderUseCaseHolderC, private val phoneNumber: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeRecipientPhoneNumber(phoneNumber)
}

class RecipientProvinceTask(private val holder: OrderUseCaseHolderE, private val province: Province, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) {
        holder.useCase.storeRecipientProvince(province)
        p1.emit(Unit)
    }
}

class NeighborhoodTask(private val holder: OrderUseCaseHolderF, private val neighborhood: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeRecipientNeighborhood(neighborhood)
}

class RecipientZipTask(private val holder: OrderUseCaseHolderA, private val zipCode: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>) = holder.useCase.storeRecipientZipCode(zipCode)
}

/** Joins the province store and the city reset that a province change runs together. */
class ProvinceCityCombiner(arity: Int, completion: Continuation<*>?, variant: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Any?) = Unit
}

/** Loads the form's first data: the package types and the sender's addresses. */
class LoadInitialDataJob(private val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadOrderPackages()
        viewModel.loadSender()
    }
}

/** Marks the passenger-ad selection as being submitted; StateUpdateCoroutine's index 7 clears it. */
class SelectBrateMexStart(private val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>) = viewModel.actions.withLock {
        viewModel.savedStateHandle["brateMexState"] = viewModel.brateMexState.value.copy(isValidateLoading = true)
    }
}
