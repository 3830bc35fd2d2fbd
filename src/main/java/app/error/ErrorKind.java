package app.error;

import app.ui3.ComposeUtilsKt;

/**
 * Abstract ComposeUtilsKt subclass; it declares no fields or methods.
 */
public abstract class ErrorKind extends ComposeUtilsKt {
}
