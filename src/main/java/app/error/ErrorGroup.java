package app.error;

import app.ui3.ComposeUtilsKt;

/**
 * Abstract ComposeUtilsKt subclass with an empty body and no members.
 */
public abstract class ErrorGroup extends ComposeUtilsKt {
}
