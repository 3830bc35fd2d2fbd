/*
 * Abstract base for status values such as Unauthorized; it declares no members of its own.
 */
package app.auth;

import app.ui3.ComposeUtilsKt;

public abstract class AuthStatus extends ComposeUtilsKt {
}
