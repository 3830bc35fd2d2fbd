/*
 * Abstract base extending ComposeUtilsKt; InvalidSenderAddressId extends it.
 */
package app.parcel2;

import app.ui3.ComposeUtilsKt;

public abstract class SenderAddressError extends ComposeUtilsKt {
}
