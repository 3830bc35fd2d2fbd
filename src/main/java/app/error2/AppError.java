/*
 * Abstract error base under ComposeUtilsKt and the parent of NetworkError.
 */
package app.error2;

import app.ui3.ComposeUtilsKt;

public abstract class AppError extends ComposeUtilsKt { }
