/*
 * Abstract ComposeUtilsKt subclass that declares no members of its own.
 */
package app.error;

import app.ui3.ComposeUtilsKt;

public abstract class ErrorCategory extends ComposeUtilsKt {
}
