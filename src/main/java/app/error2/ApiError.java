/*
 * Abstract error base under ComposeUtilsKt and the parent of ClientError.
 */
package app.error2;

import app.ui3.ComposeUtilsKt;

public abstract class ApiError extends ComposeUtilsKt { }
