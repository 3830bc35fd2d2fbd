/*
 * Empty abstract base over ComposeUtilsKt with no members of its own.
 */
package app.parcel2;

import app.ui3.ComposeUtilsKt;

public abstract class ShapeError extends ComposeUtilsKt {
}
