package app.address4

import app.collect.LocalizedText
import app.state.ChangeAddressState

/**
 * The data-class copy of ChangeAddressState (a Java class in app.state) under the names that the
 * change-address flow's Kotlin files pass; each field left out keeps its current value. It sits in
 * their package so that they need no import.
 */
fun ChangeAddressState.copy(
    address: String = this.address,
    addressError: LocalizedText? = this.addressErrorText,
    isLoading: Boolean = this.changeAddressLoading,
): ChangeAddressState = ChangeAddressState(address, addressError, isLoading)
