/*
 * Empty abstract base over ComposeUtilsKt; ParcelError extends it.
 */
package app.parcel2;

import app.ui3.ComposeUtilsKt;

public abstract class ErrorBase extends ComposeUtilsKt {}
