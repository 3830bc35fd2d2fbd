package app.error;

import app.ui3.ComposeUtilsKt;

/**
 * Abstract ComposeUtilsKt subclass that adds no members or behaviour.
 */
public abstract class ErrorVariant extends ComposeUtilsKt {
}
