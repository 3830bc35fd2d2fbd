/*
 * Memberless abstract ComposeUtilsKt subtype, extended by the error3 TooManyRequests singleton.
 */
package app.error3;

import app.ui3.ComposeUtilsKt;

public abstract class RateLimitError extends ComposeUtilsKt {}
