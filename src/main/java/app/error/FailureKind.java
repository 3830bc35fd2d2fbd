package app.error;

import app.ui3.ComposeUtilsKt;

/**
 * Abstract ComposeUtilsKt subclass whose body declares nothing at all.
 */
public abstract class FailureKind extends ComposeUtilsKt {
}
