/*
 * Abstract base class that extends ComposeUtilsKt and adds no members of its own.
 */
package app.exception;

import app.ui3.ComposeUtilsKt;

public abstract class AppException extends ComposeUtilsKt {
}
