package app.main.ui

import android.net.Uri
import app.data.preferences.AppUpdate
import kotlinx.coroutines.sync.Mutex
import profile.ProfileState

/**
 * The data-class copy of ProfileState (a Java class in profile) under the names that the profile
 * screen's Kotlin files pass; each field left out keeps its current value. isUploading is the
 * avatar's loading flag. It sits in their package so that they need no import.
 */
fun ProfileState.copy(
    selectedAvatarContentUri: Uri? = this.selectedAvatarContentUri,
    newAppUpdate: AppUpdate? = this.newAppUpdate,
    isUploading: Boolean = this.isAvatarLoading,
): ProfileState = ProfileState(selectedAvatarContentUri, newAppUpdate, isUploading)

/** The view model's lock (its mutex field) under the name that these files read. */
internal val ProfileViewModel.job: Mutex get() = mutex
