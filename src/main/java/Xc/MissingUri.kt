package Xc

import app.ui3.ComposeUtilsKt

/** No image was chosen for the avatar, so nothing is uploaded. */
data object MissingUri : ComposeUtilsKt()
