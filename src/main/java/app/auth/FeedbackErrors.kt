package app.auth

import app.parcel2.FieldError

/** Feedback field error: the rating is not between 1 and 5; one shared instance. */
data object InvalidRating : AuthError()

/** Feedback field error: the comment is blank; one shared instance. */
data object BlankComment : FieldError()
