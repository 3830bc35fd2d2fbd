/*
 * Eleven fields each get a use-case class and a block class. A block captures its use case and one
 * value when built, then calls that field's store method on the use case's store. Because the emit
 * comes after the store call, a store call that throws ends the flow with that exception and no
 * Unit. The Continuation constructors ignore the completion and delegate to the two-argument one.
 */
package usecase

import app.data.preferences.AccountInfo
import app.data.preferences.City
import app.data.preferences.Province
import app.registration.UserInfoStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import Hh.a_2 as DateTime

/*
 * The registration form's store use cases: each holds the UserInfoStore, and its block (the body
 * of the flow that RegistrationViewModel starts on each edit) writes the one field and emits Unit
 * once the write has run.
 */

class StoreAddressUseCase(@JvmField val store: UserInfoStore)

/**
 * The address string is stored as given; empty text is not filtered here.
 */
class StoreAddressBlock(private val useCase: StoreAddressUseCase, private val address: String) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The Continuation parameter is neither stored nor resumed; it only lets callers that pass one
     * build the block.
     */
    constructor(useCase: StoreAddressUseCase, address: String, completion: Continuation<*>?) : this(useCase, address)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeAddress(address)
        collector.emit(Unit)
    }
}

class StoreBirthDateUseCase(@JvmField val store: UserInfoStore)

/**
 * The birth date is nullable, so a null is passed to storeBirthDate as it is.
 */
class StoreBirthDateBlock(private val useCase: StoreBirthDateUseCase, private val birthDate: DateTime?) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreBirthDateUseCase, birthDate: DateTime?, completion: Continuation<*>?) : this(useCase, birthDate)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeBirthDate(birthDate)
        collector.emit(Unit)
    }
}

class StoreCityUseCase(@JvmField val store: UserInfoStore)

/**
 * City may be null, like the birth date; the other blocks here take only non-null values.
 */
class StoreCityBlock(private val useCase: StoreCityUseCase, private val city: City?) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreCityUseCase, city: City?, completion: Continuation<*>?) : this(useCase, city)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeCity(city)
        collector.emit(Unit)
    }
}

class StoreEmailUseCase(@JvmField val store: UserInfoStore)

/**
 * Email, first name and last name are passed through unchanged, with no trimming here.
 */
class StoreEmailBlock(private val useCase: StoreEmailUseCase, private val email: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreEmailUseCase, email: String, completion: Continuation<*>?) : this(useCase, email)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeEmail(email)
        collector.emit(Unit)
    }
}

class StoreFirstNameUseCase(@JvmField val store: UserInfoStore)

class StoreFirstNameBlock(private val useCase: StoreFirstNameUseCase, private val firstName: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreFirstNameUseCase, firstName: String, completion: Continuation<*>?) : this(useCase, firstName)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeFirstName(firstName)
        collector.emit(Unit)
    }
}

class StoreGenderUseCase(@JvmField val store: UserInfoStore)

/**
 * Gender must be non-null here, while SavePersonalInfoBlock accepts a null gender, so a caller
 * with no gender chosen cannot build this block.
 */
class StoreGenderBlock(private val useCase: StoreGenderUseCase, private val gender: AccountInfo) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreGenderUseCase, gender: AccountInfo, completion: Continuation<*>?) : this(useCase, gender)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeGender(gender)
        collector.emit(Unit)
    }
}

class StoreLastNameUseCase(@JvmField val store: UserInfoStore)

/**
 * No emptiness check happens here, so an empty last name is stored like any other text.
 */
class StoreLastNameBlock(private val useCase: StoreLastNameUseCase, private val lastName: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreLastNameUseCase, lastName: String, completion: Continuation<*>?) : this(useCase, lastName)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeLastName(lastName)
        collector.emit(Unit)
    }
}

class StoreNationalCodeUseCase(@JvmField val store: UserInfoStore)

/**
 * The national code goes to storeNationalCode as raw text, with no length or digit check in this
 * block.
 */
class StoreNationalCodeBlock(private val useCase: StoreNationalCodeUseCase, private val nationalCode: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreNationalCodeUseCase, nationalCode: String, completion: Continuation<*>?) : this(useCase, nationalCode)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeNationalCode(nationalCode)
        collector.emit(Unit)
    }
}

class StoreNeighborhoodUseCase(@JvmField val store: UserInfoStore)

class StoreNeighborhoodBlock(private val useCase: StoreNeighborhoodUseCase, private val neighborhood: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreNeighborhoodUseCase, neighborhood: String, completion: Continuation<*>?) : this(useCase, neighborhood)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeNeighborhood(neighborhood)
        collector.emit(Unit)
    }
}

class StoreProvinceUseCase(@JvmField val store: UserInfoStore)

/**
 * Province is non-null here too, unlike the nullable province of SaveAddressInfoBlock.
 */
class StoreProvinceBlock(private val useCase: StoreProvinceUseCase, private val province: Province) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreProvinceUseCase, province: Province, completion: Continuation<*>?) : this(useCase, province)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeProvince(province)
        collector.emit(Unit)
    }
}

class StoreZipCodeUseCase(@JvmField val store: UserInfoStore)

class StoreZipCodeBlock(private val useCase: StoreZipCodeUseCase, private val zipCode: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(useCase: StoreZipCodeUseCase, zipCode: String, completion: Continuation<*>?) : this(useCase, zipCode)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        useCase.store.storeZipCode(zipCode)
        // Unit carries no data, so a collector learns only that the write finished.
        collector.emit(Unit)
    }
}
