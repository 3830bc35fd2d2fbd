package app.player2

import app.collect.HideEvent
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.ui.screens2.ScreenHelpers
import app.data.preferences.LoadStatus
import app.validation.AddressError
import app.validation.BirthDateError
import app.validation.BirthDateOrgError
import app.validation.CityError
import app.validation.EmailError
import app.validation.ErrorEffect
import app.validation.FirstNameError
import app.validation.GenderError
import app.validation.LastNameError
import app.validation.NationalCodeError
import app.validation.NavigationEffect
import app.validation.NeighborhoodError
import app.validation.ProfileError
import app.validation.ProvinceError
import app.validation.RefreshEffect
import app.validation.ZipCodeError
import app.ui.events.IdleEvent
import app.state3.LoadingEvent
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.collectEffect(v: Result) {
    when (v) {
        is ErrorResult -> when (v.error) {
            // Navigation and refresh errors only send HideEvent and leave the selfie state
            // unchanged.
            NavigationEffect, RefreshEffect -> events.send(HideEvent)
            // Field-specific errors and ErrorEffect go to the error slot, and every other error
            // becomes a snackbar.
            ErrorEffect,
            is FirstNameError,
            is LastNameError,
            is GenderError,
            is BirthDateError,
            is BirthDateOrgError,
            is EmailError,
            is NationalCodeError,
            is ProvinceError,
            is CityError,
            is NeighborhoodError,
            is ZipCodeError,
            is AddressError -> _selfieState.update {
                it.copy(error = ScreenHelpers.typeLabelRes(v.error))
            }

            else -> _selfieState.update {
                // This uses the same label lookup as the error branch; only the target field
                // differs.
                it.copy(snackbar = ScreenHelpers.typeLabelRes(v.error))
            }
        }

        is Success -> {
            // PENDING is sent before IdleEvent, so collectors receive IdleEvent last.
            events.send(LoadingEvent(LoadStatus.PENDING))
            events.send(IdleEvent)
        }
    }
}
