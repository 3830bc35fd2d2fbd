/*
 * Empty abstract base over ComposeUtilsKt; PackageError extends it.
 */
package app.parcel2;

import app.ui3.ComposeUtilsKt;

public abstract class ValueError extends ComposeUtilsKt {
}
