/*
 * Abstract base type for authentication errors; it declares no members beyond ComposeUtilsKt.
 */
package app.auth;

import app.ui3.ComposeUtilsKt;

public abstract class AuthError extends ComposeUtilsKt {
}
