package app.error;

import app.ui3.ComposeUtilsKt;

/**
 * Abstract ComposeUtilsKt subclass with no declarations of its own.
 */
public abstract class FailureCategory extends ComposeUtilsKt {
}
