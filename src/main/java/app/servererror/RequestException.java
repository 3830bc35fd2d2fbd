/*
 * Abstract, memberless type extending ComposeUtilsKt directly, outside the ResponseException
 * branch.
 */
package app.servererror;

import app.ui3.ComposeUtilsKt;

public abstract class RequestException extends ComposeUtilsKt {
}
