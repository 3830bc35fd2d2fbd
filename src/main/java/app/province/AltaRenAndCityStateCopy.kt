package app.province

import app.altaren.AltaRenAndCityState
import app.collect.LocalizedText
import app.data.preferences.City
import app.data.preferences.Province

/**
 * The data-class copy of AltaRenAndCityState (a Java class in app.altaren) under the names that the
 * province and city flow's Kotlin files pass; each field left out keeps its current value. It sits
 * in their package so that they need no import.
 */
fun AltaRenAndCityState.copy(
    province: Province? = this.province,
    city: City? = this.city,
    provinceErrorMessage: LocalizedText? = this.provinceErrorText,
    cityErrorMessage: LocalizedText? = this.cityErrorText,
    isAltaRenAndCityLoading: Boolean = this.isAltaRenAndCityLoading,
): AltaRenAndCityState = AltaRenAndCityState(province, city, provinceErrorMessage, cityErrorMessage, isAltaRenAndCityLoading)
