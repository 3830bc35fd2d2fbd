package app.errors;

import app.ui3.ComposeUtilsKt;

/**
 * Abstract with no members of its own: the family of request errors that toRequestErrorText maps
 * to a text, one singleton each.
 */
public abstract class RequestError extends ComposeUtilsKt {}
