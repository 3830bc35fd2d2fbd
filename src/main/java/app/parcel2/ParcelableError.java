/*
 * Abstract base joining ComposeUtilsKt with Parcelable; its subclasses supply every Parcelable
 * method.
 */
package app.parcel2;

import android.os.Parcelable;
import app.ui3.ComposeUtilsKt;

public abstract class ParcelableError extends ComposeUtilsKt implements Parcelable {
}
