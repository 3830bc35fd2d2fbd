package app.servererror;

import app.ui3.ComposeUtilsKt;

// =====================
// Base
// =====================
public abstract class ResponseException extends ComposeUtilsKt {
}
