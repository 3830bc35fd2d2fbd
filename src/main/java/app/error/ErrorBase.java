/*
 * Abstract base with no members of its own, extending ComposeUtilsKt.
 */
package app.error;

import app.ui3.ComposeUtilsKt;

public abstract class ErrorBase extends ComposeUtilsKt {
}
