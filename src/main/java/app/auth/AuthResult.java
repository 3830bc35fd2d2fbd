/*
 * Abstract base type for authentication results; it adds no members to ComposeUtilsKt.
 */
package app.auth;

import app.ui3.ComposeUtilsKt;

public abstract class AuthResult extends ComposeUtilsKt {
}
