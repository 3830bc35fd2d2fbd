/*
 * Each class captures one form's values when built and, when run as a flow body, calls the
 * matching extension on the collector, so the collector receives whatever that extension emits.
 * The Continuation constructors drop the completion and build the same block, so both constructors
 * behave alike.
 */
package usecase

import app.data.preferences.AccountInfo
import app.data.preferences.City
import app.data.preferences.Province
import app.date.LocalDate2
import app.fetch3.IdentityUseCaseHolder
import app.fetch3.RecordingUseCaseHolder
import app.fetch3.ValidationUseCaseHolder
import app.fetch3.addressValidation
import app.fetch3.nationalCodeValidation
import app.fetch3.personValidation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The bodies of the flows that RegistrationViewModel starts when a registration form is saved:
 * each checks its form and, when nothing is missing, sends it (personValidation,
 * addressValidation, nationalCodeValidation), emitting the result.
 */

class SavePersonalInfoBlock(
    private val useCase: RecordingUseCaseHolder,
    private val firstName: String,
    private val lastName: String,
    private val gender: AccountInfo?,
    private val birthDate: LocalDate2?,
    private val email: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(
        useCase: RecordingUseCaseHolder,
        firstName: String,
        lastName: String,
        gender: AccountInfo?,
        birthDate: LocalDate2?,
        email: String,
        completion: Continuation<*>?,
    ) : this(useCase, firstName, lastName, gender, birthDate, email)

    /**
     * Gender and birth date may be null and are passed on as they are. The strings are never null
     * here but may be empty, and any check on them is left to personValidation.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.personValidation(useCase, firstName, lastName, gender, birthDate, email)
}

class SaveAddressInfoBlock(
    private val useCase: IdentityUseCaseHolder,
    private val province: Province?,
    private val city: City?,
    private val neighborhood: String,
    private val address: String,
    private val zipCode: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(
        useCase: IdentityUseCaseHolder,
        province: Province?,
        city: City?,
        neighborhood: String,
        address: String,
        zipCode: String,
        completion: Continuation<*>?,
    ) : this(useCase, province, city, neighborhood, address, zipCode)

    /**
     * Province and city may be null; they and the three strings reach addressValidation unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.addressValidation(useCase, province, city, neighborhood, address, zipCode)
}

class SaveNationalCodeBlock(
    private val useCase: ValidationUseCaseHolder,
    private val nationalCode: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: ValidationUseCaseHolder, nationalCode: String, completion: Continuation<*>?) : this(useCase, nationalCode)

    /**
     * Only the national code string is captured, and the result is whatever nationalCodeValidation
     * emits.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.nationalCodeValidation(useCase, nationalCode)
}
